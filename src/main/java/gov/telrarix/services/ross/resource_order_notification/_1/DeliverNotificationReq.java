package gov.telrarix.services.ross.resource_order_notification._1;

import gov.telrarix.services.ross.common_types._1.ApplicationSystemType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A notification delivered to the delivery service for the system that registered interest in
 * the incident (NotifiedSystem, declared by the ObjectFactory for this scope).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifiedSystem",
    "any"
})
@XmlRootElement(name = "DeliverNotificationReq")
public class DeliverNotificationReq {

    // The value is wrapped in a JAXBElement so its element name and namespace go with it.
    // getValue() gives the ApplicationSystemType; DeliveryIT reads the system ID from there.
    @XmlElementRef(name = "NotifiedSystem", namespace = "http://telrarix.gov/services/ross/resource_order_notification/1.1", type = JAXBElement.class)
    protected JAXBElement<ApplicationSystemType> notifiedSystem;
    // The notification element, such as an AddIncidentDocumentationNotification: a JAXB object or
    // JAXBElement when its element is known, else a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public JAXBElement<ApplicationSystemType> getNotifiedSystem() {
        return notifiedSystem;
    }

    public void setNotifiedSystem(JAXBElement<ApplicationSystemType> value) {
        this.notifiedSystem = value;
    }

    public boolean isSetNotifiedSystem() {
        return (this.notifiedSystem!= null);
    }

    // Callers must test the type before casting. DeliveryIT finds plain notification objects here,
    // and also JAXBElement wrappers whose value holds the notification.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public boolean isSetAny() {
        return (this.any!= null);
    }

}
