package gov.telrarix.services.ross.resource_order_notification._1;

import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with requested notifications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "notificationMessages"
})
@XmlRootElement(name = "GetNotificationsResp")
public class GetNotificationsResp {

    // ResponseStatus comes before the NotificationMessages wrapper, per propOrder. Only
    // ResponseStatus is required, and the wrapper is optional.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // This wrapper element may be absent entirely when no messages are returned, which leaves this
    // field null. Callers must null-check it before reaching the inner list.
    @XmlElement(name = "NotificationMessages")
    protected GetNotificationsResp.NotificationMessages notificationMessages;

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusType }
     *     
     */
    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusType }
     *     
     */
    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    /**
     * Checks whether the responseStatus property is set.
     * 
     * @return
     *     true if the responseStatus property is not null
     *     
     */
    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    /**
     * Gets the value of the notificationMessages property.
     * 
     * @return
     *     possible object is
     *     {@link GetNotificationsResp.NotificationMessages }
     *     
     */
    public GetNotificationsResp.NotificationMessages getNotificationMessages() {
        return notificationMessages;
    }

    /**
     * Sets the value of the notificationMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetNotificationsResp.NotificationMessages }
     *     
     */
    public void setNotificationMessages(GetNotificationsResp.NotificationMessages value) {
        this.notificationMessages = value;
    }

    /**
     * Checks whether the notificationMessages property is set.
     * 
     * @return
     *     true if the notificationMessages property is not null
     *     
     */
    public boolean isSetNotificationMessages() {
        return (this.notificationMessages!= null);
    }


    /**
     * Notification messages
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notificationMessage"
    })
    public static class NotificationMessages {

        // Each NotificationMessage repeats inside the wrapper. required means at least one entry
        // in the schema, but an empty wrapper still unmarshals and gives an empty list.
        @XmlElement(name = "NotificationMessage", required = true)
        protected List<GetNotificationsResp.NotificationMessages.NotificationMessage> notificationMessage;

        /**
         * Gets the value of the notificationMessage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notificationMessage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotificationMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GetNotificationsResp.NotificationMessages.NotificationMessage }
         * 
         * 
         */
        public List<GetNotificationsResp.NotificationMessages.NotificationMessage> getNotificationMessage() {
            // The list is created on first access, so the returned list is never null. An empty
            // wrapper therefore reads as an empty list.
            if (notificationMessage == null) {
                notificationMessage = new ArrayList<GetNotificationsResp.NotificationMessages.NotificationMessage>();
            }
            return this.notificationMessage;
        }

        /**
         * Checks whether the notificationMessage list is set and not empty.
         * 
         * @return
         *     true if the notificationMessage list is not null and has items
         * 
         */
        public boolean isSetNotificationMessage() {
            // This is false both for a null list and for one the getter created empty.
            return ((this.notificationMessage!= null)&&(!this.notificationMessage.isEmpty()));
        }

        /**
         * Unsets the value of the notificationMessage property.
         * 
         */
        public void unsetNotificationMessage() {
            // This drops the list. A later getter call builds a new one, and any list reference
            // held earlier is detached.
            this.notificationMessage = null;
        }


        /**
         * Notification message content.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class NotificationMessage {

            // lax binds child elements whose names the JAXBContext knows to their Java classes. It
            // keeps any other element as a DOM Element, so entries are of mixed types.
            @XmlAnyElement(lax = true)
            protected List<Object> content;

            /**
             * Gets the value of the content property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the content property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContent().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            public List<Object> getContent() {
                // This never returns null, and a message with no child elements gives an empty
                // list. Test each item's type before casting it.
                if (content == null) {
                    content = new ArrayList<Object>();
                }
                return this.content;
            }

        }

    }

}
