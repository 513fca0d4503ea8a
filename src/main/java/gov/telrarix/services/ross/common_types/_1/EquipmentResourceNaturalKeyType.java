package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Equipment is keyed by item name plus provider unit; both parts are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentResourceNaturalKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "equipmentItemName",
    "providerUnitID"
})
public class EquipmentResourceNaturalKeyType {

    // Combined with providerUnitID to form the key; the name alone is not unique across units.
    @XmlElement(name = "EquipmentItemName", required = true)
    protected String equipmentItemName;
    @XmlElement(name = "ProviderUnitID", required = true)
    protected UnitIDType providerUnitID;

    /**
     * Gets the value of the equipmentItemName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentItemName() {
        return equipmentItemName;
    }

    /**
     * Sets the value of the equipmentItemName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEquipmentItemName(String value) {
        this.equipmentItemName = value;
    }

    public boolean isSetEquipmentItemName() {
        return (this.equipmentItemName != null);
    }

    /**
     * Gets the value of the providerUnitID property.
     *
     * @return possible object is {@link UnitIDType }
     *
     */
    public UnitIDType getProviderUnitID() {
        return providerUnitID;
    }

    /**
     * Sets the value of the providerUnitID property.
     *
     * @param value allowed object is {@link UnitIDType }
     *
     */
    public void setProviderUnitID(UnitIDType value) {
        this.providerUnitID = value;
    }

    // Null-check only; the contents of the unit ID are not inspected.
    public boolean isSetProviderUnitID() {
        return (this.providerUnitID != null);
    }

}
