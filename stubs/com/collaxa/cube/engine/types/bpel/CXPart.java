package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in of the BPEL engine: a part that a message type declares. The stand-in checks no types.
 */
public class CXPart {
    public void setName(String name) {
    }

    public void setElement(QName element) {
    }
}
