package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in of the BPEL engine: an XPath expression of the process. Where it stands in the source
 * the stand-in does not keep.
 */
public class CXExprHolderImpl {
    private String expression;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
    }

    public void setExpressionType(int expressionType) {
    }

    public void setName(String name) {
    }

    public void setLineNumber(int lineNumber) {
    }

    public void setLocation(String location) {
    }

    public void setParentContext(Object parentContext) {
    }
}
