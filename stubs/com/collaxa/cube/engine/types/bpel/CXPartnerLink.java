package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in of the BPEL engine: a partner link, with the address that its invokes go to once an
 * EndpointReference is copied to it. The stand-in keeps no roles or types.
 */
public class CXPartnerLink {
    private String address;

    public void setName(String name) {
    }

    public void setPartnerLinkType(QName partnerLinkType) {
    }

    public Role getMyRole() {
        return new Role();
    }

    public Role getPartnerRole() {
        return new Role();
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public static class Role {
        public void setName(String name) {
        }

        public void setPortType(QName portType) {
        }
    }
}
