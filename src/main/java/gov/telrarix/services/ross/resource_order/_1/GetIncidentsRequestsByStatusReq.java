package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.IncidentStatusSimpleType;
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
 *         &lt;element name="IncidentStatus" type="{http://telrarix.gov/services/ross/common_types/1.1}IncidentStatusSimpleType"/>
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
    "incidentStatus"
})
@XmlRootElement(name = "GetIncidentsRequestsByStatusReq")
public class GetIncidentsRequestsByStatusReq {

    // required = true only marks the element as mandatory in the schema. The setter still accepts
    // null, so callers must set this before marshalling for the message to match the schema.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // Also required by the schema. The marshalled order is MessageOriginator, then IncidentStatus,
    // fixed by propOrder rather than by the order of these fields.
    @XmlElement(name = "IncidentStatus", required = true)
    protected IncidentStatusSimpleType incidentStatus;

    /**
     * Ruft den Wert der messageOriginator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageOriginatorType }
     *     
     */
    public MessageOriginatorType getMessageOriginator() {
        // With FIELD access, JAXB reads and writes the field directly, so this getter is not
        // called during marshalling or unmarshalling.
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
        // Null is accepted and clears the value. isSetMessageOriginator then reports false.
        this.messageOriginator = value;
    }

    /**
     * Checks whether the messageOriginator property is set.
     * 
     * @return
     *     returns true if the value is set.
     */
    public boolean isSetMessageOriginator() {
        // "Set" here only means non-null. There is no separate flag, so setting null and never
        // setting look the same.
        return (this.messageOriginator!= null);
    }

    /**
     * Ruft den Wert der incidentStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IncidentStatusSimpleType }
     *     
     */
    public IncidentStatusSimpleType getIncidentStatus() {
        return incidentStatus;
    }

    /**
     * Legt den Wert der incidentStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentStatusSimpleType }
     *     
     */
    public void setIncidentStatus(IncidentStatusSimpleType value) {
        // No check is made against the allowed values of the simple type. Any value, including
        // null, is stored as given.
        this.incidentStatus = value;
    }

    /**
     * Checks whether the incidentStatus property is set.
     * 
     * @return
     *     returns true if the value is set.
     */
    public boolean isSetIncidentStatus() {
        // Returns false both before the first set and after an explicit set of null.
        return (this.incidentStatus!= null);
    }

}
