package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELItem;

/**
 * Stand-in of the BPEL engine: a block runs its entry item, then the item that each one's exit
 * names, until an exit names the block itself.
 */
public abstract class BPELBlock extends BPELItem {
    protected String[] entryTokens;

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public void walk(BPELInstance instance) throws CubeException {
        String token = entryTokens[0];
        while (!token.equals(id)) {
            token = instance.getItem(token).run(instance);
        }
    }

    public String run(BPELInstance instance) throws CubeException {
        walk(instance);
        return exitTokens[0];
    }
}
