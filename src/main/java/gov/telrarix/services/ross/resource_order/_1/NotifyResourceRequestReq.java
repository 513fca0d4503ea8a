package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.NotifyTypeSimpleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageOriginator" type="{http://telrarix.gov/services/ross/common_types/1.1}MessageOriginatorType"/>
 *         &lt;element name="RequestKey" type="{http://telrarix.gov/services/ross/common_types/1.1}CompositeResourceRequestKeyType"/>
 *         &lt;element name="NotificationType" type="{http://telrarix.gov/services/ross/common_types/1.1}NotifyTypeSimpleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "requestKey",
    "notificationType"
})
@XmlRootElement(name = "NotifyResourceRequestReq")
public class NotifyResourceRequestReq {

    // All three elements are schema-required, and the marshalled order MessageOriginator,
    // RequestKey, NotificationType comes from propOrder. Renaming a field without updating
    // propOrder breaks the JAXB context.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // Stored by reference, with no null check.
    @XmlElement(name = "RequestKey", required = true)
    protected CompositeResourceRequestKeyType requestKey;
    // Schema-required simple type. Its allowed values are not checked here, and null is accepted.
    @XmlElement(name = "NotificationType", required = true)
    protected NotifyTypeSimpleType notificationType;

    /**
     * Ruft den Wert der messageOriginator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageOriginatorType }
     *     
     */
    public MessageOriginatorType getMessageOriginator() {
        // FIELD access means JAXB bypasses this getter.
        return messageOriginator;
    }

    /**
     * Legt den Wert der messageOriginator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageOriginatorType }
     *     
     */
    public void setMessageOriginator(MessageOriginatorType value) {
        this.messageOriginator = value;
    }

    /**
     * Checks whether the messageOriginator property is set.
     * 
     * @return
     *     returns true if the value is set.
     */
    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

    /**
     * Ruft den Wert der requestKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CompositeResourceRequestKeyType }
     *     
     */
    public CompositeResourceRequestKeyType getRequestKey() {
        return requestKey;
    }

    /**
     * Legt den Wert der requestKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeResourceRequestKeyType }
     *     
     */
    public void setRequestKey(CompositeResourceRequestKeyType value) {
        // The key object is shared, not copied.
        this.requestKey = value;
    }

    /**
     * Checks whether the requestKey property is set.
     * 
     * @return
     *     returns true if the value is set.
     */
    public boolean isSetRequestKey() {
        return (this.requestKey!= null);
    }

    /**
     * Ruft den Wert der notificationType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NotifyTypeSimpleType }
     *     
     */
    public NotifyTypeSimpleType getNotificationType() {
        // Returns null if the value was never set or was cleared.
        return notificationType;
    }

    /**
     * Legt den Wert der notificationType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyTypeSimpleType }
     *     
     */
    public void setNotificationType(NotifyTypeSimpleType value) {
        // Setting null marks the property as unset for isSetNotificationType.
        this.notificationType = value;
    }

    /**
     * Checks whether the notificationType property is set.
     * 
     * @return
     *     returns true if the value is set.
     */
    public boolean isSetNotificationType() {
        // Null is the only "unset" state. There is no default notification type.
        return (this.notificationType!= null);
    }

}
