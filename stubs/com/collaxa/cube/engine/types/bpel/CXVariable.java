package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

/**
 * Stand-in of the BPEL engine: a variable with one value, an element; a string is held as the
 * text of its element.
 */
public abstract class CXVariable {
    private Element value;

    public void setName(String name) {
    }

    public void setValue(Element value) {
        this.value = value;
    }

    public Element getValue() {
        return value;
    }
}
