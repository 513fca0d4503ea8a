package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both name and location type are plain strings; location type is not limited to an enum here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverToLocationCreateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "name",
    "locationType"
})
public class DeliverToLocationCreateType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Any string is accepted; the class does no checking against a list of location types.
    @XmlElement(name = "LocationType", required = true)
    protected String locationType;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the locationType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    // An empty string counts as set; only null reads as absent.
    public boolean isSetLocationType() {
        return (this.locationType != null);
    }

}
