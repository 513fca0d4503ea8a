package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for specifying a new IncidentRadioFrequency
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentRadioFrequencyCreateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {"frequencyValue",
        "frequencyType", "isPrimaryIndicator", "tone", "isTacticalIndicator", "contactName"})
public class IncidentRadioFrequencyCreateType {

    // Frequency value and type are required strings; neither is parsed or checked here.
    @XmlElement(name = "FrequencyValue", required = true)
    protected String frequencyValue;
    @XmlElement(name = "FrequencyType", required = true)
    protected String frequencyType;
    // A primitive boolean defaulting to false; an absent element and an explicit false look the
    // same.
    @XmlElement(name = "IsPrimaryIndicator", defaultValue = "false")
    protected boolean isPrimaryIndicator;
    // Wrapped in JAXBElement so an element sent with xsi:nil can be told apart from one left out;
    // a null field means omitted.
    @XmlElementRef(name = "Tone", type = JAXBElement.class)
    protected JAXBElement<Double> tone;
    // A Boolean object rather than a primitive, so null means not given even though the schema
    // default is false.
    @XmlElement(name = "IsTacticalIndicator", defaultValue = "false")
    protected Boolean isTacticalIndicator;
    @XmlElement(name = "ContactName")
    protected String contactName;

    /**
     * Gets the value of the frequencyValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrequencyValue() {
        return frequencyValue;
    }

    /**
     * Sets the value of the frequencyValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrequencyValue(String value) {
        this.frequencyValue = value;
    }

    /**
     * Checks whether the frequencyValue property is set.
     * 
     */
    public boolean isSetFrequencyValue() {
        return (this.frequencyValue!= null);
    }

    /**
     * Gets the value of the frequencyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrequencyType() {
        return frequencyType;
    }

    /**
     * Sets the value of the frequencyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrequencyType(String value) {
        this.frequencyType = value;
    }

    /**
     * Checks whether the frequencyType property is set.
     * 
     */
    public boolean isSetFrequencyType() {
        return (this.frequencyType!= null);
    }

    /**
     * Gets the value of the isPrimaryIndicator property.
     * 
     */
    public boolean isIsPrimaryIndicator() {
        return isPrimaryIndicator;
    }

    /**
     * Sets the value of the isPrimaryIndicator property.
     * 
     */
    public void setIsPrimaryIndicator(boolean value) {
        this.isPrimaryIndicator = value;
    }

    /**
     * Checks whether the isPrimaryIndicator property is set; always true for a primitive.
     * 
     */
    public boolean isSetIsPrimaryIndicator() {
        return true;
    }

    /**
     * Gets the value of the tone property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public JAXBElement<Double> getTone() {
        // Returns the wrapper, not the number; callers must check the wrapper for null, then its
        // nil state, before calling getValue.
        return tone;
    }

    /**
     * Sets the value of the tone property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTone(JAXBElement<Double> value) {
        // Passing null omits the element; passing a wrapper with a null value sends it as nil.
        this.tone = value;
    }

    /**
     * Checks whether the tone property is set.
     * 
     */
    public boolean isSetTone() {
        return (this.tone!= null);
    }

    /**
     * Gets the value of the isTacticalIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsTacticalIndicator() {
        return isTacticalIndicator;
    }

    /**
     * Sets the value of the isTacticalIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsTacticalIndicator(Boolean value) {
        this.isTacticalIndicator = value;
    }

    /**
     * Checks whether the isTacticalIndicator property is set.
     * 
     */
    public boolean isSetIsTacticalIndicator() {
        return (this.isTacticalIndicator!= null);
    }

    /**
     * Gets the value of the contactName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Checks whether the contactName property is set.
     * 
     */
    public boolean isSetContactName() {
        return (this.contactName!= null);
    }

}
