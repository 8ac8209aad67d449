// Stand-in for the BPEL engine's scope (Oracle SOA Suite, served by no registry): holds what is declared in it, in order.
package com.collaxa.cube.engine.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Scope implements IScope {
    private final Map<String, Object> declared = new LinkedHashMap<>();

    public void declareAndSet(String name, Object value) {
        declared.put(name, value);
    }

    public Object lookup(String name) {
        return declared.get(name);
    }

    public Set<String> getNames() {
        return declared.keySet();
    }
}
