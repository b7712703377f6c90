package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * Stand-in of the BPEL engine: a message variable, its parts' elements by part name.
 */
public class CXMessageVariable extends HashMap<String, Element> {
    private List<CXPart> parts;

    public void setName(String name) {
    }

    public void setMessageType(QName messageType) {
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    public List<CXPart> getParts() {
        return parts;
    }
}
