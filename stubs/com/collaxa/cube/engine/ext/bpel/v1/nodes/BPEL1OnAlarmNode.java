// Stand-in for the BPEL engine's BPEL1OnAlarmNode (Oracle SOA Suite, served by no registry): the timer of a pick's
// onAlarm branch, with its duration expression. It sets no timer.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPEL1OnAlarmNode extends BPELActivity {
    private CXExprHolderImpl expression;

    public void setExpression(CXExprHolderImpl expression) {
        this.expression = expression;
    }
}
