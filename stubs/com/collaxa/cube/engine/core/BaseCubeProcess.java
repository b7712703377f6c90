package com.collaxa.cube.engine.core;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Stand-in of the BPEL engine: what every deployed process has.
 */
public abstract class BaseCubeProcess {
    private static final DocumentBuilderFactory FACTORY = DocumentBuilderFactory.newDefaultInstance();

    static {
        FACTORY.setNamespaceAware(true);
    }

    /**
     * Parses a variable's skeleton into the root element of a new document. The text is parsed
     * anew at each call, so that no two instances share a skeleton.
     */
    public Element getCachedDOMElement(String xml) {
        try {
            return FACTORY.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("not a skeleton: " + xml, e);
        }
    }
}
