/*
 * Holds three required parts under the UpdateIncidentKeyNotification root element: the shared
 * NotificationBaseType, the IncidentUpdateNotificationBaseType that the details-update message
 * also carries, and a PreviousIncidentNumber of type IncidentNumberType. JAXB binds the fields
 * directly and writes them in the propOrder sequence. The getters and setters do no copying or
 * checking, and each isSet method tests only for null.
 */
package gov.telrarix.services.ross.resource_order_notification._1;

import gov.telrarix.services.ross.common_types._1.IncidentNumberType;
import gov.telrarix.services.ross.common_types._1.IncidentUpdateNotificationBaseType;
import gov.telrarix.services.ross.common_types._1.NotificationBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification that an incident's key was updated: the new key, and the incident number it had before.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationBase",
    "incidentUpdateNotificationBase",
    "previousIncidentNumber"
})
@XmlRootElement(name = "UpdateIncidentKeyNotification")
public class UpdateIncidentKeyNotification {

    @XmlElement(name = "NotificationBase", required = true)
    protected NotificationBaseType notificationBase;
    @XmlElement(name = "IncidentUpdateNotificationBase", required = true)
    protected IncidentUpdateNotificationBaseType incidentUpdateNotificationBase;
    // Unlike UpdateIncidentDetailsNotification, whose third element is IncidentDetails, this
    // message ends with an IncidentNumberType element named PreviousIncidentNumber.
    @XmlElement(name = "PreviousIncidentNumber", required = true)
    protected IncidentNumberType previousIncidentNumber;

    public NotificationBaseType getNotificationBase() {
        return notificationBase;
    }

    public void setNotificationBase(NotificationBaseType value) {
        this.notificationBase = value;
    }

    public boolean isSetNotificationBase() {
        return (this.notificationBase!= null);
    }

    public IncidentUpdateNotificationBaseType getIncidentUpdateNotificationBase() {
        return incidentUpdateNotificationBase;
    }

    public void setIncidentUpdateNotificationBase(IncidentUpdateNotificationBaseType value) {
        this.incidentUpdateNotificationBase = value;
    }

    public boolean isSetIncidentUpdateNotificationBase() {
        return (this.incidentUpdateNotificationBase!= null);
    }

    public IncidentNumberType getPreviousIncidentNumber() {
        return previousIncidentNumber;
    }

    public void setPreviousIncidentNumber(IncidentNumberType value) {
        this.previousIncidentNumber = value;
    }

    // Returns false when nothing set the field, including after unmarshalling a message that omits
    // PreviousIncidentNumber.
    public boolean isSetPreviousIncidentNumber() {
        return (this.previousIncidentNumber!= null);
    }

}
