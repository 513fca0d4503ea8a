package gov.telrarix.services.ross.resource._1;

import gov.telrarix.services.ross.common_types._1.ApplicationSystemType;
import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is ResponseStatus, ResourceKey and then OwningSystem. Only ResponseStatus is
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "resourceKey",
    "owningSystem"
})
@XmlRootElement(name = "ResourceExistsResp")
public class ResourceExistsResp {

    // Required in the schema, but nothing enforces it until marshalling.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // Optional, and it may be absent even when the status is present.
    @XmlElement(name = "ResourceKey")
    protected CompositeResourceKeyType resourceKey;
    // Optional. A null value means no OwningSystem element is written.
    @XmlElement(name = "OwningSystem")
    protected ApplicationSystemType owningSystem;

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

    /**
     * Gets the value of the owningSystem property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystemType }
     *     
     */
    public ApplicationSystemType getOwningSystem() {
        return owningSystem;
    }

    /**
     * Sets the value of the owningSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSystemType }
     *     
     */
    public void setOwningSystem(ApplicationSystemType value) {
        this.owningSystem = value;
    }

    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    public boolean isSetResourceKey() {
        return (this.resourceKey!= null);
    }

    // Returns true only when an OwningSystem value is present.
    public boolean isSetOwningSystem() {
        return (this.owningSystem!= null);
    }

}
