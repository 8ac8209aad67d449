// Stand-in for the BPEL engine's BPELPickDecisionBlock (Oracle SOA Suite, served by no registry): the choice among the branches of a pick, kept in the activity map.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELPickDecisionBlock extends BPELBlock {
}
