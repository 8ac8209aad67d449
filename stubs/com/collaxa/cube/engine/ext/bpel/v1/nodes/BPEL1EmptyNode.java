// Stand-in for the BPEL engine's BPEL1EmptyNode (Oracle SOA Suite, served by no registry): an empty activity, kept in
// the activity map.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1EmptyNode extends BPELActivity {
}
