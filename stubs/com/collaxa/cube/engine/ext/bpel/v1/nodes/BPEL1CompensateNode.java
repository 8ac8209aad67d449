// Stand-in for the BPEL engine's BPEL1CompensateNode (Oracle SOA Suite, served by no registry): a compensate, with the
// block whose scopes it compensates.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1CompensateNode extends BPELActivity {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }

    public String getCompensateContainerBlockId() {
        return compensateContainerBlockId;
    }
}
