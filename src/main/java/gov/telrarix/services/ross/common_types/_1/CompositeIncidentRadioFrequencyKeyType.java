package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite key to uniquely id an incident radio frequency within ROSS
 * 
 * <p>Java class for CompositeIncidentRadioFrequencyKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CompositeIncidentRadioFrequencyKeyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RadioFrequencyNaturalKey" type="{http://telrarix.gov/services/ross/common_types/1.1}IncidentRadioFrequencyNaturalKeyType"/>
 *         <element name="RadioFrequencyID" type="{http://telrarix.gov/services/ross/common_types/1.1}IDType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeIncidentRadioFrequencyKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "radioFrequencyNaturalKey",
    "radioFrequencyID"
})
public class CompositeIncidentRadioFrequencyKeyType {

    // The natural key comes first in propOrder, the reverse of the aviation hazard key, so the
    // element order in the XML must follow this sequence.
    @XmlElement(name = "RadioFrequencyNaturalKey", required = true)
    protected IncidentRadioFrequencyNaturalKeyType radioFrequencyNaturalKey;
    // Required alongside the natural key; the object still allows null until the XML is validated.
    @XmlElement(name = "RadioFrequencyID", required = true)
    protected IDType radioFrequencyID;

    /**
     * Gets the value of the radioFrequencyNaturalKey property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentRadioFrequencyNaturalKeyType }
     *     
     */
    public IncidentRadioFrequencyNaturalKeyType getRadioFrequencyNaturalKey() {
        return radioFrequencyNaturalKey;
    }

    /**
     * Sets the value of the radioFrequencyNaturalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentRadioFrequencyNaturalKeyType }
     *     
     */
    public void setRadioFrequencyNaturalKey(IncidentRadioFrequencyNaturalKeyType value) {
        this.radioFrequencyNaturalKey = value;
    }

    /**
     * Gets the value of the radioFrequencyID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getRadioFrequencyID() {
        return radioFrequencyID;
    }

    /**
     * Sets the value of the radioFrequencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setRadioFrequencyID(IDType value) {
        this.radioFrequencyID = value;
    }

    /**
     * Checks whether the radioFrequencyNaturalKey property is set.
     * 
     */
    public boolean isSetRadioFrequencyNaturalKey() {
        return (this.radioFrequencyNaturalKey!= null);
    }

    /**
     * Checks whether the radioFrequencyID property is set.
     * 
     */
    public boolean isSetRadioFrequencyID() {
        // Checks for null only; both parts are expected, but nothing here validates that.
        return (this.radioFrequencyID!= null);
    }

}
