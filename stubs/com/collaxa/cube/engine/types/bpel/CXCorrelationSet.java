// Stand-in for the BPEL engine's CXCorrelationSet (Oracle SOA Suite, served by no registry): a correlation set and the
// value of each of its properties, null until an activity initiates it.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.Map;

public class CXCorrelationSet {
    private final Map<QName, Object> properties = new HashMap<>();

    public void setProperty(QName property, Object value) {
        properties.put(property, value);
    }

    public Map<QName, Object> getProperties() {
        return properties;
    }
}
