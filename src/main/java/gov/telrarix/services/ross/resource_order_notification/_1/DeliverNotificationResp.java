package gov.telrarix.services.ross.resource_order_notification._1;

import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the submission of a new notification.
 * 
 *          The response to a notification being received.  This just
 *          communicates whether the notification was received and not
 *          the current or updated status of any resources.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus"
})
@XmlRootElement(name = "DeliverNotificationResp")
public class DeliverNotificationResp {

    // This is the only field, so receipt is reported through this status alone. required is not
    // enforced at runtime, so a received response may lack the element and leave this null.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusType }
     *     
     */
    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusType }
     *     
     */
    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    /**
     * Checks whether the responseStatus property is set.
     * 
     * @return
     *     true if the responseStatus property is not null
     *     
     */
    public boolean isSetResponseStatus() {
        // Check this before reading the status, since getResponseStatus() returns null when the
        // element was missing.
        return (this.responseStatus!= null);
    }

}
