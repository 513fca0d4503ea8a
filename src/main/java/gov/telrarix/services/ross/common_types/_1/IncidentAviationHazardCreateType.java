package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentAviationHazardCreateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentAviationHazardCreateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "hazardType",
    "city",
    "state",
    "hazardLocation",
    "description"
})
public class IncidentAviationHazardCreateType {

    // Unlike the response type, State is required here, while City and Description remain
    // optional.
    @XmlElement(name = "HazardType", required = true)
    protected String hazardType;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State", required = true)
    protected String state;
    // The location uses the create form of the location type; the response and notification
    // classes use LocationReturnType instead.
    @XmlElement(name = "HazardLocation", required = true)
    protected LocationCreateType hazardLocation;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the hazardType property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHazardType() {
        return hazardType;
    }

    /**
     * Sets the value of the hazardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHazardType(String value) {
        this.hazardType = value;
    }

    /**
     * Returns true if hazardType is set (ie., non-null)
     * 
     */
    public boolean isSetHazardType() {
        return (this.hazardType!= null);
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Returns true if city is set (ie., non-null)
     * 
     */
    public boolean isSetCity() {
        // Optional elements such as city are left null when they are absent from the XML, so this
        // check is the way to detect that.
        return (this.city!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Returns true if state is set (ie., non-null)
     * 
     */
    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the hazardLocation property.
     * 
     * @return possible object is
     *         {@link LocationCreateType }
     *     
     */
    public LocationCreateType getHazardLocation() {
        return hazardLocation;
    }

    /**
     * Sets the value of the hazardLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCreateType }
     *     
     */
    public void setHazardLocation(LocationCreateType value) {
        this.hazardLocation = value;
    }

    /**
     * Returns true if hazardLocation is set (ie., non-null)
     * 
     */
    public boolean isSetHazardLocation() {
        return (this.hazardLocation!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is set (ie., non-null)
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
