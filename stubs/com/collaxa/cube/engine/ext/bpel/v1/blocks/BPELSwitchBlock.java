package com.collaxa.cube.engine.ext.bpel.v1.blocks;

/**
 * Stand-in of the BPEL engine: a block that runs the case that its condition node picks.
 */
public class BPELSwitchBlock extends BPELBlock {
}
