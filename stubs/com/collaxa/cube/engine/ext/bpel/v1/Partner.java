package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import java.util.Map;
import org.w3c.dom.Element;

/**
 * Stand-in of the BPEL engine: the service that BPELEngine binds to a partner link. It takes the
 * parts of a message, the headers among them, and answers with the parts of its reply, or with
 * nothing for a one-way operation; a fault it answers with is thrown.
 */
public interface Partner {
    Map<String, Element> invoke(String operation, String address, Map<String, Element> parts) throws CubeException;
}
