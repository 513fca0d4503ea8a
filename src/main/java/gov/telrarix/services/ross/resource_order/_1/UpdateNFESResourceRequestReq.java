/*
 * Root request element carrying a supply-cache issue to apply to one incident, together with the
 * message originator and the incident key, all three marked required. JAXB binds the fields
 * directly, and propOrder writes them in the order originator, incident key, issue. Each field has
 * a getter, a setter and an isSet test that only checks for null. This class makes no checks
 * across fields.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.PlaceCacheIssueCreateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The supply-cache issue to apply to the incident's requests that it names by request code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "incidentKey",
    "placeCacheIssue"
})
@XmlRootElement(name = "UpdateNFESResourceRequestReq")
public class UpdateNFESResourceRequestReq {

    // The required flags shape the binding only. The setters take null, and JAXB omits a null
    // field when writing.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    @XmlElement(name = "IncidentKey", required = true)
    protected CompositeIncidentKeyType incidentKey;
    // The issue to apply, as a create type from the common types package; this class only carries
    // it and does not look inside.
    @XmlElement(name = "PlaceCacheIssue", required = true)
    protected PlaceCacheIssueCreateType placeCacheIssue;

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

    public PlaceCacheIssueCreateType getPlaceCacheIssue() {
        return placeCacheIssue;
    }

    public void setPlaceCacheIssue(PlaceCacheIssueCreateType value) {
        this.placeCacheIssue = value;
    }

    // Only a null test; an issue object whose own fields are all empty still counts as set.
    public boolean isSetPlaceCacheIssue() {
        return (this.placeCacheIssue!= null);
    }

}
