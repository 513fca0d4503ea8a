/*
 * Carries an incident key and the radio frequencies to replace that incident's own, as the
 * ReplaceIncidentRadioFrequenciesReq root element. The caller, the key and each frequency are
 * marshalled in propOrder sequence. Frequencies go into a list with no setter, so callers add them
 * to the list returned by getIncidentRadioFrequency. JAXB binds all the fields directly through
 * field access.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.IncidentRadioFrequencyCreateType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The incident and the radio frequencies that replace its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "incidentKey",
    "incidentRadioFrequency"
})
@XmlRootElement(name = "ReplaceIncidentRadioFrequenciesReq")
public class ReplaceIncidentRadioFrequenciesReq {

    // MessageOriginator and IncidentKey are required by the schema, though the setters accept
    // null. Their isSet methods are plain null tests.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    @XmlElement(name = "IncidentKey", required = true)
    protected CompositeIncidentKeyType incidentKey;
    // Optional: an empty list writes no IncidentRadioFrequency elements. Three entries, for
    // example, write three sibling elements after IncidentKey, in list order.
    @XmlElement(name = "IncidentRadioFrequency")
    protected List<IncidentRadioFrequencyCreateType> incidentRadioFrequency;

    public MessageOriginatorType getMessageOriginator() {
        return messageOriginator;
    }

    public void setMessageOriginator(MessageOriginatorType value) {
        this.messageOriginator = value;
    }

    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

    public CompositeIncidentKeyType getIncidentKey() {
        return incidentKey;
    }

    public void setIncidentKey(CompositeIncidentKeyType value) {
        this.incidentKey = value;
    }

    public boolean isSetIncidentKey() {
        return (this.incidentKey!= null);
    }

    public List<IncidentRadioFrequencyCreateType> getIncidentRadioFrequency() {
        // Made on first call, so the getter never returns null and callers can append directly.
        if (incidentRadioFrequency == null) {
            incidentRadioFrequency = new ArrayList<IncidentRadioFrequencyCreateType>();
        }
        return this.incidentRadioFrequency;
    }

    public boolean isSetIncidentRadioFrequency() {
        // Null and empty both read as unset, so a request that carries no frequencies reports
        // false here.
        return ((this.incidentRadioFrequency!= null)&&(!this.incidentRadioFrequency.isEmpty()));
    }

}
