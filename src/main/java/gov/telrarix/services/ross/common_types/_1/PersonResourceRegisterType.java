package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonResourceRegisterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="PersonResourceRegisterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProviderUnitID" type="{http://telrarix.gov/services/ross/common_types/1.1}UnitIDType"/>
 *         &lt;element name="ResourceContactInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonResourceRegisterType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {

    "firstName",
    "lastName",
    "middleName",
    "providerUnitID",
    "resourceContactInfo"
})
public class PersonResourceRegisterType {

  // FirstName, LastName and ProviderUnitID are required by the schema. MiddleName and
  // ResourceContactInfo may be left null and are then left out.
  @XmlElement(name = "FirstName", required = true)
  protected String firstName;
  @XmlElement(name = "LastName", required = true)
  protected String lastName;
  @XmlElement(name = "MiddleName")
  protected String middleName;
  @XmlElement(name = "ProviderUnitID", required = true)
  protected UnitIDType providerUnitID;
  @XmlElement(name = "ResourceContactInfo")
  protected String resourceContactInfo;

  /**
   * Gets the value of the firstName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getFirstName() {
    // May be null on an object built in code, even though the schema requires the element.
    return firstName;
  }

  /**
   * Sets the value of the firstName property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setFirstName(String value) {
    this.firstName = value;
  }

  // Only null counts as unset. An empty name still counts as set and is written out as an empty
  // element.
  public boolean isSetFirstName() {
    return (this.firstName != null);
  }

  /**
   * Gets the value of the lastName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getLastName() {
    return lastName;
  }

  /**
   * Sets the value of the lastName property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setLastName(String value) {
    this.lastName = value;
  }

  // Only null counts as unset. An empty last name still counts as set.
  public boolean isSetLastName() {
    return (this.lastName != null);
  }

  /**
   * Gets the value of the middleName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getMiddleName() {
    return middleName;
  }

  /**
   * Sets the value of the middleName property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setMiddleName(String value) {
    this.middleName = value;
  }

  // Null is a valid state here because MiddleName is optional.
  public boolean isSetMiddleName() {
    return (this.middleName != null);
  }

  /**
   * Gets the value of the providerUnitID property.
   *
   * @return possible object is
   * {@link UnitIDType }
   *
   */
  public UnitIDType getProviderUnitID() {
    return providerUnitID;
  }

  /**
   * Sets the value of the providerUnitID property.
   *
   * @param value allowed object is
   * {@link UnitIDType }
   *
   */
  public void setProviderUnitID(UnitIDType value) {
    this.providerUnitID = value;
  }

  // Must be true before sending, because the schema requires ProviderUnitID.
  public boolean isSetProviderUnitID() {
    return (this.providerUnitID != null);
  }

  /**
   * Gets the value of the resourceContactInfo property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getResourceContactInfo() {
    return resourceContactInfo;
  }

  /**
   * Sets the value of the resourceContactInfo property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setResourceContactInfo(String value) {
    this.resourceContactInfo = value;
  }

  // Null leaves the element out, which the schema allows.
  public boolean isSetResourceContactInfo() {
    return (this.resourceContactInfo != null);
  }

}
