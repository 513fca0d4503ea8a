/*
 * JAXB root element carrying the outcome of replacing an incident's radio frequencies: one
 * required status followed by zero or more frequency keys. With FIELD access JAXB reads and writes
 * the two fields directly, and propOrder writes the status before the keys. The key list has no
 * setter, so callers fill it through its getter.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeIncidentRadioFrequencyKeyType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of ReplaceIncidentRadioFrequencies: the keys of the new radio frequencies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "incidentRadioFrequencyKey"
})
@XmlRootElement(name = "ReplaceIncidentRadioFrequenciesResp")
public class ReplaceIncidentRadioFrequenciesResp {

    // The required flag shapes the XML binding only; the setter still accepts null, and
    // isSetResponseStatus then reports the status as unset.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    @XmlElement(name = "IncidentRadioFrequencyKey")
    protected List<CompositeIncidentRadioFrequencyKeyType> incidentRadioFrequencyKey;

    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    // Creates an empty list on the first call and returns that live list, so it never returns null
    // and items the caller adds land directly in this object.
    public List<CompositeIncidentRadioFrequencyKeyType> getIncidentRadioFrequencyKey() {
        if (incidentRadioFrequencyKey == null) {
            incidentRadioFrequencyKey = new ArrayList<CompositeIncidentRadioFrequencyKeyType>();
        }
        return this.incidentRadioFrequencyKey;
    }

    // False both when the list was never created and when it is empty, so calling the getter alone
    // does not make this return true.
    public boolean isSetIncidentRadioFrequencyKey() {
        return ((this.incidentRadioFrequencyKey!= null)&&(!this.incidentRadioFrequencyKey.isEmpty()));
    }

}
