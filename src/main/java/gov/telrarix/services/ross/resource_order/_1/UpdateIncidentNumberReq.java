package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.UnitIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ROSS Web Service Request for UpdateIncidentNumber*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "incidentKey",
    "newSequenceNumber",
    "newHostUnitID"
})
@XmlRootElement(name = "UpdateIncidentNumberReq")
public class UpdateIncidentNumberReq {

    // The element order on the wire follows propOrder, not the order in which the fields are
    // declared. Reordering propOrder changes the XML that is produced.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // Required. It names the incident whose number is being changed.
    @XmlElement(name = "IncidentKey", required = true)
    protected CompositeIncidentKeyType incidentKey;
    // Boxed Integer, so that an absent element stays null rather than becoming 0. Null means the
    // element is omitted, not "sequence 0".
    @XmlElement(name = "NewSequenceNumber")
    protected Integer newSequenceNumber;
    // Optional. When it is null, the NewHostUnitID element is left out of the message.
    @XmlElement(name = "NewHostUnitID")
    protected UnitIDType newHostUnitID;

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
     * Returns true if either of these conditions are true:
     * <ol>
     * <li/>
     * The instance variable incidentKey is not-null
     * <li/>
     * The return value of the getIncidentKey method is not-null
     * </ol>
     */
    public boolean isSetIncidentKey() {
        return (this.incidentKey!= null);
    }

    /**
     * Gets the value of the newSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNewSequenceNumber() {
        // This may return null when the element was absent, so auto-unboxing the result into an
        // int will throw a NullPointerException.
        return newSequenceNumber;
    }

    /**
     * Sets the value of the newSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNewSequenceNumber(Integer value) {
        this.newSequenceNumber = value;
    }

    /**
     * Returns true if either of these conditions are true:
     * <ol>
     * <li/>
     * The instance variable newSequenceNumber is not-null
     * <li/>
     * The return value of the getNewSequenceNumber method is not-null
     * </ol>
     */
    public boolean isSetNewSequenceNumber() {
        // This is the only way to tell "not sent" apart from a value that was sent, because the
        // field has no primitive default.
        return (this.newSequenceNumber!= null);
    }

    /**
     * Gets the value of the newHostUnitID property.
     * 
     * @return
     *     possible object is
     *     {@link UnitIDType }
     *     
     */
    public UnitIDType getNewHostUnitID() {
        return newHostUnitID;
    }

    /**
     * Sets the value of the newHostUnitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitIDType }
     *     
     */
    public void setNewHostUnitID(UnitIDType value) {
        this.newHostUnitID = value;
    }

    /**
     * Returns true if either of these conditions are true:
     * <ol>
     * <li/>
     * The instance variable newHostUnitID is not-null
     * <li/>
     * The return value of the getNewHostUnitID method is not-null
     * </ol>
     */
    public boolean isSetNewHostUnitID() {
        // Reports true for any unit ID object that is present, whatever it contains.
        return (this.newHostUnitID!= null);
    }

}
