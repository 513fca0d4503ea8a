package gov.telrarix.services.ross.resource_order_notification._1;

import gov.telrarix.services.ross.common_types._1.IncidentAviationHazardReturnType;
import gov.telrarix.services.ross.common_types._1.NotificationBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification that an aviation hazard was deleted from an incident.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationBase",
    "incidentAviationHazard"
})
@XmlRootElement(name = "DeleteIncidentAviationHazardNotification")
public class DeleteIncidentAviationHazardNotification {

    // The fields have the same types as AddIncidentAviationHazardNotification. Only the root
    // element name separates a delete from an add, so handlers must dispatch on the class, not on
    // the fields.
    @XmlElement(name = "NotificationBase", required = true)
    protected NotificationBaseType notificationBase;
    // propOrder places this after NotificationBase. required is a schema hint only, so this field
    // may be null after unmarshalling.
    @XmlElement(name = "IncidentAviationHazard", required = true)
    protected IncidentAviationHazardReturnType incidentAviationHazard;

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
        // This tests only for null. A present but empty element counts as set.
        return (this.notificationBase!= null);
    }

    /**
     * Gets the value of the incidentAviationHazard property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentAviationHazardReturnType }
     *     
     */
    public IncidentAviationHazardReturnType getIncidentAviationHazard() {
        // This returns null if the hazard element was absent from the message.
        return incidentAviationHazard;
    }

    /**
     * Sets the value of the incidentAviationHazard property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentAviationHazardReturnType }
     *     
     */
    public void setIncidentAviationHazard(IncidentAviationHazardReturnType value) {
        this.incidentAviationHazard = value;
    }

    /**
     * Checks whether the incidentAviationHazard property is set.
     * 
     * @return
     *     true if the incidentAviationHazard property is not null
     *     
     */
    public boolean isSetIncidentAviationHazard() {
        return (this.incidentAviationHazard!= null);
    }

}
