package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELItem;
import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * Stand-in of the BPEL engine: hands the input variable's parts, with those of each header
 * variable, to the partner, and puts its answer's parts into the output variable; with no output
 * variable the operation is one-way. The stand-in checks no message types.
 */
public class BPEL1InvokeNode extends BPELItem {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private String[] inputHeaderVariableNames = {};
    private String outputVariableName;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
        this.inputHeaderVariableNames = inputHeaderVariableNames;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public void setInputMessageType(QName messageType) {
    }

    public void setOutputMessageType(QName messageType) {
    }

    public String run(BPELInstance instance) throws CubeException {
        Map<String, Element> parts = new HashMap<>(instance.getMessageVariable(inputVariableName));
        for (String header : inputHeaderVariableNames) {
            parts.putAll(instance.getMessageVariable(header));
        }
        Map<String, Element> answer = instance.invoke(partnerLinkName, operationName, parts);
        if (outputVariableName != null) {
            instance.getMessageVariable(outputVariableName).putAll(answer);
        }
        return exitTokens[0];
    }
}
