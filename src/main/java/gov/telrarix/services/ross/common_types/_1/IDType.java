package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "entityType",
    "entityID",
    "applicationSystem"
})
public class IDType {

    // All three parts are required; entityID on its own is not meant to identify a record without
    // its type and system.
    @XmlElement(name = "EntityType", required = true)
    protected EntityTypeSimpleType entityType;
    // The ID is kept as free text, so leading zeros or letters pass through unchanged.
    @XmlElement(name = "EntityID", required = true)
    protected String entityID;
    @XmlElement(name = "ApplicationSystem", required = true)
    protected ApplicationSystemType applicationSystem;

    /**
     * Gets the value of the entityType property.
     * 
     * @return possible object is
     *         {@link EntityTypeSimpleType }
     *     
     */
    public EntityTypeSimpleType getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityTypeSimpleType }
     *     
     */
    public void setEntityType(EntityTypeSimpleType value) {
        this.entityType = value;
    }

    /**
     * Returns true if entityType is set (ie., non-null)
     * 
     */
    public boolean isSetEntityType() {
        return (this.entityType!= null);
    }

    /**
     * Gets the value of the entityID property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Returns true if entityID is set (ie., non-null)
     * 
     */
    public boolean isSetEntityID() {
        // An empty string counts as set, because only null is treated as absent.
        return (this.entityID!= null);
    }

    /**
     * Gets the value of the applicationSystem property.
     * 
     * @return possible object is
     *         {@link ApplicationSystemType }
     *     
     */
    public ApplicationSystemType getApplicationSystem() {
        return applicationSystem;
    }

    /**
     * Sets the value of the applicationSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSystemType }
     *     
     */
    public void setApplicationSystem(ApplicationSystemType value) {
        this.applicationSystem = value;
    }

    /**
     * Returns true if applicationSystem is set (ie., non-null)
     * 
     */
    public boolean isSetApplicationSystem() {
        return (this.applicationSystem!= null);
    }

}
