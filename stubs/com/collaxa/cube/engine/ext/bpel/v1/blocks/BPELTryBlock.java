// Stand-in for the BPEL engine's BPELTryBlock (Oracle SOA Suite, served by no registry): the block that runs a
// scope's activity and passes its faults to the catch tokens.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import javax.xml.namespace.QName;
import java.util.ArrayList;
import java.util.List;

public class BPELTryBlock extends BPELBlock {
    private final List<String> catchTokens = new ArrayList<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    /** A null fault name and fault variable catch all faults. */
    public void addCatchTransition(QName faultName, String faultVariable, String catchToken) {
        catchTokens.add(catchToken);
    }

    public List<String> getCatchTokens() {
        return catchTokens;
    }
}
