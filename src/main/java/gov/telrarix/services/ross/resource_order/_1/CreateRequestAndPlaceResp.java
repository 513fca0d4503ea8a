/*
 * Binds the root element CreateRequestAndPlaceResp: a required status followed by zero or more
 * request keys. The key list has no setter; callers fill it through the live list that the getter
 * returns.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of CreateRequestAndPlace: the keys of the requests created and placed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "resourceRequestKey"
})
@XmlRootElement(name = "CreateRequestAndPlaceResp")
public class CreateRequestAndPlaceResp {

    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // Null until the getter first runs. A repeated element, so each list entry becomes its own
    // ResourceRequestKey element.
    @XmlElement(name = "ResourceRequestKey")
    protected List<CompositeResourceRequestKeyType> resourceRequestKey;

    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    // Creates an empty ArrayList on first call and returns the same live list every time. Adding
    // to it changes this object directly.
    public List<CompositeResourceRequestKeyType> getResourceRequestKey() {
        if (resourceRequestKey == null) {
            resourceRequestKey = new ArrayList<CompositeResourceRequestKeyType>();
        }
        return this.resourceRequestKey;
    }

    // True only when the list exists and holds at least one key. Calling the getter alone leaves
    // this false, because the list it creates is empty.
    public boolean isSetResourceRequestKey() {
        return ((this.resourceRequestKey!= null)&&(!this.resourceRequestKey.isEmpty()));
    }

}
