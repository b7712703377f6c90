package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELItem;

/**
 * Stand-in of the BPEL engine: ends the instance at once.
 */
public class BPEL1TerminateNode extends BPELItem {
    public String run(BPELInstance instance) {
        throw new BPELInstance.Terminated();
    }
}
