package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceCacheIssueCreateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="PlaceCacheIssueCreateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CacheIssue" type="{http://telrarix.gov/services/ross/common_types/1.1}CacheIssueCreateType"/>
 *         &lt;element name="RequestCode" type="{http://telrarix.gov/services/ross/common_types/1.1}RequestCodeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceCacheIssueCreateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {

    "cacheIssue",
    "requestCode"
})
public class PlaceCacheIssueCreateType {

  // The schema needs a CacheIssue and at least one RequestCode.
  @XmlElement(name = "CacheIssue", required = true)
  protected CacheIssueCreateType cacheIssue;
  // The schema needs at least one entry. An empty list marshals as none and breaks the schema.
  @XmlElement(name = "RequestCode", required = true)
  protected List<RequestCodeType> requestCode;

  /**
   * Gets the value of the cacheIssue property.
   *
   * @return possible object is
   * {@link CacheIssueCreateType }
   *
   */
  public CacheIssueCreateType getCacheIssue() {
    return cacheIssue;
  }

  /**
   * Sets the value of the cacheIssue property.
   *
   * @param value allowed object is
   * {@link CacheIssueCreateType }
   *
   */
  public void setCacheIssue(CacheIssueCreateType value) {
    this.cacheIssue = value;
  }

  // Must be true before marshalling, because CacheIssue is required.
  public boolean isSetCacheIssue() {
    return (this.cacheIssue != null);
  }

  /**
   * Gets the value of the requestCode property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the requestCode property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <p>
   * <pre>
   *    getRequestCode().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link RequestCodeType }
   *
   */
  public List<RequestCodeType> getRequestCode() {
    // Created lazily so callers can add to it directly. The getter never returns null.
    if (requestCode == null) {
      requestCode = new ArrayList<RequestCodeType>();
    }
    return this.requestCode;
  }

  public boolean isSetRequestCode() {
    // An empty list returns false, and that is also the case the schema rejects.
    return ((this.requestCode != null) && (!this.requestCode.isEmpty()));
  }

  public void unsetRequestCode() {
    // The next call to getRequestCode makes a new list, and older references no longer belong to
    // this object.
    this.requestCode = null;
  }

}
