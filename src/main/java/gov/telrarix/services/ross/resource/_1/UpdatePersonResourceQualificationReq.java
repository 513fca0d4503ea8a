package gov.telrarix.services.ross.resource._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.ResourceQualificationUpdateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required and are written in the order MessageOriginator, ResourceKey,
 * ResourceQualification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "resourceKey",
    "resourceQualification"
})
@XmlRootElement(name = "UpdatePersonResourceQualificationReq")
public class UpdatePersonResourceQualificationReq {

    // Required in the schema, but a new instance holds null here.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // Required. Without it the request identifies no resource.
    @XmlElement(name = "ResourceKey", required = true)
    protected CompositeResourceKeyType resourceKey;
    // Required in the schema, but the setter accepts null.
    @XmlElement(name = "ResourceQualification", required = true)
    protected ResourceQualificationUpdateType resourceQualification;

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
     * Gets the value of the resourceQualification property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceQualificationUpdateType }
     *     
     */
    public ResourceQualificationUpdateType getResourceQualification() {
        return resourceQualification;
    }

    /**
     * Sets the value of the resourceQualification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceQualificationUpdateType }
     *     
     */
    public void setResourceQualification(ResourceQualificationUpdateType value) {
        this.resourceQualification = value;
    }

    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

    public boolean isSetResourceKey() {
        return (this.resourceKey!= null);
    }

    // Returns true only when a qualification object is present.
    public boolean isSetResourceQualification() {
        return (this.resourceQualification!= null);
    }

}
