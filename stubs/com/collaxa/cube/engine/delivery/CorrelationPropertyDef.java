// Stand-in for the BPEL engine's CorrelationPropertyDef (Oracle SOA Suite, served by no registry): a correlation
// property, the message type it is read from and its type.
package com.collaxa.cube.engine.delivery;

import javax.xml.namespace.QName;

public class CorrelationPropertyDef {
    private final QName name;
    private final QName messageType;
    private final QName type;
    private final int position;

    public CorrelationPropertyDef(QName name, QName messageType, QName type, int position) {
        this.name = name;
        this.messageType = messageType;
        this.type = type;
        this.position = position;
    }

    public QName getName() {
        return name;
    }

    public QName getMessageType() {
        return messageType;
    }
}
