package gov.telrarix.services.ross.resource_order_notification._1;

import gov.telrarix.services.ross.common_types._1.IncidentReturnType;
import gov.telrarix.services.ross.common_types._1.NotificationBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification that an incident was created.
 * 
 *          Notification that an incident was created.  Contains incident details.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationBase",
    "incident"
})
@XmlRootElement(name = "CreateIncidentNotification")
public class CreateIncidentNotification {

    // NotificationBase is written before Incident, per propOrder. Both are required only in the
    // schema. JAXB neither rejects a missing element when unmarshalling nor refuses a null when
    // marshalling, where the element is simply left out.
    @XmlElement(name = "NotificationBase", required = true)
    protected NotificationBaseType notificationBase;
    @XmlElement(name = "Incident", required = true)
    protected IncidentReturnType incident;

    /**
     * Gets the value of the notificationBase property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationBaseType }
     *     
     */
    public NotificationBaseType getNotificationBase() {
        return notificationBase;
    }

    /**
     * Sets the value of the notificationBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationBaseType }
     *     
     */
    public void setNotificationBase(NotificationBaseType value) {
        this.notificationBase = value;
    }

    /**
     * Checks whether the notificationBase property is set.
     * 
     * @return
     *     true if the notificationBase property is not null
     *     
     */
    public boolean isSetNotificationBase() {
        // This tests only for null, so a present but empty element still counts as set.
        return (this.notificationBase!= null);
    }

    /**
     * Gets the value of the incident property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentReturnType }
     *     
     */
    public IncidentReturnType getIncident() {
        // This returns null if the Incident element was absent from the received message.
        return incident;
    }

    /**
     * Sets the value of the incident property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentReturnType }
     *     
     */
    public void setIncident(IncidentReturnType value) {
        this.incident = value;
    }

    /**
     * Checks whether the incident property is set.
     * 
     * @return
     *     true if the incident property is not null
     *     
     */
    public boolean isSetIncident() {
        return (this.incident!= null);
    }

}
