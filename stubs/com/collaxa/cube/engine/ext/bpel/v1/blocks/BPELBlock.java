// Stand-in for the base of the BPEL engine's blocks (Oracle SOA Suite, served by no registry): an activity that
// holds others, entered by its entry tokens.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public abstract class BPELBlock extends BPELActivity {
    private String[] entryTokens = new String[0];

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public String[] getEntryTokens() {
        return entryTokens;
    }
}
