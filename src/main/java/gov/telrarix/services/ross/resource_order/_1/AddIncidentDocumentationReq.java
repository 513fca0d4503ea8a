package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element; JAXB binds the fields directly, and propOrder fixes the order of the child
 * elements on the wire, so the field list and propOrder must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "incidentKey",
    "documentationText"
})
@XmlRootElement(name = "AddIncidentDocumentationReq")
public class AddIncidentDocumentationReq {

    // required = true shapes the schema and the marshalled element only; nothing here stops a null
    // value, so callers check with isSetMessageOriginator.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    @XmlElement(name = "IncidentKey", required = true)
    protected CompositeIncidentKeyType incidentKey;
    // An empty string still counts as set, because isSetDocumentationText only tests for null.
    @XmlElement(name = "DocumentationText", required = true)
    protected String documentationText;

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
     * Gets the value of the incidentKey property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeIncidentKeyType }
     *     
     */
    public CompositeIncidentKeyType getIncidentKey() {
        return incidentKey;
    }

    /**
     * Sets the value of the incidentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeIncidentKeyType }
     *     
     */
    public void setIncidentKey(CompositeIncidentKeyType value) {
        this.incidentKey = value;
    }

    /**
     * Gets the value of the documentationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentationText() {
        return documentationText;
    }

    /**
     * Sets the value of the documentationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentationText(String value) {
        this.documentationText = value;
    }


    // These isSet methods report presence by null test alone; they do not check the contents of
    // the nested objects.
    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

    public boolean isSetIncidentKey() {
        return (this.incidentKey!= null);
    }

    public boolean isSetDocumentationText() {
        return (this.documentationText!= null);
    }

}
