package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a calling system. SystemType is required and SystemID is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystemType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "systemType",
    "systemID"
})
public class ApplicationSystemType {

    // This is bound to SystemTypeSimpleType. An XML value outside that enum does not map to a
    // constant.
    @XmlElement(name = "SystemType", required = true)
    protected SystemTypeSimpleType systemType;
    @XmlElement(name = "SystemID")
    protected String systemID;

    /**
     * Gets the value of the systemType property.
     * 
     * @return
     *     possible object is
     *     {@link SystemTypeSimpleType }
     *     
     */
    public SystemTypeSimpleType getSystemType() {
        return systemType;
    }

    /**
     * Sets the value of the systemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemTypeSimpleType }
     *     
     */
    public void setSystemType(SystemTypeSimpleType value) {
        this.systemType = value;
    }

    public boolean isSetSystemType() {
        return (this.systemType != null);
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    // This is false when the ID was left out. Code that uses the ID must check this first.
    public boolean isSetSystemID() {
        return (this.systemID != null);
    }

}
