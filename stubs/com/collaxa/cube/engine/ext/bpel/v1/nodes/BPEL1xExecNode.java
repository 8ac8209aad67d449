// Stand-in for the BPEL engine's BPEL1xExecNode (Oracle SOA Suite, served by no registry): a Java embedding
// (bpelx:exec), with the class the compiler made of its code.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1xExecNode extends BPELActivity {
    private Class<? extends BPELXExecLet> execLetClass;

    public void setExecLetClass(Class<? extends BPELXExecLet> execLetClass) {
        this.execLetClass = execLetClass;
    }

    public Class<? extends BPELXExecLet> getExecLetClass() {
        return execLetClass;
    }
}
