package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELItem;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import java.util.List;

/**
 * Stand-in of the BPEL engine: the cases of a switch. It leads to the target of the first
 * condition that holds; where none holds, back to its switch, which then ends.
 */
public class BPEL1SwitchConditionNode extends BPELItem {
    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens;

    public void setConditions(List<CXExprHolderImpl> conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    public String run(BPELInstance instance) throws CubeException {
        for (int i = 0; i < conditions.size(); i++) {
            if (instance.test(conditions.get(i).getExpression())) {
                return targetTokens[i];
            }
        }
        return parentBlockId;
    }
}
