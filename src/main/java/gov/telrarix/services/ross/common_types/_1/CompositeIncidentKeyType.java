package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Key of an incident
 * 
 * <p>Java class for CompositeIncidentKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CompositeIncidentKeyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IncidentID" type="{http://telrarix.gov/services/ross/common_types/1.1}IDType" minOccurs="0"/>
 *         <element name="NaturalIncidentKey" type="{http://telrarix.gov/services/ross/common_types/1.1}IncidentNumberType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeIncidentKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "incidentID",
    "naturalIncidentKey"
})
public class CompositeIncidentKeyType {

    // The ID is optional here, unlike the other composite keys, so an incident can be identified
    // by its number alone.
    @XmlElement(name = "IncidentID")
    protected IDType incidentID;
    // Required by the schema; nothing here enforces it, so a null value is left out when
    // marshalling.
    @XmlElement(name = "NaturalIncidentKey", required = true)
    protected IncidentNumberType naturalIncidentKey;

    /**
     * Gets the value of the incidentID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getIncidentID() {
        return incidentID;
    }

    /**
     * Sets the value of the incidentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setIncidentID(IDType value) {
        this.incidentID = value;
    }

    /**
     * Gets the value of the naturalIncidentKey property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentNumberType }
     *     
     */
    public IncidentNumberType getNaturalIncidentKey() {
        return naturalIncidentKey;
    }

    /**
     * Sets the value of the naturalIncidentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentNumberType }
     *     
     */
    public void setNaturalIncidentKey(IncidentNumberType value) {
        this.naturalIncidentKey = value;
    }

    /**
     * Checks whether the incidentID property is set.
     * 
     */
    public boolean isSetIncidentID() {
        // False is a legitimate state for this optional ID, so callers should fall back to the
        // natural key.
        return (this.incidentID!= null);
    }

    /**
     * Checks whether the naturalIncidentKey property is set.
     * 
     */
    public boolean isSetNaturalIncidentKey() {
        return (this.naturalIncidentKey!= null);
    }

}
