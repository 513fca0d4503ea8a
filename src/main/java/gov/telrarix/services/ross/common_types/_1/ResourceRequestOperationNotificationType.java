/*
 * Carries one notification about an operation on a resource request: a notification header, the
 * incident, the request's key and base data, and optionally an assignment and a dispatch-unit
 * pair. The binder fills or reads the six fields directly and writes them in the fixed order
 * listed, so the getters and setters serve Java callers only. Each isSet method simply tests its
 * field for null.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceRequestOperationNotificationType complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="ResourceRequestOperationNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationBase" type="{http://telrarix.gov/services/ross/common_types/1.1}NotificationBaseType"/>
 *         &lt;element name="Incident" type="{http://telrarix.gov/services/ross/common_types/1.1}IncidentReturnType"/>
 *         &lt;element name="ResourceRequestKey" type="{http://telrarix.gov/services/ross/common_types/1.1}CompositeResourceRequestKeyType"/>
 *         &lt;element name="ResourceRequestBase" type="{http://telrarix.gov/services/ross/common_types/1.1}ResourceRequestBaseReturnType"/>
 *         &lt;element name="ResourceAssignment" type="{http://telrarix.gov/services/ross/common_types/1.1}ResourceAssignmentReturnType" minOccurs="0"/>
 *         &lt;element name="DispatchUnitFromAndTo" type="{http://telrarix.gov/services/ross/common_types/1.1}DispatchUnitFromAndTo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRequestOperationNotificationType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "notificationBase",
    "incident",
    "resourceRequestKey",
    "resourceRequestBase",
    "resourceAssignment",
    "dispatchUnitFromAndTo"
})
public class ResourceRequestOperationNotificationType {

    // Four fields are marked required, but nothing here enforces that; a null field is left out
    // when marshalled, and its isSet method returns false.
    @XmlElement(name = "NotificationBase", required = true)
    protected NotificationBaseType notificationBase;
    @XmlElement(name = "Incident", required = true)
    protected IncidentReturnType incident;
    @XmlElement(name = "ResourceRequestKey", required = true)
    protected CompositeResourceRequestKeyType resourceRequestKey;
    @XmlElement(name = "ResourceRequestBase", required = true)
    protected ResourceRequestBaseReturnType resourceRequestBase;
    // Optional in the schema; null here means the notification carries no assignment, which
    // isSetResourceAssignment reports as false.
    @XmlElement(name = "ResourceAssignment")
    protected ResourceAssignmentReturnType resourceAssignment;
    // Also optional; both optional fields sit last in propOrder, matching the sequence in which
    // they may appear.
    @XmlElement(name = "DispatchUnitFromAndTo")
    protected DispatchUnitFromAndTo dispatchUnitFromAndTo;

    public NotificationBaseType getNotificationBase() {
        return notificationBase;
    }

    // Stores the reference as given, with no copy, so later changes to that object show through
    // this notification.
    public void setNotificationBase(NotificationBaseType value) {
        this.notificationBase = value;
    }

    // True when a header has been set or unmarshalled; false for a fresh instance, since the field
    // starts as null.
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

    public CompositeResourceRequestKeyType getResourceRequestKey() {
        return resourceRequestKey;
    }

    public void setResourceRequestKey(CompositeResourceRequestKeyType value) {
        this.resourceRequestKey = value;
    }

    // Checking this before reading the key avoids working with a null when an incoming message
    // lacked the element.
    public boolean isSetResourceRequestKey() {
        return (this.resourceRequestKey!= null);
    }

    public ResourceRequestBaseReturnType getResourceRequestBase() {
        return resourceRequestBase;
    }

    public void setResourceRequestBase(ResourceRequestBaseReturnType value) {
        this.resourceRequestBase = value;
    }

    public boolean isSetResourceRequestBase() {
        return (this.resourceRequestBase!= null);
    }

    public ResourceAssignmentReturnType getResourceAssignment() {
        return resourceAssignment;
    }

    public void setResourceAssignment(ResourceAssignmentReturnType value) {
        this.resourceAssignment = value;
    }

    public boolean isSetResourceAssignment() {
        return (this.resourceAssignment!= null);
    }

    public DispatchUnitFromAndTo getDispatchUnitFromAndTo() {
        return dispatchUnitFromAndTo;
    }

    public void setDispatchUnitFromAndTo(DispatchUnitFromAndTo value) {
        this.dispatchUnitFromAndTo = value;
    }

    // False both for a fresh instance and after setDispatchUnitFromAndTo(null).
    public boolean isSetDispatchUnitFromAndTo() {
        return (this.dispatchUnitFromAndTo!= null);
    }

}
