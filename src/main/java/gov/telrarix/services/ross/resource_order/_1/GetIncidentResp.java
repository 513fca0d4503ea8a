/*
 * Answers GetIncident as the GetIncidentResp root element: a required ResponseStatus, then an
 * optional Incident. Field access lets JAXB set both fields straight from the XML.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.IncidentReturnType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of GetIncident: the incident with its details and entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "incident"
})
@XmlRootElement(name = "GetIncidentResp")
public class GetIncidentResp {

    // Required by the schema, but the setter accepts null; isSetResponseStatus then reports false.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // Optional, so it remains null when the reply omits Incident. Check isSetIncident before
    // reading it.
    @XmlElement(name = "Incident")
    protected IncidentReturnType incident;

    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    public IncidentReturnType getIncident() {
        return incident;
    }

    public void setIncident(IncidentReturnType value) {
        this.incident = value;
    }

    public boolean isSetIncident() {
        return (this.incident!= null);
    }

}
