/*
 * Holds the three parts of a fill request as JAXB-bound fields. They are marshalled under the
 * FillResourceRequestReq root element in the order that propOrder fixes: messageOriginator,
 * requestKey, then fillRequestInformation. Field access means JAXB reads and writes the fields
 * directly, not through these accessors, so logic added to a getter or setter would be bypassed
 * during binding.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestFillOperationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request to fill, and the resource assigned to it with its mobilization times.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "requestKey",
    "fillRequestInformation"
})
@XmlRootElement(name = "FillResourceRequestReq")
public class FillResourceRequestReq {

    // All three elements are marked required for the schema, yet every setter here accepts null.
    // Each isSet method only tests for null, so a caller can check which parts are filled before
    // sending.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // Names the request being filled; it is a separate element from the fill details that follow
    // it.
    @XmlElement(name = "RequestKey", required = true)
    protected CompositeResourceRequestKeyType requestKey;
    @XmlElement(name = "FillRequestInformation", required = true)
    protected ResourceRequestFillOperationType fillRequestInformation;

    public MessageOriginatorType getMessageOriginator() {
        return messageOriginator;
    }

    public void setMessageOriginator(MessageOriginatorType value) {
        this.messageOriginator = value;
    }

    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

    public CompositeResourceRequestKeyType getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(CompositeResourceRequestKeyType value) {
        this.requestKey = value;
    }

    public boolean isSetRequestKey() {
        return (this.requestKey!= null);
    }

    public ResourceRequestFillOperationType getFillRequestInformation() {
        return fillRequestInformation;
    }

    // Stores the given reference as is, so later changes to that object show up in this request.
    public void setFillRequestInformation(ResourceRequestFillOperationType value) {
        this.fillRequestInformation = value;
    }

    public boolean isSetFillRequestInformation() {
        return (this.fillRequestInformation!= null);
    }

}
