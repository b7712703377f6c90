package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/**
 * Stand-in of the BPEL engine: a block whose faults go to its catch blocks. Ended without a
 * fault, it leaves to its parent; a fault that a catch takes leaves to that catch, which the
 * parent runs next.
 */
public class BPELTryBlock extends BPELBlock {
    /** Catch targets by fault name; the null name is the catch-all. */
    private final Map<QName, String> catches = new HashMap<>();

    public void setHasEventHandlers(boolean hasEventHandlers) {
    }

    public void addCatchTransition(QName faultName, String faultVariable, String target) {
        catches.put(faultName, target);
    }

    public String run(BPELInstance instance) throws CubeException {
        try {
            walk(instance);
            return parentBlockId;
        } catch (CubeException fault) {
            String target = catches.getOrDefault(fault.getFaultName(), catches.get(null));
            if (target == null) {
                throw fault;
            }
            instance.setFault(fault);
            return target;
        }
    }
}
