package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentAviationHazardNaturalKeyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentAviationHazardNaturalKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "incidentKey"
})
public class IncidentAviationHazardNaturalKeyType {

    // The natural key consists of the incident key alone; no hazard-specific field is part of it.
    @XmlElement(name = "IncidentKey", required = true)
    protected CompositeIncidentKeyType incidentKey;

    /**
     * Gets the value of the incidentKey property.
     * 
     * @return possible object is
     *         {@link CompositeIncidentKeyType }
     *     
     */
    public CompositeIncidentKeyType getIncidentKey() {
        return incidentKey;
    }

    /**
     * Sets the value of the incidentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeIncidentKeyType }
     *     
     */
    public void setIncidentKey(CompositeIncidentKeyType value) {
        this.incidentKey = value;
    }

    /**
     * Returns true if incidentKey is set (ie., non-null)
     * 
     */
    public boolean isSetIncidentKey() {
        // A null key means the object cannot point to any incident.
        return (this.incidentKey!= null);
    }

}
