package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in of the BPEL engine: the target of a copy, named as a source is, or a partner link.
 */
public class CXTo extends CXFrom {
    private String partnerLink;

    public void setPartnerLink(String partnerLink) {
        this.partnerLink = partnerLink;
    }

    public String getPartnerLink() {
        return partnerLink;
    }

    public void setContiguousXPath(boolean contiguousXPath) {
    }
}
