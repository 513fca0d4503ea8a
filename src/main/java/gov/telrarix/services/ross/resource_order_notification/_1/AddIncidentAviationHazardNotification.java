package gov.telrarix.services.ross.resource_order_notification._1;

import gov.telrarix.services.ross.common_types._1.IncidentAviationHazardReturnType;
import gov.telrarix.services.ross.common_types._1.NotificationBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification that an aviation hazard was added to an incident.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationBase",
    "incidentAviationHazard"
})
@XmlRootElement(name = "AddIncidentAviationHazardNotification")
public class AddIncidentAviationHazardNotification {

    // propOrder writes NotificationBase before IncidentAviationHazard, and reordering that list
    // changes the message. Both fields are marked required, but this only shapes the schema. JAXB
    // does not reject a missing element, so either field may be null after unmarshalling.
    @XmlElement(name = "NotificationBase", required = true)
    protected NotificationBaseType notificationBase;
    // Delete uses the same field types. Only the root element name tells an add apart from a
    // delete.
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
        // This tests only for null. A present but empty element still yields an object and counts
        // as set.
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
