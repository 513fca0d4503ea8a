package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.IncidentCreateType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element; propOrder puts the originator before the incident.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "incident"
})
@XmlRootElement(name = "CreateIncidentReq")
public class CreateIncidentReq {

    // Both children are required in the schema only; setters take null and nothing here rejects
    // it.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    @XmlElement(name = "Incident", required = true)
    protected IncidentCreateType incident;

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
     * Gets the value of the incident property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentCreateType }
     *     
     */
    public IncidentCreateType getIncident() {
        return incident;
    }

    /**
     * Sets the value of the incident property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentCreateType }
     *     
     */
    public void setIncident(IncidentCreateType value) {
        this.incident = value;
    }

    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

    // This is a null test alone and says nothing about the incident's own fields.
    public boolean isSetIncident() {
        return (this.incident!= null);
    }

}
