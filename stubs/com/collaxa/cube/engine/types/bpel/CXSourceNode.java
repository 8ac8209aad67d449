// Stand-in for the base of the BPEL engine's compiled expressions and copies (Oracle SOA Suite, served by no
// registry): where one stands in the source, and the activity or copy it belongs to.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXSourceNode {
    private int lineNumber;
    private String location;
    private Object parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }
}
