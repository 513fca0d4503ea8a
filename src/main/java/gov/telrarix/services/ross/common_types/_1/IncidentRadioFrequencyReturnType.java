/*
 * Lists one incident radio frequency as its composite key, a primary flag and an optional contact
 * name, mapped to XML elements by field in that order. The key is required but stays null until
 * set, the contact name may be left out, and the flag is a primitive that reads false unless set.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for listing an IncidentRadioFrequency
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentRadioFrequencyReturnType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {"incidentRadioFrequencyKey",
        "primaryIndicator", "contactName"})
public class IncidentRadioFrequencyReturnType {

    @XmlElement(name = "IncidentRadioFrequencyKey", required = true)
    protected CompositeIncidentRadioFrequencyKeyType incidentRadioFrequencyKey;
    @XmlElement(name = "PrimaryIndicator")
    protected boolean primaryIndicator;
    @XmlElement(name = "ContactName")
    protected String contactName;

    
    public CompositeIncidentRadioFrequencyKeyType getIncidentRadioFrequencyKey() {
        return incidentRadioFrequencyKey;
    }

    
    public void setIncidentRadioFrequencyKey(CompositeIncidentRadioFrequencyKeyType value) {
        this.incidentRadioFrequencyKey = value;
    }

    
    public boolean isSetIncidentRadioFrequencyKey() {
        return (this.incidentRadioFrequencyKey!= null);
    }

    
    public boolean isPrimaryIndicator() {
        return primaryIndicator;
    }

    
    public void setPrimaryIndicator(boolean value) {
        this.primaryIndicator = value;
    }

    
    // Always true because the primitive flag has no unset state, so callers cannot use this to
    // tell a missing PrimaryIndicator from an explicit false.
    public boolean isSetPrimaryIndicator() {
        return true;
    }

    
    public String getContactName() {
        return contactName;
    }

    
    public void setContactName(String value) {
        this.contactName = value;
    }

    
    // Null means ContactName is left out; an empty string still counts as set.
    public boolean isSetContactName() {
        return (this.contactName!= null);
    }

}
