// Stand-in for the BPEL engine's BPELScopeBlock (Oracle SOA Suite, served by no registry): a scope. Entering it gives
// a new scope in which __initScope declares the scope's own variables; a plain scope declares none.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.Scope;
import org.w3c.dom.Element;

public class BPELScopeBlock extends BPELBlock {
    private String scopeName;
    private String compensateToken;

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }

    public String getCompensateToken() {
        return compensateToken;
    }

    public IScope enter(ICubeContext context) throws Exception {
        IScope scope = new Scope();
        __initScope(scope, context);
        return scope;
    }

    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) throws CubeException {
        return BaseCubeProcess.getCachedDOMElement(xml);
    }
}
