package gov.telrarix.services.ross.resource_order_notification._1;

import gov.telrarix.services.ross.common_types._1.IncidentReturnType;
import gov.telrarix.services.ross.common_types._1.NotificationBaseType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestPendingReturnType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification that a resource request (aka: order) was created.
 * 
 *          Notification that a resource request (aka: order) was created.
 *          Includes details of the new resource request.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationBase",
    "incident",
    "resourceRequest"
})
@XmlRootElement(name = "CreateResourceRequestNotification")
public class CreateResourceRequestNotification {

    // Wire order is NotificationBase, Incident, ResourceRequest, as set by propOrder. A new mapped
    // field must be added to propOrder too, or building the JAXB context fails.
    @XmlElement(name = "NotificationBase", required = true)
    protected NotificationBaseType notificationBase;
    // required only shapes the schema. The runtime accepts a message lacking any of these elements
    // and leaves the field null.
    @XmlElement(name = "Incident", required = true)
    protected IncidentReturnType incident;
    @XmlElement(name = "ResourceRequest", required = true)
    protected ResourceRequestPendingReturnType resourceRequest;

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
        // This is only a null test. Check each part before use, since any of them can be absent.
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
        // The incident is sent alongside the request. This returns null if the sender omitted it.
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

    /**
     * Gets the value of the resourceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRequestPendingReturnType }
     *     
     */
    public ResourceRequestPendingReturnType getResourceRequest() {
        // This returns null when the ResourceRequest element was missing.
        return resourceRequest;
    }

    /**
     * Sets the value of the resourceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRequestPendingReturnType }
     *     
     */
    public void setResourceRequest(ResourceRequestPendingReturnType value) {
        // Setting null removes the element from the next marshalled message.
        this.resourceRequest = value;
    }

    /**
     * Checks whether the resourceRequest property is set.
     * 
     * @return
     *     true if the resourceRequest property is not null
     *     
     */
    public boolean isSetResourceRequest() {
        return (this.resourceRequest!= null);
    }

}
