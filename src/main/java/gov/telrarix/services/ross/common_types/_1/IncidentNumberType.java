package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Incident number made of host unit, sequence number and year, marshalled in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentNumberType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {"hostID",
        "sequenceNumber", "yearCreated"})
public class IncidentNumberType {

    @XmlElement(name = "HostID", required = true)
    protected UnitIDType hostID;
    // A primitive int, so an element missing from the input leaves it at zero rather than null.
    @XmlElement(name = "SequenceNumber")
    protected int sequenceNumber;
    // Kept as a String, so no year format or range is checked here.
    @XmlElement(name = "YearCreated", required = true)
    protected String yearCreated;

    /**
     * Gets the value of the hostID property.
     *
     * @return
     *     possible object is
     *     {@link UnitIDType }
     *
     */
    public UnitIDType getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     *
     * @param value
     *     allowed object is
     *     {@link UnitIDType }
     *
     */
    public void setHostID(UnitIDType value) {
        this.hostID = value;
    }

    /**
     * Checks whether the hostID property is set.
     * 
     */
    public boolean isSetHostID() {
        return (this.hostID!= null);
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(int value) {
        this.sequenceNumber = value;
    }

    /**
     * Checks whether the sequenceNumber property is set; always true for a primitive.
     * 
     */
    public boolean isSetSequenceNumber() {
        return true;
    }

    /**
     * Gets the value of the yearCreated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYearCreated() {
        return yearCreated;
    }

    /**
     * Sets the value of the yearCreated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYearCreated(String value) {
        this.yearCreated = value;
    }

    /**
     * Checks whether the yearCreated property is set.
     * 
     */
    public boolean isSetYearCreated() {
        return (this.yearCreated!= null);
    }

}
