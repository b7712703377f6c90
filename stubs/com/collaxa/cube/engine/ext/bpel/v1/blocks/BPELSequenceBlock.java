package com.collaxa.cube.engine.ext.bpel.v1.blocks;

/**
 * Stand-in of the BPEL engine: a block that runs its items in turn.
 */
public class BPELSequenceBlock extends BPELBlock {
}
