/*
 * Reusable named type, not a root element, that pairs a required status with an optional resource
 * request key. Other elements embed it under their own names. Field access and propOrder put the
 * status before the key in the XML.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a resource request operation: its status and the request's key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceOrderResponseType", namespace = "http://telrarix.gov/services/ross/resource_order/1.1", propOrder = {
    "responseStatus",
    "resourceRequestKey"
})
public class ResourceOrderResponseType {

    // The required flag applies to the binding only; the setter accepts null, which
    // isSetResponseStatus reports as unset.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // Optional; when null, JAXB leaves this element out of the XML it writes.
    @XmlElement(name = "ResourceRequestKey")
    protected CompositeResourceRequestKeyType resourceRequestKey;

    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    public CompositeResourceRequestKeyType getResourceRequestKey() {
        return resourceRequestKey;
    }

    public void setResourceRequestKey(CompositeResourceRequestKeyType value) {
        this.resourceRequestKey = value;
    }

    public boolean isSetResourceRequestKey() {
        return (this.resourceRequestKey!= null);
    }

}
