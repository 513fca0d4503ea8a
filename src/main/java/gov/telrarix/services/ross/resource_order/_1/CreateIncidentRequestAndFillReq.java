package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.IncidentCreateType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestCreateType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestFillOperationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element; the four children are written in propOrder order, and all are required in
 * the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "incident",
    "request",
    "fillRequestInformation"
})
@XmlRootElement(name = "CreateIncidentRequestAndFillReq")
public class CreateIncidentRequestAndFillReq {

    // Every field here is required in the schema, but each can still be null until set, so check
    // with the matching isSet method.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    @XmlElement(name = "Incident", required = true)
    protected IncidentCreateType incident;
    @XmlElement(name = "Request", required = true)
    protected ResourceRequestCreateType request;
    // The fill details travel beside the request as a separate element, not nested inside it.
    @XmlElement(name = "FillRequestInformation", required = true)
    protected ResourceRequestFillOperationType fillRequestInformation;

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

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRequestCreateType }
     *     
     */
    public ResourceRequestCreateType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRequestCreateType }
     *     
     */
    public void setRequest(ResourceRequestCreateType value) {
        this.request = value;
    }

    /**
     * Gets the value of the fillRequestInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRequestFillOperationType }
     *     
     */
    public ResourceRequestFillOperationType getFillRequestInformation() {
        return fillRequestInformation;
    }

    /**
     * Sets the value of the fillRequestInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRequestFillOperationType }
     *     
     */
    public void setFillRequestInformation(ResourceRequestFillOperationType value) {
        this.fillRequestInformation = value;
    }


    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

    public boolean isSetIncident() {
        return (this.incident!= null);
    }

    public boolean isSetRequest() {
        return (this.request!= null);
    }

    // Presence here means only that the reference is not null; the fill data inside is not
    // checked.
    public boolean isSetFillRequestInformation() {
        return (this.fillRequestInformation!= null);
    }

}
