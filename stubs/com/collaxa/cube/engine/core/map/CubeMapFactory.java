// Stand-in for the BPEL engine's CubeMapFactory (Oracle SOA Suite, served by no registry): hands a built activity map on.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;

public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    public static <M> M create(M map, ICubeContext context) {
        return map;
    }
}
