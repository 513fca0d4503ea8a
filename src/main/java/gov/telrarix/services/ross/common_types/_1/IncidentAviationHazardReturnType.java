package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentAviationHazardReturnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentAviationHazardReturnType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "incidentAviationHazardKey",
    "incidentAviationHazard"
})
public class IncidentAviationHazardReturnType {

    // The key is required and the hazard body is optional, so a return may carry the key with no
    // details.
    @XmlElement(name = "IncidentAviationHazardKey", required = true)
    protected CompositeIncidentAviationHazardKeyType incidentAviationHazardKey;
    @XmlElement(name = "IncidentAviationHazard")
    protected IncidentAviationHazardRespType incidentAviationHazard;

    /**
     * Gets the value of the incidentAviationHazardKey property.
     * 
     * @return possible object is
     *         {@link CompositeIncidentAviationHazardKeyType }
     *     
     */
    public CompositeIncidentAviationHazardKeyType getIncidentAviationHazardKey() {
        return incidentAviationHazardKey;
    }

    /**
     * Sets the value of the incidentAviationHazardKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeIncidentAviationHazardKeyType }
     *     
     */
    public void setIncidentAviationHazardKey(CompositeIncidentAviationHazardKeyType value) {
        this.incidentAviationHazardKey = value;
    }

    /**
     * Returns true if incidentAviationHazardKey is set (ie., non-null)
     * 
     */
    public boolean isSetIncidentAviationHazardKey() {
        return (this.incidentAviationHazardKey!= null);
    }

    /**
     * Gets the value of the incidentAviationHazard property.
     * 
     * @return possible object is
     *         {@link IncidentAviationHazardRespType }
     *     
     */
    public IncidentAviationHazardRespType getIncidentAviationHazard() {
        return incidentAviationHazard;
    }

    /**
     * Sets the value of the incidentAviationHazard property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentAviationHazardRespType }
     *     
     */
    public void setIncidentAviationHazard(IncidentAviationHazardRespType value) {
        this.incidentAviationHazard = value;
    }

    /**
     * Returns true if incidentAviationHazard is set (ie., non-null)
     * 
     */
    public boolean isSetIncidentAviationHazard() {
        // A false result means the body was absent, even though the key may still be set.
        return (this.incidentAviationHazard!= null);
    }

}
