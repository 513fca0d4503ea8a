/*
 * Binds the root element CreateResourceRequestReq: originator, incident key and the request to
 * add, written in that order. All three are marked required in the schema, but the setters accept
 * null. It uses the same element types as the first three fields of CreateRequestAndFillReq, minus
 * the fill details.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestCreateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request to add, as a pending request, to an existing incident.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "incidentKey",
    "request"
})
@XmlRootElement(name = "CreateResourceRequestReq")
public class CreateResourceRequestReq {

    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // The incident that the new request goes under, given as a composite key.
    @XmlElement(name = "IncidentKey", required = true)
    protected CompositeIncidentKeyType incidentKey;
    // The request body, of the same ResourceRequestCreateType used by CreateRequestAndFillReq.
    @XmlElement(name = "Request", required = true)
    protected ResourceRequestCreateType request;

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

    public ResourceRequestCreateType getRequest() {
        return request;
    }

    public void setRequest(ResourceRequestCreateType value) {
        this.request = value;
    }

    // False while no request body is set. The setter does not check its argument.
    public boolean isSetRequest() {
        return (this.request!= null);
    }

}
