package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentContactType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "type",
    "name",
    "information"
})
public class IncidentContactType {

    // Every element is optional, so a contact may carry any combination of type, name and
    // information.
    @XmlElement(name = "Type")
    protected IncidentContactTypeSimpleType type;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Information")
    protected String information;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link IncidentContactTypeSimpleType }
     *     
     */
    public IncidentContactTypeSimpleType getType() {
        // The type is limited to the enum values; unknown strings fail during unmarshalling rather
        // than being stored here.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentContactTypeSimpleType }
     *     
     */
    public void setType(IncidentContactTypeSimpleType value) {
        this.type = value;
    }

    /**
     * Returns true if type is set (ie., non-null)
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is set (ie., non-null)
     * 
     */
    public boolean isSetName() {
        // An empty name string still counts as set.
        return (this.name!= null);
    }

    /**
     * Gets the value of the information property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformation(String value) {
        this.information = value;
    }

    /**
     * Returns true if information is set (ie., non-null)
     * 
     */
    public boolean isSetInformation() {
        return (this.information!= null);
    }

}
