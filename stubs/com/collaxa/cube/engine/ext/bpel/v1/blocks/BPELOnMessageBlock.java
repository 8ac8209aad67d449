// Stand-in for the BPEL engine's BPELOnMessageBlock (Oracle SOA Suite, served by no registry): an onMessage branch of a pick, kept in the activity map.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELOnMessageBlock extends BPELBlock {
}
