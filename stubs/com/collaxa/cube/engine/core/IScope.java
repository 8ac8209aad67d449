// Stand-in for the BPEL engine's IScope (Oracle SOA Suite, served by no registry): what a scope declares, by name.
package com.collaxa.cube.engine.core;

import java.util.Set;

public interface IScope {
    void declareAndSet(String name, Object value);

    Object lookup(String name);

    Set<String> getNames();
}
