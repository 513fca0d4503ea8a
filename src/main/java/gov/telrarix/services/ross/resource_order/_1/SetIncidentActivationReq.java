/*
 * Root request element asking that an incident be given a status. It carries the message
 * originator, the incident key and the new status, all three marked required. With FIELD access
 * JAXB binds the fields directly, and propOrder writes them in the order originator, key, status.
 * Each field has a getter, a setter and an isSet test that only checks for null.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.IncidentStatusSimpleType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The incident and the status to give it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "incidentKey",
    "incidentStatus"
})
@XmlRootElement(name = "SetIncidentActivationReq")
public class SetIncidentActivationReq {

    // The required flags shape the binding only. The setters take null, and JAXB omits a null
    // field when writing, so isSet reports what will actually be sent.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    @XmlElement(name = "IncidentKey", required = true)
    protected CompositeIncidentKeyType incidentKey;
    // Holds the status value from the common types package; null here means no status has been
    // given.
    @XmlElement(name = "IncidentStatus", required = true)
    protected IncidentStatusSimpleType incidentStatus;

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

    public IncidentStatusSimpleType getIncidentStatus() {
        return incidentStatus;
    }

    public void setIncidentStatus(IncidentStatusSimpleType value) {
        this.incidentStatus = value;
    }

    // Only a null test; any non-null status value counts as set.
    public boolean isSetIncidentStatus() {
        return (this.incidentStatus!= null);
    }

}
