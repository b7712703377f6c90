package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in of the BPEL engine: the blocks and nodes of one operation, each found by its id.
 */
public class BPELCubeMap {
    private final Map<String, BPELItem> items;
    private BPELProcessBlock processBlock;

    public BPELCubeMap(int size) {
        items = new HashMap<>(size);
    }

    public void setCubeProcess(BPEL1Process process) {
    }

    public void add(BPELItem item) {
        items.put(item.id, item);
        if (item instanceof BPELProcessBlock block) {
            processBlock = block;
        }
    }

    BPELItem get(String id) {
        return items.get(id);
    }

    BPELProcessBlock getProcessBlock() {
        return processBlock;
    }
}
