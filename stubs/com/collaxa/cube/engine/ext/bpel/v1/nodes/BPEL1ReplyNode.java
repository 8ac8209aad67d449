// Stand-in for the BPEL engine's BPEL1ReplyNode (Oracle SOA Suite, served by no registry): a reply, with the partner
// link, operation and variable it replies with. It sends nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPELActivity {
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName messageType;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }
}
