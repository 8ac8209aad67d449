// Stand-in for the BPEL engine's base of compiled Java embeddings (Oracle SOA Suite, served by no registry): the
// engine hands it the scope of the instance it runs for, then calls execute; the embedding may title the instance.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.IScope;

public abstract class BPELXExecLet {
    private IScope scope;
    private String title;

    public abstract void execute() throws Exception;

    public void setScope(IScope scope) {
        this.scope = scope;
    }

    protected IScope getScope() {
        return scope;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
