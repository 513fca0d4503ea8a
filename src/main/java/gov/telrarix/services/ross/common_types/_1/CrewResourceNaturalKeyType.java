package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A crew is identified by its name together with the provider unit; both parts are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewResourceNaturalKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "crewName",
    "providerUnitID"
})
public class CrewResourceNaturalKeyType {

    // Required in the schema; the setter still accepts null, which drops the element on output.
    @XmlElement(name = "CrewName", required = true)
    protected String crewName;
    @XmlElement(name = "ProviderUnitID", required = true)
    protected UnitIDType providerUnitID;

    /**
     * Gets the value of the crewName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCrewName() {
        return crewName;
    }

    /**
     * Sets the value of the crewName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCrewName(String value) {
        this.crewName = value;
    }

    public boolean isSetCrewName() {
        return (this.crewName != null);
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

    // Only checks for null; it says nothing about whether the unit ID inside is filled in.
    public boolean isSetProviderUnitID() {
        return (this.providerUnitID != null);
    }

}
