// Stand-in for the BPEL engine's CorrelationSetDef (Oracle SOA Suite, served by no registry): how a receive is
// correlated: its correlation properties and the namespace prefixes of their queries.
package com.collaxa.cube.engine.delivery;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CorrelationSetDef {
    private final String name;
    private final List<CorrelationPropertyDef> correlationPropertyDefs = new ArrayList<>();
    private Map<String, String> nsPrefixes;

    public CorrelationSetDef(String name) {
        this.name = name;
    }

    public void addCorrelationPropertyDef(CorrelationPropertyDef propertyDef) {
        correlationPropertyDefs.add(propertyDef);
    }

    public List<CorrelationPropertyDef> getCorrelationPropertyDefs() {
        return correlationPropertyDefs;
    }

    public void setNSPrefixes(Map<String, String> nsPrefixes) {
        this.nsPrefixes = nsPrefixes;
    }

    public Map<String, String> getNSPrefixes() {
        return nsPrefixes;
    }
}
