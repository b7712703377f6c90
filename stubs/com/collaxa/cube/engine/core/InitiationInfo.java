package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/**
 * Stand-in of the BPEL engine: an operation whose message creates a new instance. The stand-in
 * keeps only the operation's name.
 */
public class InitiationInfo {
    private final String operationName;

    public InitiationInfo(String operationName, String partnerLinkName, QName portType, QName messageType) {
        this.operationName = operationName;
    }

    public String getOperationName() {
        return operationName;
    }
}
