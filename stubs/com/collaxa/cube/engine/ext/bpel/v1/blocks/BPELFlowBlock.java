// Stand-in for the BPEL engine's BPELFlowBlock (Oracle SOA Suite, served by no registry): a flow, kept in the activity map.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELFlowBlock extends BPELBlock {
}
