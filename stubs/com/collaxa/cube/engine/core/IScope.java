package com.collaxa.cube.engine.core;

/**
 * Stand-in of the BPEL engine: an instance's scope, which holds its partner links and variables
 * by name.
 */
public interface IScope {
    void declareAndSet(String name, Object value);
}
