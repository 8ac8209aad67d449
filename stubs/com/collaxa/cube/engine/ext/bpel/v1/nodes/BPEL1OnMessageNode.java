// Stand-in for the BPEL engine's BPEL1OnMessageNode (Oracle SOA Suite, served by no registry): the receive of a pick's
// onMessage branch, with the correlation sets it is matched on.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

public class BPEL1OnMessageNode extends BPEL1ReceiveNode {
    private QName inputElementType;
    private boolean useCorrelationSet;
    private String[] subscribeCorrelationSetNames;

    public void setInputElementType(QName inputElementType) {
        this.inputElementType = inputElementType;
    }

    public void setUseCorrelationSet(boolean useCorrelationSet) {
        this.useCorrelationSet = useCorrelationSet;
    }

    public void setSubscribeCorrelationSetNames(String[] subscribeCorrelationSetNames) {
        this.subscribeCorrelationSetNames = subscribeCorrelationSetNames;
    }
}
