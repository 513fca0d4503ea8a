package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The natural key for an aircraft resource is a single required registration number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftResourceNaturalKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "registrationNumber"
})
public class AircraftResourceNaturalKeyType {

    @XmlElement(name = "RegistrationNumber", required = true)
    protected String registrationNumber;

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    // This is true for any non-null value, including an empty string.
    public boolean isSetRegistrationNumber() {
        return (this.registrationNumber != null);
    }

}
