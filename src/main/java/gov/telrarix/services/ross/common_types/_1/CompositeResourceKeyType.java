package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds XML by field, so the annotations on the fields, not the getters, decide the element names.
 * propOrder fixes the order of child elements on output; renaming a field without updating this
 * list fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeResourceKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "resourceType",
    "resourceID",
    "aircraftKey",
    "crewKey",
    "equipmentKey",
    "personKey",
    "teamKey"
})
public class CompositeResourceKeyType {

    // Marked required in the schema, but nothing here rejects a null; a null field is simply left
    // out when marshalled.
    @XmlElement(name = "ResourceType", required = true)
    protected CatalogSimpleType resourceType;
    @XmlElement(name = "ResourceID", required = true)
    protected IDType resourceID;
    // The five natural-key fields are all optional and independent here; the class itself does not
    // stop several from being set at once.
    @XmlElement(name = "AircraftKey")
    protected AircraftResourceNaturalKeyType aircraftKey;
    @XmlElement(name = "CrewKey")
    protected CrewResourceNaturalKeyType crewKey;
    @XmlElement(name = "EquipmentKey")
    protected EquipmentResourceNaturalKeyType equipmentKey;
    @XmlElement(name = "PersonKey")
    protected PersonResourceNaturalKeyType personKey;
    // Unlike its siblings this field's type has no "Type" suffix; the name must match the class as
    // declared.
    @XmlElement(name = "TeamKey")
    protected TeamResourceNaturalKey teamKey;

    /**
     * Gets the value of the resourceType property.
     *
     * @return possible object is {@link CatalogSimpleType }
     *
     */
    public CatalogSimpleType getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value allowed object is {@link CatalogSimpleType }
     *
     */
    public void setResourceType(CatalogSimpleType value) {
        this.resourceType = value;
    }

    // True only when a value has been set or unmarshalled; an element absent from the input leaves
    // this false.
    public boolean isSetResourceType() {
        return (this.resourceType != null);
    }

    /**
     * Gets the value of the resourceID property.
     *
     * @return possible object is {@link IDType }
     *
     */
    public IDType getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     *
     * @param value allowed object is {@link IDType }
     *
     */
    public void setResourceID(IDType value) {
        this.resourceID = value;
    }

    public boolean isSetResourceID() {
        return (this.resourceID != null);
    }

    /**
     * Gets the value of the aircraftKey property.
     *
     * @return possible object is {@link AircraftResourceNaturalKeyType }
     *
     */
    public AircraftResourceNaturalKeyType getAircraftKey() {
        return aircraftKey;
    }

    /**
     * Sets the value of the aircraftKey property.
     *
     * @param value allowed object is {@link AircraftResourceNaturalKeyType }
     *
     */
    public void setAircraftKey(AircraftResourceNaturalKeyType value) {
        this.aircraftKey = value;
    }

    public boolean isSetAircraftKey() {
        return (this.aircraftKey != null);
    }

    /**
     * Gets the value of the crewKey property.
     *
     * @return possible object is {@link CrewResourceNaturalKeyType }
     *
     */
    public CrewResourceNaturalKeyType getCrewKey() {
        return crewKey;
    }

    /**
     * Sets the value of the crewKey property.
     *
     * @param value allowed object is {@link CrewResourceNaturalKeyType }
     *
     */
    public void setCrewKey(CrewResourceNaturalKeyType value) {
        this.crewKey = value;
    }

    public boolean isSetCrewKey() {
        return (this.crewKey != null);
    }

    /**
     * Gets the value of the equipmentKey property.
     *
     * @return possible object is {@link EquipmentResourceNaturalKeyType }
     *
     */
    public EquipmentResourceNaturalKeyType getEquipmentKey() {
        return equipmentKey;
    }

    /**
     * Sets the value of the equipmentKey property.
     *
     * @param value allowed object is {@link EquipmentResourceNaturalKeyType }
     *
     */
    public void setEquipmentKey(EquipmentResourceNaturalKeyType value) {
        this.equipmentKey = value;
    }

    public boolean isSetEquipmentKey() {
        return (this.equipmentKey != null);
    }

    /**
     * Gets the value of the personKey property.
     *
     * @return possible object is {@link PersonResourceNaturalKeyType }
     *
     */
    public PersonResourceNaturalKeyType getPersonKey() {
        return personKey;
    }

    /**
     * Sets the value of the personKey property.
     *
     * @param value allowed object is {@link PersonResourceNaturalKeyType }
     *
     */
    public void setPersonKey(PersonResourceNaturalKeyType value) {
        this.personKey = value;
    }

    public boolean isSetPersonKey() {
        return (this.personKey != null);
    }

    /**
     * Gets the value of the teamKey property.
     *
     * @return possible object is {@link TeamResourceNaturalKey }
     *
     */
    public TeamResourceNaturalKey getTeamKey() {
        return teamKey;
    }

    /**
     * Sets the value of the teamKey property.
     *
     * @param value allowed object is {@link TeamResourceNaturalKey }
     *
     */
    public void setTeamKey(TeamResourceNaturalKey value) {
        this.teamKey = value;
    }

    public boolean isSetTeamKey() {
        return (this.teamKey != null);
    }

}
