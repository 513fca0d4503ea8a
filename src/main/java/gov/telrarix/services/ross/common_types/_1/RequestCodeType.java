package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="RequestCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatalogID" type="{http://telrarix.gov/services/ross/common_types/1.1}CatalogID"/>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCodeType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {

    "catalogID",
    "sequenceNumber"
})
public class RequestCodeType {

  // Both parts are required. SequenceNumber is held as a string, so any leading zeros in it are
  // kept.
  @XmlElement(name = "CatalogID", required = true)
  protected CatalogID catalogID;
  @XmlElement(name = "SequenceNumber", required = true)
  protected String sequenceNumber;

  /**
   * Gets the value of the catalogID property.
   *
   * @return possible object is
   * {@link CatalogID }
   *
   */
  public CatalogID getCatalogID() {
    // Null when the field was never set.
    return catalogID;
  }

  /**
   * Sets the value of the catalogID property.
   *
   * @param value allowed object is
   * {@link CatalogID }
   *
   */
  public void setCatalogID(CatalogID value) {
    this.catalogID = value;
  }

  // Must be true before marshalling, because CatalogID is required.
  public boolean isSetCatalogID() {
    return (this.catalogID != null);
  }

  /**
   * Gets the value of the sequenceNumber property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getSequenceNumber() {
    return sequenceNumber;
  }

  /**
   * Sets the value of the sequenceNumber property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setSequenceNumber(String value) {
    this.sequenceNumber = value;
  }

  // An empty string counts as set. Only null is unset.
  public boolean isSetSequenceNumber() {
    return (this.sequenceNumber != null);
  }

}
