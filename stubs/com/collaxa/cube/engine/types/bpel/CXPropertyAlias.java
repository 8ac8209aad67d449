// Stand-in for the BPEL engine's CXPropertyAlias (Oracle SOA Suite, served by no registry): where a correlation
// property stands in a message: its message type, part, query and the query's namespace prefixes.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.Map;

public class CXPropertyAlias {
    private final Map<String, String> nsPrefixes = new HashMap<>();
    private QName propertyName;
    private QName messageType;
    private String part;
    private String query;

    public void setPropertyName(QName propertyName) {
        this.propertyName = propertyName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setNSPrefix(String prefix, String namespaceURI) {
        nsPrefixes.put(prefix, namespaceURI);
    }
}
