package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELItem;
import javax.xml.namespace.QName;

/**
 * Stand-in of the BPEL engine: puts the parts of the message that created the instance into a
 * variable. The stand-in checks no types or roles.
 */
public class BPEL1ReceiveNode extends BPELItem {
    private String variableName;

    public void setIsCreateInstance(boolean isCreateInstance) {
    }

    public void setPartnerLinkName(String partnerLinkName) {
    }

    public void setOperationName(String operationName) {
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setInputMessageType(QName messageType) {
    }

    public void setPortType(QName portType) {
    }

    public void setMyRole(String myRole) {
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) {
    }

    public String run(BPELInstance instance) {
        instance.getMessageVariable(variableName).putAll(instance.getMessage());
        return exitTokens[0];
    }
}
