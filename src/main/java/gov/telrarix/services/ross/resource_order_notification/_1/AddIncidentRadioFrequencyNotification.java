/*
 * Carries one message made of two parts: a NotificationBaseType and an
 * IncidentRadioFrequencyReturnType. JAXB reads and writes both straight through the fields, under
 * the AddIncidentRadioFrequencyNotification root element, with NotificationBase first as propOrder
 * sets. Callers fill the message with the setters and check each part with its isSet method before
 * reading it.
 */
package gov.telrarix.services.ross.resource_order_notification._1;

import gov.telrarix.services.ross.common_types._1.IncidentRadioFrequencyReturnType;
import gov.telrarix.services.ross.common_types._1.NotificationBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification that a radio frequency was added to an incident.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationBase",
    "incidentRadioFrequency"
})
@XmlRootElement(name = "AddIncidentRadioFrequencyNotification")
public class AddIncidentRadioFrequencyNotification {

    // Marked required, but that only shapes the schema: a null field is left out when marshalled
    // rather than rejected.
    @XmlElement(name = "NotificationBase", required = true)
    protected NotificationBaseType notificationBase;
    @XmlElement(name = "IncidentRadioFrequency", required = true)
    protected IncidentRadioFrequencyReturnType incidentRadioFrequency;

    public NotificationBaseType getNotificationBase() {
        return notificationBase;
    }

    public void setNotificationBase(NotificationBaseType value) {
        this.notificationBase = value;
    }

    // True once a non-null value is set; setting null makes it false again.
    public boolean isSetNotificationBase() {
        return (this.notificationBase!= null);
    }

    public IncidentRadioFrequencyReturnType getIncidentRadioFrequency() {
        return incidentRadioFrequency;
    }

    public void setIncidentRadioFrequency(IncidentRadioFrequencyReturnType value) {
        this.incidentRadioFrequency = value;
    }

    public boolean isSetIncidentRadioFrequency() {
        return (this.incidentRadioFrequency!= null);
    }

}
