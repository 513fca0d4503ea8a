package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the sending and receiving dispatch units; both elements are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchUnitFromAndTo", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "fromUnitID",
    "toUnitID"
})
public class DispatchUnitFromAndTo {

    // Nothing here checks that the from and to units differ.
    @XmlElement(name = "FromUnitID", required = true)
    protected UnitIDType fromUnitID;
    @XmlElement(name = "ToUnitID", required = true)
    protected UnitIDType toUnitID;

    /**
     * Gets the value of the fromUnitID property.
     *
     * @return possible object is {@link UnitIDType }
     *
     */
    public UnitIDType getFromUnitID() {
        return fromUnitID;
    }

    /**
     * Sets the value of the fromUnitID property.
     *
     * @param value allowed object is {@link UnitIDType }
     *
     */
    public void setFromUnitID(UnitIDType value) {
        this.fromUnitID = value;
    }

    public boolean isSetFromUnitID() {
        return (this.fromUnitID != null);
    }

    /**
     * Gets the value of the toUnitID property.
     *
     * @return possible object is {@link UnitIDType }
     *
     */
    public UnitIDType getToUnitID() {
        return toUnitID;
    }

    /**
     * Sets the value of the toUnitID property.
     *
     * @param value allowed object is {@link UnitIDType }
     *
     */
    public void setToUnitID(UnitIDType value) {
        this.toUnitID = value;
    }

    // Null-check only, like the other isSet methods.
    public boolean isSetToUnitID() {
        return (this.toUnitID != null);
    }

}
