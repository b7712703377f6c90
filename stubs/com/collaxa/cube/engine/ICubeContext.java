package com.collaxa.cube.engine;

/**
 * Stand-in of the BPEL engine: what the engine hands to a process while it builds its maps and
 * fills an instance's scope. The generated code only passes it on.
 */
public interface ICubeContext {
}
