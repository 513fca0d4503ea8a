package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element; the status comes first, and the incident data is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "createIncidentResponseData"
})
@XmlRootElement(name = "CreateIncidentResp")
public class CreateIncidentResp {

    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // This may be absent even when the status is present, so read it only after
    // isSetCreateIncidentResponseData returns true.
    @XmlElement(name = "CreateIncidentResponseData")
    protected CreateIncidentOperationResponseType createIncidentResponseData;

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusType }
     *     
     */
    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusType }
     *     
     */
    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the createIncidentResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link CreateIncidentOperationResponseType }
     *     
     */
    public CreateIncidentOperationResponseType getCreateIncidentResponseData() {
        return createIncidentResponseData;
    }

    /**
     * Sets the value of the createIncidentResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateIncidentOperationResponseType }
     *     
     */
    public void setCreateIncidentResponseData(CreateIncidentOperationResponseType value) {
        this.createIncidentResponseData = value;
    }


    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    // This returns false when the response carries the status alone.
    public boolean isSetCreateIncidentResponseData() {
        return (this.createIncidentResponseData!= null);
    }

}
