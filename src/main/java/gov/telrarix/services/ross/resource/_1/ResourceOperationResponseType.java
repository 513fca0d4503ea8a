package gov.telrarix.services.ross.resource._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type in the resource namespace. ObjectFactory reuses it as the content of four
 * different response elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceOperationResponseType", namespace = "http://telrarix.gov/services/ross/resource/1.1", propOrder = {
    "responseStatus",
    "resourceKey"
})
public class ResourceOperationResponseType {

    // Required in the schema, but this field is null until it is set.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // Optional, so it may stay null.
    @XmlElement(name = "ResourceKey")
    protected CompositeResourceKeyType resourceKey;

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
     * Gets the value of the resourceKey property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeResourceKeyType }
     *     
     */
    public CompositeResourceKeyType getResourceKey() {
        return resourceKey;
    }

    /**
     * Sets the value of the resourceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeResourceKeyType }
     *     
     */
    public void setResourceKey(CompositeResourceKeyType value) {
        this.resourceKey = value;
    }

    // Tests only for presence and does not check what the status holds.
    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    public boolean isSetResourceKey() {
        return (this.resourceKey!= null);
    }

}
