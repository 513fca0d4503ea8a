package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use when lookup of an existing incidentRadioFrequency is needed by natural key
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentRadioFrequencyNaturalKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {"incidentKey",
        "frequencyType", "frequencyValue", "tone"})
public class IncidentRadioFrequencyNaturalKeyType {

    // The incident plus type, value and optional tone together identify one radio frequency.
    @XmlElement(name = "IncidentKey", required = true)
    protected CompositeIncidentKeyType incidentKey;
    @XmlElement(name = "FrequencyType", required = true)
    protected String frequencyType;
    @XmlElement(name = "FrequencyValue", required = true)
    protected String frequencyValue;
    // A plain Double, so a missing tone and a nil tone both read as null, unlike the create type.
    @XmlElement(name = "Tone")
    protected Double tone;

    /**
     * Gets the value of the incidentKey property.
     *
     * @return
     *     possible object is
     *     {@link CompositeIncidentKeyType }
     *
     */
    public CompositeIncidentKeyType getIncidentKey() {
        return incidentKey;
    }

    /**
     * Sets the value of the incidentKey property.
     *
     * @param value
     *     allowed object is
     *     {@link CompositeIncidentKeyType }
     *
     */
    public void setIncidentKey(CompositeIncidentKeyType value) {
        this.incidentKey = value;
    }

    /**
     * Checks whether the incidentKey property is set.
     * 
     */
    public boolean isSetIncidentKey() {
        return (this.incidentKey!= null);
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
     * Gets the value of the tone property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTone() {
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
    public void setTone(Double value) {
        this.tone = value;
    }

    /**
     * Checks whether the tone property is set.
     * 
     */
    public boolean isSetTone() {
        // True only when a tone was given.
        return (this.tone!= null);
    }

}
