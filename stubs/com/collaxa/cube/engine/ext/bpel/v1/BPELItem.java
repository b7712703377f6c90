package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;

/**
 * Stand-in of the BPEL engine: what every block and node of a map has. The stand-in keeps what
 * running the map needs; where the source was, and which variables may be purged early, it
 * drops: it keeps every variable to the instance's end.
 */
public abstract class BPELItem {
    protected String id;
    protected String parentBlockId;
    protected String[] exitTokens;

    public void setId(String id) {
        this.id = id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public void setLineNumber(int lineNumber) {
    }

    public void setLocation(String location) {
    }

    public void setName(String name) {
    }

    public void setEarlyPurgeVariables(String[] variableNames) {
    }

    /** Runs this item in the instance and returns the token of the item that follows it. */
    public abstract String run(BPELInstance instance) throws CubeException;
}
