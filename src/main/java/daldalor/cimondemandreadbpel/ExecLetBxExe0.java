/*
 * Takes part "request" of the message variable cimOnDemandReadRequestMessage from the scope set on
 * the exec-let, reads the CorrelationID under the request header with a namespace-aware XPath, and
 * passes the resulting text to setTitle.
 */
package daldalor.cimondemandreadbpel;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import java.util.Iterator;

/**
 * The Java embedding of activity SetFlowTitle: titles the flow instance with the CorrelationID of the request it
 * was started by.
 */
public final class ExecLetBxExe0 extends BPELXExecLet {
    private static final String CIM_NAMESPACE = "http://xmlns.oracle.com/ouaf/cim_2.0";

    public void execute() throws Exception {
        CXMessageVariable requestMessage = (CXMessageVariable) getScope().lookup("cimOnDemandReadRequestMessage");
        XPath xpath = XPathFactory.newInstance().newXPath();
        // Only prefix ns2 resolves, to the CIM namespace; any other prefix maps to no namespace,
        // and the reverse lookups return null.
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return "ns2".equals(prefix) ? CIM_NAMESPACE : XMLConstants.NULL_NS_URI;
            }

            public String getPrefix(String namespaceURI) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        // With a String result the XPath gives the text of the first matching CorrelationID, or
        // the empty string when none matches.
        setTitle(xpath.evaluate("/ns2:RequestMessage/ns2:Header/ns2:CorrelationID", requestMessage.get("request")));
    }
}
