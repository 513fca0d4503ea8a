package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentAddressType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "address",
    "primaryInd"
})
public class IncidentAddressType {

    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    // Stored as a primitive, so a missing element reads back as false and cannot be told apart
    // from an explicit false.
    @XmlElement(name = "PrimaryInd")
    protected boolean primaryInd;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is
     *         {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Returns true if address is set (ie., non-null)
     * 
     */
    public boolean isSetAddress() {
        return (this.address!= null);
    }

    /**
     * Gets the value of the primaryInd property.
     * 
     */
    public boolean isPrimaryInd() {
        return primaryInd;
    }

    /**
     * Sets the value of the primaryInd property.
     * 
     */
    public void setPrimaryInd(boolean value) {
        this.primaryInd = value;
    }

    /**
     * Always returns true, since primaryInd is a primitive and always has a value.
     * 
     */
    public boolean isSetPrimaryInd() {
        // Because it always returns true, callers cannot use this method to detect whether
        // PrimaryInd was present in the input.
        return true;
    }

}
