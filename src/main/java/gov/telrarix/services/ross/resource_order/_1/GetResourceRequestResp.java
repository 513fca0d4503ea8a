/*
 * Answers GetResourceRequest as its root element: a required ResponseStatus, then an optional
 * PendingRequest and an optional FilledRequest, in that order. The two request fields are separate
 * and independent, so a reader tests each with its own isSet method to learn which form came back.
 * Field access lets JAXB fill all three fields directly.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.ResourceRequestFilledReturnType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestPendingReturnType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of GetResourceRequest: the request, pending or filled (with its assignment).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "pendingRequest",
    "filledRequest"
})
@XmlRootElement(name = "GetResourceRequestResp")
public class GetResourceRequestResp {

    // Required by the schema, yet the setter accepts null; isSetResponseStatus then returns false.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // Optional; it stays null when no PendingRequest element is present.
    @XmlElement(name = "PendingRequest")
    protected ResourceRequestPendingReturnType pendingRequest;
    // Optional and independent of pendingRequest: nothing in this class stops both, or neither,
    // from being set, so check each before use.
    @XmlElement(name = "FilledRequest")
    protected ResourceRequestFilledReturnType filledRequest;

    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    public ResourceRequestPendingReturnType getPendingRequest() {
        return pendingRequest;
    }

    public void setPendingRequest(ResourceRequestPendingReturnType value) {
        this.pendingRequest = value;
    }

    public boolean isSetPendingRequest() {
        return (this.pendingRequest!= null);
    }

    public ResourceRequestFilledReturnType getFilledRequest() {
        return filledRequest;
    }

    public void setFilledRequest(ResourceRequestFilledReturnType value) {
        this.filledRequest = value;
    }

    public boolean isSetFilledRequest() {
        return (this.filledRequest!= null);
    }

}
