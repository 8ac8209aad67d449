// Stand-in for the BPEL engine's BPELCatchAllBlock (Oracle SOA Suite, served by no registry): a catchAll, kept in the activity map.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCatchAllBlock extends BPELBlock {
}
