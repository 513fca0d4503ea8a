package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentAviationHazardNotificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentAviationHazardNotificationType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "hazardType",
    "city",
    "state",
    "hazardLocation",
    "description"
})
public class IncidentAviationHazardNotificationType {

    // Each field is wrapped in a JAXBElement so that three states can be told apart: element
    // absent (null field), element present but nil, and element with a value.
    @XmlElementRef(name = "HazardType", type = JAXBElement.class)
    protected JAXBElement<String> hazardType;
    @XmlElementRef(name = "City", type = JAXBElement.class)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "State", type = JAXBElement.class)
    protected JAXBElement<String> state;
    // The location is wrapped in the same way, so a notification can carry a location that is
    // explicitly cleared.
    @XmlElementRef(name = "HazardLocation", type = JAXBElement.class)
    protected JAXBElement<LocationReturnType> hazardLocation;
    @XmlElementRef(name = "Description", type = JAXBElement.class)
    protected JAXBElement<String> description;

    /**
     * Gets the value of the hazardType property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHazardType() {
        // Callers must unwrap the value with getValue(); a non-null wrapper may still hold a nil
        // value.
        return hazardType;
    }

    /**
     * Sets the value of the hazardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHazardType(JAXBElement<String> value) {
        this.hazardType = value;
    }

    /**
     * Returns true if hazardType is set (ie., non-null)
     * 
     */
    public boolean isSetHazardType() {
        // True whenever the wrapper exists, even if the element it holds is nil.
        return (this.hazardType!= null);
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCity(JAXBElement<String> value) {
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setState(JAXBElement<String> value) {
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
     *     {@link JAXBElement }{@code <}{@link LocationReturnType }{@code >}
     *     
     */
    public JAXBElement<LocationReturnType> getHazardLocation() {
        return hazardLocation;
    }

    /**
     * Sets the value of the hazardLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LocationReturnType }{@code >}
     *     
     */
    public void setHazardLocation(JAXBElement<LocationReturnType> value) {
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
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
