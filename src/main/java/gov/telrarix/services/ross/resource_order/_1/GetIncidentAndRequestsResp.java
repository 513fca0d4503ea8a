/*
 * Answers GetIncidentAndRequests as the GetIncidentAndRequestsResp root element: a required
 * ResponseStatus first, then an optional IncidentAndRequests payload. Field access lets JAXB fill
 * both fields straight from the XML, without calling these setters.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.IncidentResourceRequestsReturnType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of GetIncidentAndRequests: the incident with its pending and filled requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "incidentAndRequests"
})
@XmlRootElement(name = "GetIncidentAndRequestsResp")
public class GetIncidentAndRequestsResp {

    // Required in the schema, yet the setter still accepts null, which isSetResponseStatus then
    // reports as false.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // Not required, so a reply may leave it out, and the field then stays null after
    // unmarshalling. Test isSetIncidentAndRequests before using it.
    @XmlElement(name = "IncidentAndRequests")
    protected IncidentResourceRequestsReturnType incidentAndRequests;

    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    public IncidentResourceRequestsReturnType getIncidentAndRequests() {
        return incidentAndRequests;
    }

    public void setIncidentAndRequests(IncidentResourceRequestsReturnType value) {
        this.incidentAndRequests = value;
    }

    public boolean isSetIncidentAndRequests() {
        return (this.incidentAndRequests!= null);
    }

}
