/*
 * Answers ReplaceIncidentAviationHazards as its root element: a required ResponseStatus, then zero
 * or more IncidentAviationHazardKey elements collected in one list. These are keys, not full
 * hazard records. Field access lets JAXB fill the fields directly.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeIncidentAviationHazardKeyType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of ReplaceIncidentAviationHazards: the keys of the new aviation hazards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "incidentAviationHazardKey"
})
@XmlRootElement(name = "ReplaceIncidentAviationHazardsResp")
public class ReplaceIncidentAviationHazardsResp {

    // Required by the schema, yet the setter accepts null; isSetResponseStatus then returns false.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // One entry per IncidentAviationHazardKey element, and empty when none arrive. With no setter,
    // entries are added through the getter's live list.
    @XmlElement(name = "IncidentAviationHazardKey")
    protected List<CompositeIncidentAviationHazardKeyType> incidentAviationHazardKey;

    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    public List<CompositeIncidentAviationHazardKeyType> getIncidentAviationHazardKey() {
        // Lazily created, so callers always get a list, never null.
        if (incidentAviationHazardKey == null) {
            incidentAviationHazardKey = new ArrayList<CompositeIncidentAviationHazardKeyType>();
        }
        return this.incidentAviationHazardKey;
    }

    public boolean isSetIncidentAviationHazardKey() {
        // False for both null and empty, so it stays false after the getter runs until a key is
        // added.
        return ((this.incidentAviationHazardKey!= null)&&(!this.incidentAviationHazardKey.isEmpty()));
    }

}
