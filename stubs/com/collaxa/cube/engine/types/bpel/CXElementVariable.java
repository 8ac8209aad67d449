// Stand-in for the BPEL engine's CXElementVariable (Oracle SOA Suite, served by no registry): a variable of a schema
// element, holding that element.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;

public class CXElementVariable {
    private String name;
    private QName element;
    private Element value;

    public void setName(String name) {
        this.name = name;
    }

    public void setElement(QName element) {
        this.element = element;
    }

    public QName getElement() {
        return element;
    }

    public void setValue(Element value) {
        this.value = value;
    }

    public Element getValue() {
        return value;
    }
}
