package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identifies a cache issue by its number and creation time, both of which are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheIssueCreateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "cacheIssueNumber",
    "cacheIssueCreateDateTime"
})
public class CacheIssueCreateType {

    @XmlElement(name = "CacheIssueNumber", required = true)
    protected String cacheIssueNumber;
    // The timezone and precision come from whatever XMLGregorianCalendar the caller supplies.
    // Nothing here normalises them.
    @XmlElement(name = "CacheIssueCreateDateTime", required = true)
    protected XMLGregorianCalendar cacheIssueCreateDateTime;

    /**
     * Gets the value of the cacheIssueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheIssueNumber() {
        return cacheIssueNumber;
    }

    /**
     * Sets the value of the cacheIssueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheIssueNumber(String value) {
        this.cacheIssueNumber = value;
    }

    // The number is a string, so leading zeros and any non-numeric format are kept as given.
    public boolean isSetCacheIssueNumber() {
        return (this.cacheIssueNumber != null);
    }

    /**
     * Gets the value of the cacheIssueCreateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCacheIssueCreateDateTime() {
        return cacheIssueCreateDateTime;
    }

    /**
     * Sets the value of the cacheIssueCreateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCacheIssueCreateDateTime(XMLGregorianCalendar value) {
        this.cacheIssueCreateDateTime = value;
    }

    public boolean isSetCacheIssueCreateDateTime() {
        return (this.cacheIssueCreateDateTime != null);
    }

}
