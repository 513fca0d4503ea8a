package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.ApplicationSystemType;
import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.IncidentEntityKeysReturnType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type in the 1.1 namespace; all three elements are optional, so any of them may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIncidentOperationResponseType", namespace = "http://telrarix.gov/services/ross/resource_order/1.1", propOrder = {
    "existingIncidentSystemOfRecord",
    "incidentKey",
    "incidentEntityKeys"
})
public class CreateIncidentOperationResponseType {

    // All three fields are optional in the schema, so a response may carry any one of them, a mix,
    // or none.
    @XmlElement(name = "ExistingIncidentSystemOfRecord")
    protected ApplicationSystemType existingIncidentSystemOfRecord;
    @XmlElement(name = "IncidentKey")
    protected CompositeIncidentKeyType incidentKey;
    @XmlElement(name = "IncidentEntityKeys")
    protected IncidentEntityKeysReturnType incidentEntityKeys;

    /**
     * Gets the value of the existingIncidentSystemOfRecord property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystemType }
     *     
     */
    public ApplicationSystemType getExistingIncidentSystemOfRecord() {
        return existingIncidentSystemOfRecord;
    }

    /**
     * Sets the value of the existingIncidentSystemOfRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSystemType }
     *     
     */
    public void setExistingIncidentSystemOfRecord(ApplicationSystemType value) {
        this.existingIncidentSystemOfRecord = value;
    }

    /**
     * Gets the value of the incidentKey property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeIncidentKeyType }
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
     * Gets the value of the incidentEntityKeys property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentEntityKeysReturnType }
     *     
     */
    public IncidentEntityKeysReturnType getIncidentEntityKeys() {
        return incidentEntityKeys;
    }

    /**
     * Sets the value of the incidentEntityKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentEntityKeysReturnType }
     *     
     */
    public void setIncidentEntityKeys(IncidentEntityKeysReturnType value) {
        this.incidentEntityKeys = value;
    }


    // A caller decides which outcome came back by which of these checks are true; the type itself
    // enforces no rule between them.
    public boolean isSetExistingIncidentSystemOfRecord() {
        return (this.existingIncidentSystemOfRecord!= null);
    }

    public boolean isSetIncidentKey() {
        return (this.incidentKey!= null);
    }

    public boolean isSetIncidentEntityKeys() {
        return (this.incidentEntityKeys!= null);
    }

}
