package gov.telrarix.services.ross.resource._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.ResourceAvailabilityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required and are written in the order MessageOriginator, ResourceKey,
 * ResourceAvailability.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "resourceKey",
    "resourceAvailability"
})
@XmlRootElement(name = "UpdateResourceAvailabilityReq")
public class UpdateResourceAvailabilityReq {

    // Required in the schema, but a new instance holds null here.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // Required in the schema. Nothing enforces it before marshalling.
    @XmlElement(name = "ResourceKey", required = true)
    protected CompositeResourceKeyType resourceKey;
    // Required, but the setter does not check for null.
    @XmlElement(name = "ResourceAvailability", required = true)
    protected ResourceAvailabilityType resourceAvailability;

    /**
     * Gets the value of the messageOriginator property.
     * 
     * @return
     *     possible object is
     *     {@link MessageOriginatorType }
     *     
     */
    public MessageOriginatorType getMessageOriginator() {
        return messageOriginator;
    }

    /**
     * Sets the value of the messageOriginator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageOriginatorType }
     *     
     */
    public void setMessageOriginator(MessageOriginatorType value) {
        this.messageOriginator = value;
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
     * Gets the value of the resourceAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAvailabilityType }
     *     
     */
    public ResourceAvailabilityType getResourceAvailability() {
        return resourceAvailability;
    }

    /**
     * Sets the value of the resourceAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAvailabilityType }
     *     
     */
    public void setResourceAvailability(ResourceAvailabilityType value) {
        this.resourceAvailability = value;
    }

    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

    public boolean isSetResourceKey() {
        return (this.resourceKey!= null);
    }

    // Returns true only when an availability value is present.
    public boolean isSetResourceAvailability() {
        return (this.resourceAvailability!= null);
    }

}
