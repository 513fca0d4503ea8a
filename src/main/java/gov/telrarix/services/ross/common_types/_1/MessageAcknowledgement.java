/*
 * Binds the root element MessageAcknowledgement, an anonymous type with no schema name of its own.
 * Fields are bound directly and written as MessageReceivedIndicator then DistributionID, the order
 * propOrder fixes.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of an asynchronous operation: the request was received, and its result document is
 * fetched with GetOperationResults under the DistributionID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageReceivedIndicator",
    "distributionID"
})
@XmlRootElement(name = "MessageAcknowledgement")
public class MessageAcknowledgement {

    // The field is a primitive, so it defaults to false. An absent element therefore reads the
    // same as an explicit false.
    @XmlElement(name = "MessageReceivedIndicator")
    protected boolean messageReceivedIndicator;
    @XmlElement(name = "DistributionID", required = true)
    protected String distributionID;

    public boolean isMessageReceivedIndicator() {
        return messageReceivedIndicator;
    }

    public void setMessageReceivedIndicator(boolean value) {
        this.messageReceivedIndicator = value;
    }

    // Returns true whatever the field holds, because a primitive boolean has no unset state. It
    // cannot reveal whether the element was present in the XML.
    public boolean isSetMessageReceivedIndicator() {
        return true;
    }

    public String getDistributionID() {
        return distributionID;
    }

    public void setDistributionID(String value) {
        this.distributionID = value;
    }

    public boolean isSetDistributionID() {
        return (this.distributionID!= null);
    }

}
