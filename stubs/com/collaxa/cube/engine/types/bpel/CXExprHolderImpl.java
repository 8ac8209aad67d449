// Stand-in for the BPEL engine's CXExprHolderImpl (Oracle SOA Suite, served by no registry): an expression as the
// compiler wrote it, with its language. It evaluates nothing: XPath is the engine's.
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl extends CXSourceNode {
    private String expression;
    private String expressionLanguageURI;
    private int expressionType;
    private String name;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType) {
        this.expressionType = expressionType;
    }

    public void setName(String name) {
        this.name = name;
    }
}
