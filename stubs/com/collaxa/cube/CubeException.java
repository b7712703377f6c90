package com.collaxa.cube;

import javax.xml.namespace.QName;

/**
 * Stand-in of the BPEL engine (Oracle SOA Suite, API com.collaxa.cube), written from the callers
 * in this project: a fault, with its name and its text, that a partner answers with or that the
 * engine raises.
 */
public class CubeException extends Exception {
    private final QName faultName;

    public CubeException(QName faultName, String text) {
        super(text);
        this.faultName = faultName;
    }

    public QName getFaultName() {
        return faultName;
    }
}
