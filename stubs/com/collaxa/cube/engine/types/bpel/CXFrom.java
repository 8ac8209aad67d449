// Stand-in for the BPEL engine's CXFrom (Oracle SOA Suite, served by no registry): the source of a copy, an
// expression or a variable's part and query.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXExprHolderImpl {
    private String variable;
    private String part;
    private String query;

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
