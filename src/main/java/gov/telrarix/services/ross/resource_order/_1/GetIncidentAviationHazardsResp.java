/*
 * Answers GetIncidentAviationHazards as its root element: a required ResponseStatus, then zero or
 * more IncidentAviationHazards elements gathered into one list. JAXB fills the fields directly
 * through field access.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.IncidentAviationHazardReturnType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of GetIncidentAviationHazards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "incidentAviationHazards"
})
@XmlRootElement(name = "GetIncidentAviationHazardsResp")
public class GetIncidentAviationHazardsResp {

    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // Each repeated IncidentAviationHazards element becomes one list entry. There is no setter, so
    // the list is filled through the live list that the getter returns.
    @XmlElement(name = "IncidentAviationHazards")
    protected List<IncidentAviationHazardReturnType> incidentAviationHazards;

    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    public List<IncidentAviationHazardReturnType> getIncidentAviationHazards() {
        // Created on first call, so the getter never returns null and hazards can be added
        // straight to the result.
        if (incidentAviationHazards == null) {
            incidentAviationHazards = new ArrayList<IncidentAviationHazardReturnType>();
        }
        return this.incidentAviationHazards;
    }

    public boolean isSetIncidentAviationHazards() {
        // Null and empty both count as unset: once the getter has made an empty list, this still
        // returns false until a hazard is added.
        return ((this.incidentAviationHazards!= null)&&(!this.incidentAviationHazards.isEmpty()));
    }

}
