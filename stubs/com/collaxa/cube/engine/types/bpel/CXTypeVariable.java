package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in of the BPEL engine: a variable of a simple type. The stand-in checks no types.
 */
public class CXTypeVariable extends CXVariable {
    public void setType(QName type) {
    }
}
