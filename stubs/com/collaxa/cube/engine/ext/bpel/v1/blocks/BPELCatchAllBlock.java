package com.collaxa.cube.engine.ext.bpel.v1.blocks;

/**
 * Stand-in of the BPEL engine: a block that runs the handler of every fault that its try catches.
 */
public class BPELCatchAllBlock extends BPELBlock {
}
