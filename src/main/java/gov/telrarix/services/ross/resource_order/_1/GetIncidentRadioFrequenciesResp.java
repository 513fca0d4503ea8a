/*
 * Answers GetIncidentRadioFrequencies as its root element: a required ResponseStatus followed by
 * zero or more IncidentRadioFrequencies elements collected in one list. JAXB writes the fields
 * directly through field access.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.IncidentRadioFrequencyReturnType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of GetIncidentRadioFrequencies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "incidentRadioFrequencies"
})
@XmlRootElement(name = "GetIncidentRadioFrequenciesResp")
public class GetIncidentRadioFrequenciesResp {

    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // Each repeated IncidentRadioFrequencies element becomes one entry. With no setter, the list
    // is filled only through the live list that the getter returns.
    @XmlElement(name = "IncidentRadioFrequencies")
    protected List<IncidentRadioFrequencyReturnType> incidentRadioFrequencies;

    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    public List<IncidentRadioFrequencyReturnType> getIncidentRadioFrequencies() {
        // Created on the first call, so the getter never yields null and callers can append
        // directly.
        if (incidentRadioFrequencies == null) {
            incidentRadioFrequencies = new ArrayList<IncidentRadioFrequencyReturnType>();
        }
        return this.incidentRadioFrequencies;
    }

    public boolean isSetIncidentRadioFrequencies() {
        // Null and empty both read as unset: after the getter creates an empty list this returns
        // false, and it returns true once one frequency is added.
        return ((this.incidentRadioFrequencies!= null)&&(!this.incidentRadioFrequencies.isEmpty()));
    }

}
