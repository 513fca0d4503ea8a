package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentCreateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentCreateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "incidentNumber",
    "incidentDetails",
    "incidentEntities"
})
public class IncidentCreateType {

    // The incident number and details are required; the entities are optional.
    @XmlElement(name = "IncidentNumber", required = true)
    protected IncidentNumberType incidentNumber;
    @XmlElement(name = "IncidentDetails", required = true)
    protected IncidentDetailsCreateType incidentDetails;
    // When the entities are null, the element is omitted from the output.
    @XmlElement(name = "IncidentEntities")
    protected IncidentEntitiesCreateType incidentEntities;

    /**
     * Gets the value of the incidentNumber property.
     * 
     * @return possible object is
     *         {@link IncidentNumberType }
     *     
     */
    public IncidentNumberType getIncidentNumber() {
        return incidentNumber;
    }

    /**
     * Sets the value of the incidentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentNumberType }
     *     
     */
    public void setIncidentNumber(IncidentNumberType value) {
        this.incidentNumber = value;
    }

    /**
     * Returns true if incidentNumber is set (ie., non-null)
     * 
     */
    public boolean isSetIncidentNumber() {
        // Only null counts as unset; the content of the number is not checked.
        return (this.incidentNumber!= null);
    }

    /**
     * Gets the value of the incidentDetails property.
     * 
     * @return possible object is
     *         {@link IncidentDetailsCreateType }
     *     
     */
    public IncidentDetailsCreateType getIncidentDetails() {
        return incidentDetails;
    }

    /**
     * Sets the value of the incidentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentDetailsCreateType }
     *     
     */
    public void setIncidentDetails(IncidentDetailsCreateType value) {
        this.incidentDetails = value;
    }

    /**
     * Returns true if incidentDetails is set (ie., non-null)
     * 
     */
    public boolean isSetIncidentDetails() {
        return (this.incidentDetails!= null);
    }

    /**
     * Gets the value of the incidentEntities property.
     * 
     * @return possible object is
     *         {@link IncidentEntitiesCreateType }
     *     
     */
    public IncidentEntitiesCreateType getIncidentEntities() {
        return incidentEntities;
    }

    /**
     * Sets the value of the incidentEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentEntitiesCreateType }
     *     
     */
    public void setIncidentEntities(IncidentEntitiesCreateType value) {
        this.incidentEntities = value;
    }

    /**
     * Returns true if incidentEntities is set (ie., non-null)
     * 
     */
    public boolean isSetIncidentEntities() {
        // A false result means no entities element was given.
        return (this.incidentEntities!= null);
    }

}
