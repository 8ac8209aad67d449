// Stand-in for the BPEL engine's BPEL1Process (Oracle SOA Suite, served by no registry): the base of a compiled BPEL
// process. It keeps what the process says starts it and correlates it, and the activity map of each method, which
// loadMaps has the process build.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class BPEL1Process extends BaseCubeProcess {
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private int flavor;
    private String compilerVersion;
    private String[] correlationSetReceives;
    private Map<String, CorrelationSetDef> correlationSubscriptions;
    private Set<String> midProcessReceives;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    public void loadMaps(ICubeContext context) throws CubeException {
        buildMaps(context);
    }

    public BPELCubeMap getMethodMap(String methodName) {
        return mMethods.get(methodName);
    }

    public void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    public void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    public void setCorrelationSetReceives(String[] correlationSetReceives) {
        this.correlationSetReceives = correlationSetReceives;
    }

    public void setCorrelationSubscriptions(Map<String, CorrelationSetDef> correlationSubscriptions) {
        this.correlationSubscriptions = correlationSubscriptions;
    }

    public Map<String, CorrelationSetDef> getCorrelationSubscriptions() {
        return correlationSubscriptions;
    }

    public void setMidProcessReceives(Set<String> midProcessReceives) {
        this.midProcessReceives = midProcessReceives;
    }

    public Set<String> getMidProcessReceives() {
        return midProcessReceives;
    }
}
