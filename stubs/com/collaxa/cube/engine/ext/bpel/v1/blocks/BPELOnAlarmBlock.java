// Stand-in for the BPEL engine's BPELOnAlarmBlock (Oracle SOA Suite, served by no registry): an onAlarm branch of a pick, kept in the activity map.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELOnAlarmBlock extends BPELBlock {
}
