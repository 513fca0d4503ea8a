package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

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
    "requestKey"
})
@XmlRootElement(name = "GetResourceRequestReq")
public class GetResourceRequestReq {

    // Both elements are schema-required. Neither setter rejects null, so a missing value only
    // shows up when the XML is checked against the schema.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // The composite key object is stored by reference. Changing it after setting also changes this
    // request.
    @XmlElement(name = "RequestKey", required = true)
    protected CompositeResourceRequestKeyType requestKey;

    /**
     * Ruft den Wert der messageOriginator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageOriginatorType }
     *     
     */
    public MessageOriginatorType getMessageOriginator() {
        // Returns the stored reference, not a copy.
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
        // Null is allowed and makes isSetMessageOriginator return false.
        this.messageOriginator = value;
    }

    /**
     * Checks whether the messageOriginator property is set.
     * 
     * @return
     *     returns true if the value is set.
     */
    public boolean isSetMessageOriginator() {
        // "Set" means non-null only.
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
        // Stores the reference as given. Sharing one key object between several requests makes all
        // of them change together.
        this.requestKey = value;
    }

    /**
     * Checks whether the requestKey property is set.
     * 
     * @return
     *     returns true if the value is set.
     */
    public boolean isSetRequestKey() {
        // Returns false until a non-null key is stored.
        return (this.requestKey!= null);
    }

}
