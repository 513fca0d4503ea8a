package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named complex type in the 1.1 resource order namespace, not a root element; it is only ever
 * marshalled inside a parent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinationResourceOrderResponseType", namespace = "http://telrarix.gov/services/ross/resource_order/1.1", propOrder = {
    "responseStatus",
    "createIncidentResponseData",
    "resourceRequestKey"
})
public class CombinationResourceOrderResponseType {

    // Only the status is required; the incident data and the request key are optional and may be
    // null after unmarshalling.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // This reuses the same incident result type that CreateIncidentResp carries, so a change to
    // that type affects both.
    @XmlElement(name = "CreateIncidentResponseData")
    protected CreateIncidentOperationResponseType createIncidentResponseData;
    @XmlElement(name = "ResourceRequestKey")
    protected CompositeResourceRequestKeyType resourceRequestKey;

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

    /**
     * Gets the value of the resourceRequestKey property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeResourceRequestKeyType }
     *     
     */
    public CompositeResourceRequestKeyType getResourceRequestKey() {
        return resourceRequestKey;
    }

    /**
     * Sets the value of the resourceRequestKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeResourceRequestKeyType }
     *     
     */
    public void setResourceRequestKey(CompositeResourceRequestKeyType value) {
        this.resourceRequestKey = value;
    }


    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    // Callers should test this before reading the incident data, since a response may carry the
    // status alone.
    public boolean isSetCreateIncidentResponseData() {
        return (this.createIncidentResponseData!= null);
    }

    public boolean isSetResourceRequestKey() {
        return (this.resourceRequestKey!= null);
    }

}
