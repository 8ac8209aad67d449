// Stand-in for the BPEL engine's BPELSwitchBlock (Oracle SOA Suite, served by no registry): a switch, kept in the activity map.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELSwitchBlock extends BPELBlock {
}
