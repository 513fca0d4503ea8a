package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the code and the name are optional. The schema doesn't require either, so a key can have
 * neither set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportNaturalKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "airportFAACode",
    "airportName"
})
public class AirportNaturalKeyType {

    // The field name keeps the upper-case FAA, so the accessors are getAirportFAACode and
    // setAirportFAACode.
    @XmlElement(name = "AirportFAACode")
    protected String airportFAACode;
    @XmlElement(name = "AirportName")
    protected String airportName;

    /**
     * Gets the value of the airportFAACode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportFAACode() {
        return airportFAACode;
    }

    /**
     * Sets the value of the airportFAACode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportFAACode(String value) {
        this.airportFAACode = value;
    }

    // These checks only test for null. They don't validate the content of the code or the name.
    public boolean isSetAirportFAACode() {
        return (this.airportFAACode != null);
    }

    /**
     * Gets the value of the airportName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportName() {
        return airportName;
    }

    /**
     * Sets the value of the airportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportName(String value) {
        this.airportName = value;
    }

    public boolean isSetAirportName() {
        return (this.airportName != null);
    }

}
