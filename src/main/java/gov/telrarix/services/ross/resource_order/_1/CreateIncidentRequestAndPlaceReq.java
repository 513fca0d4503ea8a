package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.IncidentCreateType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestCreateType;
import gov.telrarix.services.ross.common_types._1.UnitIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element; this is the same as the fill variant except that a PlaceToUnitID element
 * replaces the fill information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "incident",
    "request",
    "placeToUnitID"
})
@XmlRootElement(name = "CreateIncidentRequestAndPlaceReq")
public class CreateIncidentRequestAndPlaceReq {

    // All four fields are required in the schema but nullable in Java; nothing is validated on
    // set.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    @XmlElement(name = "Incident", required = true)
    protected IncidentCreateType incident;
    @XmlElement(name = "Request", required = true)
    protected ResourceRequestCreateType request;
    // This names the unit the request is placed to and is written last, after the request.
    @XmlElement(name = "PlaceToUnitID", required = true)
    protected UnitIDType placeToUnitID;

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
     * Gets the value of the placeToUnitID property.
     * 
     * @return
     *     possible object is
     *     {@link UnitIDType }
     *     
     */
    public UnitIDType getPlaceToUnitID() {
        return placeToUnitID;
    }

    /**
     * Sets the value of the placeToUnitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitIDType }
     *     
     */
    public void setPlaceToUnitID(UnitIDType value) {
        this.placeToUnitID = value;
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

    // This is a null test only, so an empty UnitIDType still counts as set.
    public boolean isSetPlaceToUnitID() {
        return (this.placeToUnitID!= null);
    }

}
