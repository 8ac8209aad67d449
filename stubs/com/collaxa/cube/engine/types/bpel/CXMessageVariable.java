// Stand-in for the BPEL engine's CXMessageVariable (Oracle SOA Suite, served by no registry): a variable of a WSDL
// message type, holding the element of each of its parts.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CXMessageVariable {
    private final Map<String, Element> partElements = new HashMap<>();
    private String name;
    private QName messageType;
    private List<CXPart> parts;

    public void setName(String name) {
        this.name = name;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    public List<CXPart> getParts() {
        return parts;
    }

    public void put(String part, Element element) {
        partElements.put(part, element);
    }

    public Element get(String part) {
        return partElements.get(part);
    }
}
