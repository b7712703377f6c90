package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in of the BPEL engine: one copy of an assign. The stand-in runs each as operation 0,
 * copy, as the process sets them all: a query that selects nothing raises selectionFailure, and
 * no missing node is created (ignoreMissingFromData false, insertMissingToData 0).
 */
public class CXAssignFromToOp {
    private CXFrom from;
    private CXTo to;

    public void setFrom(CXFrom from) {
        this.from = from;
    }

    public CXFrom getFrom() {
        return from;
    }

    public void setTo(CXTo to) {
        this.to = to;
    }

    public CXTo getTo() {
        return to;
    }

    public void setOperation(int operation) {
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
    }

    public void setInsertMissingToData(int insertMissingToData) {
    }

    public void setCopyQName(boolean copyQName) {
    }

    public void setLineNumber(int lineNumber) {
    }

    public void setLocation(String location) {
    }

    public void setParentContext(Object parentContext) {
    }
}
