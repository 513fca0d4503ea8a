package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.IncidentCreateType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestCreateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element that carries the originator, the new incident and one resource request, in
 * that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "incident",
    "request"
})
@XmlRootElement(name = "CreateIncidentAndRequestReq")
public class CreateIncidentAndRequestReq {

    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // This takes the same IncidentCreateType as CreateIncidentReq, so both operations share one
    // incident schema.
    @XmlElement(name = "Incident", required = true)
    protected IncidentCreateType incident;
    // This holds a single Request, unlike CreateRequestAndPlaceReq, which holds a list.
    @XmlElement(name = "Request", required = true)
    protected ResourceRequestCreateType request;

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


    // Each presence check is a plain null test, and none of them validate the nested content.
    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

    public boolean isSetIncident() {
        return (this.incident!= null);
    }

    public boolean isSetRequest() {
        return (this.request!= null);
    }

}
