/*
 * Bundles four parts under the PlaceResourceRequestNotification element: the shared
 * NotificationBaseType, the incident, the pending resource request and a DispatchUnitFromAndTo.
 * JAXB binds these straight to the fields and writes them in that order. Each part has a getter, a
 * setter and an isSet check that tests only for null. The first three are marked required in the
 * schema; the last has no such mark and may be absent.
 */
package gov.telrarix.services.ross.resource_order_notification._1;

import gov.telrarix.services.ross.common_types._1.DispatchUnitFromAndTo;
import gov.telrarix.services.ross.common_types._1.IncidentReturnType;
import gov.telrarix.services.ross.common_types._1.NotificationBaseType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestPendingReturnType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification that a pending resource request of an incident was placed with a unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationBase",
    "incident",
    "resourceRequest",
    "dispatchUnitFromAndTo"
})
@XmlRootElement(name = "PlaceResourceRequestNotification")
public class PlaceResourceRequestNotification {

    // Required, as are the incident and request below; the annotation shapes the schema, but a
    // null value is simply left out when marshalled.
    @XmlElement(name = "NotificationBase", required = true)
    protected NotificationBaseType notificationBase;
    @XmlElement(name = "Incident", required = true)
    protected IncidentReturnType incident;
    @XmlElement(name = "ResourceRequest", required = true)
    protected ResourceRequestPendingReturnType resourceRequest;
    // Not required, so a message without this element unmarshals with the field null; check
    // isSetDispatchUnitFromAndTo before reading it.
    @XmlElement(name = "DispatchUnitFromAndTo")
    protected DispatchUnitFromAndTo dispatchUnitFromAndTo;

    public NotificationBaseType getNotificationBase() {
        return notificationBase;
    }

    public void setNotificationBase(NotificationBaseType value) {
        this.notificationBase = value;
    }

    public boolean isSetNotificationBase() {
        return (this.notificationBase!= null);
    }

    public IncidentReturnType getIncident() {
        return incident;
    }

    public void setIncident(IncidentReturnType value) {
        this.incident = value;
    }

    public boolean isSetIncident() {
        return (this.incident!= null);
    }

    public ResourceRequestPendingReturnType getResourceRequest() {
        return resourceRequest;
    }

    public void setResourceRequest(ResourceRequestPendingReturnType value) {
        this.resourceRequest = value;
    }

    public boolean isSetResourceRequest() {
        return (this.resourceRequest!= null);
    }

    public DispatchUnitFromAndTo getDispatchUnitFromAndTo() {
        return dispatchUnitFromAndTo;
    }

    public void setDispatchUnitFromAndTo(DispatchUnitFromAndTo value) {
        this.dispatchUnitFromAndTo = value;
    }

    // A false result is an expected case here, unlike the other three checks.
    public boolean isSetDispatchUnitFromAndTo() {
        return (this.dispatchUnitFromAndTo!= null);
    }

}
