// Stand-in for the BPEL engine's BaseCubeProcess (Oracle SOA Suite, served by no registry): the base of a compiled
// process. It parses the initial XML of variables with the JDK's DOM parser.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.StringReader;

public abstract class BaseCubeProcess {
    public static Element getCachedDOMElement(String xml) throws CubeException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new CubeException("cannot parse " + xml, e);
        }
    }
}
