package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.IncidentDetailsUpdateType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ROSS Web Service Request for UpdateIncidentDetails*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "incidentKey",
    "incidentUpdateDetails"
})
@XmlRootElement(name = "UpdateIncidentDetailsReq")
public class UpdateIncidentDetailsReq {

    // Required in the schema, but JAXB does not enforce this on its own; a null field is simply
    // left out when marshalling, unless schema validation is turned on.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // The composite key identifies which incident the update applies to. Like the originator, it
    // is required on the wire, yet nothing here rejects a null value.
    @XmlElement(name = "IncidentKey", required = true)
    protected CompositeIncidentKeyType incidentKey;
    // Holds the new detail values. This is the last element in propOrder, so it is always written
    // after the originator and the key.
    @XmlElement(name = "IncidentUpdateDetails", required = true)
    protected IncidentDetailsUpdateType incidentUpdateDetails;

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
        // This only checks for null. An originator object with no content inside it still counts
        // as set.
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
        // A key object that is present but empty still returns true here.
        return (this.incidentKey!= null);
    }

    /**
     * Gets the value of the incidentUpdateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentDetailsUpdateType }
     *     
     */
    public IncidentDetailsUpdateType getIncidentUpdateDetails() {
        return incidentUpdateDetails;
    }

    /**
     * Sets the value of the incidentUpdateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentDetailsUpdateType }
     *     
     */
    public void setIncidentUpdateDetails(IncidentDetailsUpdateType value) {
        this.incidentUpdateDetails = value;
    }

    /**
     * Returns true if either of these conditions are true:
     * <ol>
     * <li/>
     * The instance variable incidentUpdateDetails is not-null
     * <li/>
     * The return value of the getIncidentUpdateDetails method is not-null
     * </ol>
     */
    public boolean isSetIncidentUpdateDetails() {
        // Only the reference is tested, never the contents of the details object.
        return (this.incidentUpdateDetails!= null);
    }

}
