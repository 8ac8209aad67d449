// Stand-in for the BPEL engine's BPELPickBlock (Oracle SOA Suite, served by no registry): a pick, kept in the activity map.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELPickBlock extends BPELBlock {
}
