/*
 * Carries the caller's MessageOriginator and the key of one incident as the
 * GetIncidentAndRequestsReq root element, written in that order. Because of field access, JAXB
 * binds the fields directly rather than through the accessors.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The incident to answer with its requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "incidentKey"
})
@XmlRootElement(name = "GetIncidentAndRequestsReq")
public class GetIncidentAndRequestsReq {

    // Both elements are required by the schema, but nothing here rejects null.
    // isSetMessageOriginator and isSetIncidentKey report whether each was given.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    @XmlElement(name = "IncidentKey", required = true)
    protected CompositeIncidentKeyType incidentKey;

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

    // Keeps the caller's object by reference, so it is shared with the caller.
    public void setIncidentKey(CompositeIncidentKeyType value) {
        this.incidentKey = value;
    }

    public boolean isSetIncidentKey() {
        return (this.incidentKey!= null);
    }

}
