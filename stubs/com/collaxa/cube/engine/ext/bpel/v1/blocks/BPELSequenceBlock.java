// Stand-in for the BPEL engine's BPELSequenceBlock (Oracle SOA Suite, served by no registry): a sequence, kept in the activity map.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELSequenceBlock extends BPELBlock {
}
