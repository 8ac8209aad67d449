// Stand-in for the BPEL engine's BPELCompensationHandlerBlock (Oracle SOA Suite, served by no registry): a compensationHandler, kept in the activity map.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCompensationHandlerBlock extends BPELBlock {
}
