// Stand-in for the BPEL engine's BPEL1AssignNode (Oracle SOA Suite, served by no registry): an assign, with its copy
// operations and the condition that skips it. It copies nothing: XPath and XSLT are the engine's.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

public class BPEL1AssignNode extends BPELActivity {
    private List<CXAssignFromToOp> operations;
    private CXExprHolderImpl skipCondition;

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }

    public void setSkipCondition(CXExprHolderImpl skipCondition) {
        this.skipCondition = skipCondition;
    }
}
