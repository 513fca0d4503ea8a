/*
 * Base binding for notifications: a timestamp plus an optional originator, written in that order.
 * Both setters store the given reference as is.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * What every notification carries: when the change was made, and the originator of the request
 * that made it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationBaseType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "notificationDateTime",
    "messageOriginator"
})
public class NotificationBaseType {

    // The setter stores the caller's XMLGregorianCalendar instance, so later changes to that
    // object show up here.
    @XmlElement(name = "NotificationDateTime", required = true)
    protected XMLGregorianCalendar notificationDateTime;
    // Optional here, unlike the request classes in this document, where MessageOriginator is
    // marked required.
    @XmlElement(name = "MessageOriginator")
    protected MessageOriginatorType messageOriginator;

    public XMLGregorianCalendar getNotificationDateTime() {
        return notificationDateTime;
    }

    public void setNotificationDateTime(XMLGregorianCalendar value) {
        this.notificationDateTime = value;
    }

    // False while no timestamp has been set, even though the element is mandatory in the schema.
    public boolean isSetNotificationDateTime() {
        return (this.notificationDateTime!= null);
    }

    public MessageOriginatorType getMessageOriginator() {
        return messageOriginator;
    }

    public void setMessageOriginator(MessageOriginatorType value) {
        this.messageOriginator = value;
    }

    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

}
