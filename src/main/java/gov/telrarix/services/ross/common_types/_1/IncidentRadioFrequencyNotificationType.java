package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the primary flag for a radio frequency notification, wrapped so nil and absent can be told
 * apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentRadioFrequencyNotificationType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = "primaryIndicator")
public class IncidentRadioFrequencyNotificationType {

    /**
     * A null field omits the element; a wrapper holding null is sent as nil.
     */
    @XmlElementRef(name = "PrimaryIndicator", type = JAXBElement.class)
    protected JAXBElement<Boolean> primaryIndicator;

    /**
     * Flag indicating if this is the primary incidentRadioFrequency.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public JAXBElement<Boolean> getPrimaryIndicator() {
        return primaryIndicator;
    }

    /**
     * Sets the value of the primaryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryIndicator(JAXBElement<Boolean> value) {
        this.primaryIndicator = value;
    }

    /**
     * Checks whether the primaryIndicator property is set.
     * 
     */
    public boolean isSetPrimaryIndicator() {
        return (this.primaryIndicator!= null);
    }

}
