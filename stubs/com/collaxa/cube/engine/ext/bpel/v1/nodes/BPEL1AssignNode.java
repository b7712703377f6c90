/*
 * Applies each copy in order, then leaves by its first exit token.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELItem;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import java.util.List;

/**
 * Stand-in of the BPEL engine: runs its copy operations in order.
 */
public class BPEL1AssignNode extends BPELItem {
    private List<CXAssignFromToOp> operations;

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }

    public String run(BPELInstance instance) throws CubeException {
        for (CXAssignFromToOp operation : operations) {
            instance.copy(operation.getFrom(), operation.getTo());
        }
        return exitTokens[0];
    }
}
