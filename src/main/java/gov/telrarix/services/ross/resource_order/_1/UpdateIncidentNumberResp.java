package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.ApplicationSystemType;
import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ROSS Web Service Response containing IncidentKeys*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "incidentKey",
    "nextAvailableSequenceNumber",
    "incidentSystemOfRecord"
})
@XmlRootElement(name = "UpdateIncidentNumberResp")
public class UpdateIncidentNumberResp {

    // This is the only required element in the response. The fields after it may all be absent.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // Optional in the response, so callers must handle null before reading it.
    @XmlElement(name = "IncidentKey")
    protected CompositeIncidentKeyType incidentKey;
    // Boxed, so a response with no NextAvailableSequenceNumber element gives null here rather than
    // 0.
    @XmlElement(name = "NextAvailableSequenceNumber")
    protected Integer nextAvailableSequenceNumber;
    // Optional. Null means the response did not name a system of record.
    @XmlElement(name = "IncidentSystemOfRecord")
    protected ApplicationSystemType incidentSystemOfRecord;

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusType }
     *     
     */
    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusType }
     *     
     */
    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    /**
     * Returns true if either of these conditions are true:
     * <ol>
     * <li/>
     * The instance variable responseStatus is not-null
     * <li/>
     * The return value of the getResponseStatus method is not-null
     * </ol>
     */
    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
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
     * Gets the value of the nextAvailableSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNextAvailableSequenceNumber() {
        // This may be null, so unboxing the result directly will throw.
        return nextAvailableSequenceNumber;
    }

    /**
     * Sets the value of the nextAvailableSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNextAvailableSequenceNumber(Integer value) {
        this.nextAvailableSequenceNumber = value;
    }

    /**
     * Returns true if either of these conditions are true:
     * <ol>
     * <li/>
     * The instance variable nextAvailableSequenceNumber is not-null
     * <li/>
     * The return value of the getNextAvailableSequenceNumber method is not-null
     * </ol>
     */
    public boolean isSetNextAvailableSequenceNumber() {
        // This is the only reliable presence check, because 0 is a valid value that could have
        // been sent.
        return (this.nextAvailableSequenceNumber!= null);
    }

    /**
     * Gets the value of the incidentSystemOfRecord property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystemType }
     *     
     */
    public ApplicationSystemType getIncidentSystemOfRecord() {
        return incidentSystemOfRecord;
    }

    /**
     * Sets the value of the incidentSystemOfRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSystemType }
     *     
     */
    public void setIncidentSystemOfRecord(ApplicationSystemType value) {
        this.incidentSystemOfRecord = value;
    }

    /**
     * Returns true if either of these conditions are true:
     * <ol>
     * <li/>
     * The instance variable incidentSystemOfRecord is not-null
     * <li/>
     * The return value of the getIncidentSystemOfRecord method is not-null
     * </ol>
     */
    public boolean isSetIncidentSystemOfRecord() {
        // Only the reference is checked.
        return (this.incidentSystemOfRecord!= null);
    }

}
