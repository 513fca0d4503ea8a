/*
 * Binds the root element DeletePersonResourceReq, an anonymous type, in the resource package. It
 * carries the shared originator and composite key types from common_types, written in propOrder
 * order: MessageOriginator, then ResourceKey. The accessors do no checks, and isSet reports
 * non-null.
 */
package gov.telrarix.services.ross.resource._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The originator and the key of the person resource; both are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "resourceKey"
})
@XmlRootElement(name = "DeletePersonResourceReq")
public class DeletePersonResourceReq {

    // The schema marks this element required, but the setter accepts null, which would leave the
    // element out when written.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    @XmlElement(name = "ResourceKey", required = true)
    protected CompositeResourceKeyType resourceKey;

    public MessageOriginatorType getMessageOriginator() {
        return messageOriginator;
    }

    public void setMessageOriginator(MessageOriginatorType value) {
        this.messageOriginator = value;
    }

    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

    public CompositeResourceKeyType getResourceKey() {
        return resourceKey;
    }

    public void setResourceKey(CompositeResourceKeyType value) {
        this.resourceKey = value;
    }

    // False while no key is set, meaning the request does not yet name a resource.
    public boolean isSetResourceKey() {
        return (this.resourceKey!= null);
    }

}
