package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ROSS Web Service Request to notify the Host Unit that Further Action is Required
 * 
 * Request to notify the Host Unit to take further action on the request indicated. Commonly used for new
 * nonassigned request or reinstate request. Used only for inbound messages to the Host Unit.
 * 
 * 
 * <p>Java class for UtfResourceRequestReq complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtfResourceRequestReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageOriginator" type="{http://telrarix.gov/services/ross/common_types/1.1}MessageOriginatorType"/>
 *         &lt;element name="RequestKey" type="{http://telrarix.gov/services/ross/common_types/1.1}CompositeResourceRequestKeyType"/>
 *         &lt;element name="UserDocumentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "userDocumentation"
})
@XmlRootElement(name = "UtfResourceRequestReq")
public class UtfResourceRequestReq {

    // Required, matching the schema sequence described in the class comment.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // Here this is a single key, not a list as it is in the NFES response.
    @XmlElement(name = "RequestKey", required = true)
    protected CompositeResourceRequestKeyType requestKey;
    // Optional free text. Null omits the element, while an empty string still writes an empty
    // element.
    @XmlElement(name = "UserDocumentation")
    protected String userDocumentation;

    /**
     * Gets the value of the messageOriginator property.
     * 
     * @return
     *     possible object is
     *     {@link MessageOriginatorType }
     *     
     */
    public MessageOriginatorType getMessageOriginator() {
        return messageOriginator;
    }

    /**
     * Sets the value of the messageOriginator property.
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
     * Returns true if either of these conditions are true:
     * <ol>
     * <li/>
     * The instance variable messageOriginator is not-null
     * <li/>
     * The return value of the getMessageOriginator method is not-null
     * </ol>
     */
    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

    /**
     * Gets the value of the requestKey property.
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
     * Sets the value of the requestKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeResourceRequestKeyType }
     *     
     */
    public void setRequestKey(CompositeResourceRequestKeyType value) {
        this.requestKey = value;
    }

    /**
     * Returns true if either of these conditions are true:
     * <ol>
     * <li/>
     * The instance variable requestKey is not-null
     * <li/>
     * The return value of the getRequestKey method is not-null
     * </ol>
     */
    public boolean isSetRequestKey() {
        return (this.requestKey!= null);
    }

    /**
     * Gets the value of the userDocumentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDocumentation() {
        // This may be null when the element was absent.
        return userDocumentation;
    }

    /**
     * Sets the value of the userDocumentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDocumentation(String value) {
        this.userDocumentation = value;
    }

    /**
     * Returns true if either of these conditions are true:
     * <ol>
     * <li/>
     * The instance variable userDocumentation is not-null
     * <li/>
     * The return value of the getUserDocumentation method is not-null
     * </ol>
     */
    public boolean isSetUserDocumentation() {
        // An empty string still counts as set, because only null is tested.
        return (this.userDocumentation!= null);
    }

}
