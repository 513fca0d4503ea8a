package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Quantity fields are primitive ints, so an element missing from the XML reads back as 0 and
 * cannot be told apart from an explicit 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillDetailType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "cacheIssue",
    "cacheRequestCode",
    "catalogItem",
    "fillQuantity",
    "utfQuantity",
    "backorderQuantity",
    "forwardQuantity",
    "userDocumentation",
    "trackableId",
    "systemNumber",
    "mobilizationETD",
    "mobilizationETA"
})
public class FillDetailType {

    // The only required element; all the others may be absent.
    @XmlElement(name = "CacheIssue", required = true)
    protected CacheIssueCreateType cacheIssue;
    @XmlElement(name = "CacheRequestCode")
    protected RequestCodeType cacheRequestCode;
    @XmlElement(name = "CatalogItem")
    protected CatalogItemNaturalKeyType catalogItem;
    // Defaults to 0 when absent. The class does not enforce any relation among the four
    // quantities.
    @XmlElement(name = "FillQuantity")
    protected int fillQuantity;
    @XmlElement(name = "UtfQuantity")
    protected int utfQuantity;
    @XmlElement(name = "BackorderQuantity")
    protected int backorderQuantity;
    @XmlElement(name = "ForwardQuantity")
    protected int forwardQuantity;
    @XmlElement(name = "UserDocumentation")
    protected String userDocumentation;
    // Repeating element. The list is created lazily and returned live, so edits through the getter
    // change this object.
    @XmlElement(name = "TrackableId")
    protected List<String> trackableId;
    @XmlElement(name = "SystemNumber")
    protected String systemNumber;
    // Departure and arrival are independent; nothing checks that ETD comes before ETA.
    @XmlElement(name = "MobilizationETD")
    protected XMLGregorianCalendar mobilizationETD;
    @XmlElement(name = "MobilizationETA")
    protected XMLGregorianCalendar mobilizationETA;

    /**
     * Gets the value of the cacheIssue property.
     *
     * @return possible object is {@link CacheIssueCreateType }
     *
     */
    public CacheIssueCreateType getCacheIssue() {
        return cacheIssue;
    }

    /**
     * Sets the value of the cacheIssue property.
     *
     * @param value allowed object is {@link CacheIssueCreateType }
     *
     */
    public void setCacheIssue(CacheIssueCreateType value) {
        this.cacheIssue = value;
    }

    public boolean isSetCacheIssue() {
        return (this.cacheIssue != null);
    }

    /**
     * Gets the value of the cacheRequestCode property.
     *
     * @return possible object is {@link RequestCodeType }
     *
     */
    public RequestCodeType getCacheRequestCode() {
        return cacheRequestCode;
    }

    /**
     * Sets the value of the cacheRequestCode property.
     *
     * @param value allowed object is {@link RequestCodeType }
     *
     */
    public void setCacheRequestCode(RequestCodeType value) {
        this.cacheRequestCode = value;
    }

    public boolean isSetCacheRequestCode() {
        return (this.cacheRequestCode != null);
    }

    /**
     * Gets the value of the catalogItem property.
     *
     * @return possible object is {@link CatalogItemNaturalKeyType }
     *
     */
    public CatalogItemNaturalKeyType getCatalogItem() {
        return catalogItem;
    }

    /**
     * Sets the value of the catalogItem property.
     *
     * @param value allowed object is {@link CatalogItemNaturalKeyType }
     *
     */
    public void setCatalogItem(CatalogItemNaturalKeyType value) {
        this.catalogItem = value;
    }

    public boolean isSetCatalogItem() {
        return (this.catalogItem != null);
    }

    /**
     * Gets the value of the fillQuantity property.
     *
     */
    public int getFillQuantity() {
        return fillQuantity;
    }

    /**
     * Sets the value of the fillQuantity property.
     *
     */
    public void setFillQuantity(int value) {
        this.fillQuantity = value;
    }

    // Always true because an int cannot be unset, so a 0 here may mean the element was never
    // supplied.
    public boolean isSetFillQuantity() {
        return true;
    }

    /**
     * Gets the value of the utfQuantity property.
     *
     */
    public int getUtfQuantity() {
        return utfQuantity;
    }

    /**
     * Sets the value of the utfQuantity property.
     *
     */
    public void setUtfQuantity(int value) {
        this.utfQuantity = value;
    }

    // Same as fillQuantity: always reports set.
    public boolean isSetUtfQuantity() {
        return true;
    }

    /**
     * Gets the value of the backorderQuantity property.
     *
     */
    public int getBackorderQuantity() {
        return backorderQuantity;
    }

    /**
     * Sets the value of the backorderQuantity property.
     *
     */
    public void setBackorderQuantity(int value) {
        this.backorderQuantity = value;
    }

    public boolean isSetBackorderQuantity() {
        return true;
    }

    /**
     * Gets the value of the forwardQuantity property.
     *
     */
    public int getForwardQuantity() {
        return forwardQuantity;
    }

    /**
     * Sets the value of the forwardQuantity property.
     *
     */
    public void setForwardQuantity(int value) {
        this.forwardQuantity = value;
    }

    public boolean isSetForwardQuantity() {
        return true;
    }

    /**
     * Gets the value of the userDocumentation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserDocumentation() {
        return userDocumentation;
    }

    /**
     * Sets the value of the userDocumentation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserDocumentation(String value) {
        this.userDocumentation = value;
    }

    public boolean isSetUserDocumentation() {
        return (this.userDocumentation != null);
    }

    /**
     * Gets the value of the trackableId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the trackableId property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTrackableId().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     *
     * @return The value of the trackableId property.
     */
    public List<String> getTrackableId() {
        // First access replaces null with an empty list, so getTrackableId() followed by
        // isSetTrackableId() still gives false.
        if (trackableId == null) {
            trackableId = new ArrayList<String>();
        }
        return this.trackableId;
    }

    // Empty and null both read as unset; one id makes it set.
    public boolean isSetTrackableId() {
        return ((this.trackableId != null) && (!this.trackableId.isEmpty()));
    }

    // Drops the list; a list fetched earlier is detached and later additions to it are lost.
    public void unsetTrackableId() {
        this.trackableId = null;
    }

    /**
     * Gets the value of the systemNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSystemNumber() {
        return systemNumber;
    }

    /**
     * Sets the value of the systemNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSystemNumber(String value) {
        this.systemNumber = value;
    }

    public boolean isSetSystemNumber() {
        return (this.systemNumber != null);
    }

    /**
     * Gets the value of the mobilizationETD property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMobilizationETD() {
        return mobilizationETD;
    }

    /**
     * Sets the value of the mobilizationETD property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setMobilizationETD(XMLGregorianCalendar value) {
        this.mobilizationETD = value;
    }

    public boolean isSetMobilizationETD() {
        return (this.mobilizationETD != null);
    }

    /**
     * Gets the value of the mobilizationETA property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMobilizationETA() {
        return mobilizationETA;
    }

    /**
     * Sets the value of the mobilizationETA property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setMobilizationETA(XMLGregorianCalendar value) {
        this.mobilizationETA = value;
    }

    public boolean isSetMobilizationETA() {
        return (this.mobilizationETA != null);
    }

}
