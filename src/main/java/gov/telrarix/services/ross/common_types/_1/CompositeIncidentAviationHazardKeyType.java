package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Key to uniquely identify an aviation hazard description
 * 
 * <p>Java class for CompositeIncidentAviationHazardKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CompositeIncidentAviationHazardKeyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IncidentAviationHazardID" type="{http://telrarix.gov/services/ross/common_types/1.1}IDType"/>
 *         <element name="IncidentAviationHazardNaturalKey" type="{http://telrarix.gov/services/ross/common_types/1.1}IncidentAviationHazardNaturalKeyType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeIncidentAviationHazardKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "incidentAviationHazardID",
    "incidentAviationHazardNaturalKey"
})
public class CompositeIncidentAviationHazardKeyType {

    // Both the surrogate ID and the natural key are required, so a complete key carries both forms
    // together.
    @XmlElement(name = "IncidentAviationHazardID", required = true)
    protected IDType incidentAviationHazardID;
    // Holds a reference to the caller's object, so a later change to that object changes this key
    // as well.
    @XmlElement(name = "IncidentAviationHazardNaturalKey", required = true)
    protected IncidentAviationHazardNaturalKeyType incidentAviationHazardNaturalKey;

    /**
     * Gets the value of the incidentAviationHazardID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getIncidentAviationHazardID() {
        return incidentAviationHazardID;
    }

    /**
     * Sets the value of the incidentAviationHazardID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setIncidentAviationHazardID(IDType value) {
        this.incidentAviationHazardID = value;
    }

    /**
     * Gets the value of the incidentAviationHazardNaturalKey property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentAviationHazardNaturalKeyType }
     *     
     */
    public IncidentAviationHazardNaturalKeyType getIncidentAviationHazardNaturalKey() {
        return incidentAviationHazardNaturalKey;
    }

    /**
     * Sets the value of the incidentAviationHazardNaturalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentAviationHazardNaturalKeyType }
     *     
     */
    public void setIncidentAviationHazardNaturalKey(IncidentAviationHazardNaturalKeyType value) {
        this.incidentAviationHazardNaturalKey = value;
    }

    /**
     * Checks whether the incidentAviationHazardID property is set.
     * 
     */
    public boolean isSetIncidentAviationHazardID() {
        // Checks for null only; nothing verifies that the ID and the natural key point to the same
        // hazard.
        return (this.incidentAviationHazardID!= null);
    }

    /**
     * Checks whether the incidentAviationHazardNaturalKey property is set.
     * 
     */
    public boolean isSetIncidentAviationHazardNaturalKey() {
        return (this.incidentAviationHazardNaturalKey!= null);
    }

}
