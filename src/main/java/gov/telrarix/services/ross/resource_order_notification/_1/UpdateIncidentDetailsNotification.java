/*
 * Carries three required parts under the UpdateIncidentDetailsNotification root element: the
 * shared NotificationBaseType, an IncidentUpdateNotificationBaseType, and the
 * IncidentDetailsNotificationType holding the details. JAXB reads and writes the fields directly
 * and emits them in propOrder order, so reordering propOrder changes the XML sequence. Each part
 * has a getter, a setter and an isSet check that is true only for a non-null field.
 */
package gov.telrarix.services.ross.resource_order_notification._1;

import gov.telrarix.services.ross.common_types._1.IncidentDetailsNotificationType;
import gov.telrarix.services.ross.common_types._1.IncidentUpdateNotificationBaseType;
import gov.telrarix.services.ross.common_types._1.NotificationBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification that an incident's details were updated: the details that the update set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationBase",
    "incidentUpdateNotificationBase",
    "incidentDetails"
})
@XmlRootElement(name = "UpdateIncidentDetailsNotification")
public class UpdateIncidentDetailsNotification {

    @XmlElement(name = "NotificationBase", required = true)
    protected NotificationBaseType notificationBase;
    // The same type sits in the same second slot in UpdateIncidentKeyNotification, so code
    // handling incident updates can read it from either message the same way.
    @XmlElement(name = "IncidentUpdateNotificationBase", required = true)
    protected IncidentUpdateNotificationBaseType incidentUpdateNotificationBase;
    @XmlElement(name = "IncidentDetails", required = true)
    protected IncidentDetailsNotificationType incidentDetails;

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

    public IncidentDetailsNotificationType getIncidentDetails() {
        return incidentDetails;
    }

    public void setIncidentDetails(IncidentDetailsNotificationType value) {
        this.incidentDetails = value;
    }

    // Required only in the schema; after unmarshalling a message that lacks IncidentDetails, this
    // returns false.
    public boolean isSetIncidentDetails() {
        return (this.incidentDetails!= null);
    }

}
