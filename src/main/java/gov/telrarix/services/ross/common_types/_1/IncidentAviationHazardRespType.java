package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentAviationHazardRespType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentAviationHazardRespType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "hazardType",
    "city",
    "state",
    "hazardLocation",
    "description"
})
public class IncidentAviationHazardRespType {

    // The required set differs from the create type: State is optional here, while HazardType and
    // HazardLocation stay required.
    @XmlElement(name = "HazardType", required = true)
    protected String hazardType;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    // The location comes back as LocationReturnType, not the create form.
    @XmlElement(name = "HazardLocation", required = true)
    protected LocationReturnType hazardLocation;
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
     *         {@link LocationReturnType }
     *     
     */
    public LocationReturnType getHazardLocation() {
        return hazardLocation;
    }

    /**
     * Sets the value of the hazardLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationReturnType }
     *     
     */
    public void setHazardLocation(LocationReturnType value) {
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
