package gov.telrarix.services.ross.resource._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageOriginator" type="{http://telrarix.gov/services/ross/common_types/1.1}MessageOriginatorType"/>
 *         &lt;element name="ResourceRequestKey" type="{http://telrarix.gov/services/ross/common_types/1.1}CompositeResourceRequestKeyType"/>
 *         &lt;element name="ResourceKey" type="{http://telrarix.gov/services/ross/common_types/1.1}CompositeResourceKeyType"/>
 *         &lt;element name="MobilizationActualTimeOfArrival" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "resourceRequestKey",
    "resourceKey",
    "mobilizationActualTimeOfArrival"
})
@XmlRootElement(name = "UpdateResourceTravelReq")
public class UpdateResourceTravelReq {

    // All four fields are required by the schema, and their XML order comes from propOrder above,
    // not from the order they are declared in here. Renaming a field means updating propOrder too.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    @XmlElement(name = "ResourceRequestKey", required = true)
    protected CompositeResourceRequestKeyType resourceRequestKey;
    @XmlElement(name = "ResourceKey", required = true)
    protected CompositeResourceKeyType resourceKey;
    // Bound to xsd:dateTime. The calendar may have no timezone, and if so none is written out.
    @XmlElement(name = "MobilizationActualTimeOfArrival", required = true)
    protected XMLGregorianCalendar mobilizationActualTimeOfArrival;

    /**
     * Gets the value of the messageOriginator property.
     * 
     * @return
     *     possible object is
     *     {@link MessageOriginatorType }
     *     
     */
    public MessageOriginatorType getMessageOriginator() {
        // Returns null when the element has not been set.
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
        // Passing null clears the property, so the isSet method then reports false. JAXB does not
        // check required elements when marshalling, so a null here leaves the element out of the
        // output.
        this.messageOriginator = value;
    }

    /**
     * Gets whether or not this field is set.
     * 
     */
    public boolean isSetMessageOriginator() {
        // True exactly when the field is non-null. There is no separate flag, so an explicit null
        // set looks the same as never set.
        return (this.messageOriginator != null);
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

    /**
     * Gets whether or not this field is set.
     * 
     */
    public boolean isSetResourceRequestKey() {
        // Same null test as the other isSet methods. A key that is present but empty still counts
        // as set.
        return (this.resourceRequestKey != null);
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
     * Gets whether or not this field is set.
     * 
     */
    public boolean isSetResourceKey() {
        return (this.resourceKey != null);
    }

    /**
     * Gets the value of the mobilizationActualTimeOfArrival property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMobilizationActualTimeOfArrival() {
        // The live calendar instance is returned, not a copy, so changing it changes this request.
        return mobilizationActualTimeOfArrival;
    }

    /**
     * Sets the value of the mobilizationActualTimeOfArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMobilizationActualTimeOfArrival(XMLGregorianCalendar value) {
        // The caller's instance is stored as is, so later changes the caller makes to it show up
        // in this request.
        this.mobilizationActualTimeOfArrival = value;
    }

    /**
     * Gets whether or not this field is set.
     * 
     */
    public boolean isSetMobilizationActualTimeOfArrival() {
        // False only when the field is null, never based on the calendar's content.
        return (this.mobilizationActualTimeOfArrival != null);
    }

}
