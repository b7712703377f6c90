package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in of the BPEL engine: a variable of an element. The stand-in checks no types.
 */
public class CXElementVariable extends CXVariable {
    public void setElement(QName element) {
    }
}
