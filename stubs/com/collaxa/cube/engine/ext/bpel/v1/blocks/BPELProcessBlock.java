package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * Stand-in of the BPEL engine: the outermost block of a map, which holds the prefixes that the
 * process's expressions and queries use.
 */
public class BPELProcessBlock extends BPELBlock implements NamespaceContext {
    private final Map<String, String> namespaces = new HashMap<>();

    public void registerNSPrefix(String prefix, String namespace) {
        namespaces.put(prefix, namespace);
    }

    public void setMethodName(String methodName) {
    }

    public void setTransactionType(String transactionType) {
    }

    public String getNamespaceURI(String prefix) {
        return namespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
    }

    public String getPrefix(String namespace) {
        throw new UnsupportedOperationException();
    }

    public Iterator<String> getPrefixes(String namespace) {
        throw new UnsupportedOperationException();
    }
}
