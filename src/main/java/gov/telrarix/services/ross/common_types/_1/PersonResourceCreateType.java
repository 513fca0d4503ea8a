package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonResourceCreateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="PersonResourceCreateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProviderUnitID" type="{http://telrarix.gov/services/ross/common_types/1.1}UnitIDType"/>
 *         &lt;element name="EmploymentClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AgencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Contacts" type="{http://telrarix.gov/services/ross/common_types/1.1}PersonOrOrganizationContact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PreferredJetport" type="{http://telrarix.gov/services/ross/common_types/1.1}AirportNaturalKeyType" minOccurs="0"/>
 *         &lt;element name="BodyWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://telrarix.gov/services/ross/common_types/1.1}GenderSimpleType" minOccurs="0"/>
 *         &lt;element name="Qualifications" type="{http://telrarix.gov/services/ross/common_types/1.1}ResourceQualificationType" maxOccurs="unbounded"/>
 *         &lt;element name="Fitness" type="{http://telrarix.gov/services/ross/common_types/1.1}PersonResourceFitnessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonResourceCreateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {

    "providerUnitID",
    "employmentClass",
    "agencyCode",
    "contacts",
    "preferredJetport",
    "bodyWeight",
    "gender",
    "qualifications",
    "fitness"
})
public class PersonResourceCreateType {

  // ProviderUnitID, EmploymentClass and at least one Qualifications entry are required by the
  // schema. Every other element may be absent.
  @XmlElement(name = "ProviderUnitID", required = true)
  protected UnitIDType providerUnitID;
  @XmlElement(name = "EmploymentClass", required = true)
  protected String employmentClass;
  @XmlElement(name = "AgencyCode")
  protected String agencyCode;
  // Null and an empty list both marshal to no Contacts elements, and isSetContacts treats the two
  // cases the same.
  @XmlElement(name = "Contacts")
  protected List<PersonOrOrganizationContact> contacts;
  @XmlElement(name = "PreferredJetport")
  protected AirportNaturalKeyType preferredJetport;
  // Boxed Integer so that a missing BodyWeight can be told apart from a weight of zero.
  @XmlElement(name = "BodyWeight")
  protected Integer bodyWeight;
  @XmlElement(name = "Gender")
  protected GenderSimpleType gender;
  // The schema has no minOccurs here, so it needs at least one qualification. An empty list
  // marshals to zero elements and breaks that rule.
  @XmlElement(name = "Qualifications", required = true)
  protected List<ResourceQualificationType> qualifications;
  @XmlElement(name = "Fitness")
  protected PersonResourceFitnessType fitness;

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

  public boolean isSetProviderUnitID() {
    return (this.providerUnitID != null);
  }

  /**
   * Gets the value of the employmentClass property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getEmploymentClass() {
    return employmentClass;
  }

  /**
   * Sets the value of the employmentClass property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setEmploymentClass(String value) {
    this.employmentClass = value;
  }

  public boolean isSetEmploymentClass() {
    return (this.employmentClass != null);
  }

  /**
   * Gets the value of the agencyCode property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getAgencyCode() {
    return agencyCode;
  }

  /**
   * Sets the value of the agencyCode property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setAgencyCode(String value) {
    this.agencyCode = value;
  }

  public boolean isSetAgencyCode() {
    return (this.agencyCode != null);
  }

  /**
   * Gets the value of the contacts property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the contacts property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <p>
   * <pre>
   *    getContacts().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PersonOrOrganizationContact }
   *
   */
  public List<PersonOrOrganizationContact> getContacts() {
    // Lazy creation means the getter never returns null. Calling it alone creates an empty list
    // but still leaves isSetContacts false.
    if (contacts == null) {
      contacts = new ArrayList<PersonOrOrganizationContact>();
    }
    return this.contacts;
  }

  public boolean isSetContacts() {
    // An empty list counts as unset, so a list that was created but never filled is treated the
    // same as an absent one.
    return ((this.contacts != null) && (!this.contacts.isEmpty()));
  }

  public void unsetContacts() {
    // Drops the list reference. A list obtained earlier from getContacts stays with the caller and
    // no longer belongs to this object.
    this.contacts = null;
  }

  /**
   * Gets the value of the preferredJetport property.
   *
   * @return possible object is
   * {@link AirportNaturalKeyType }
   *
   */
  public AirportNaturalKeyType getPreferredJetport() {
    return preferredJetport;
  }

  /**
   * Sets the value of the preferredJetport property.
   *
   * @param value allowed object is
   * {@link AirportNaturalKeyType }
   *
   */
  public void setPreferredJetport(AirportNaturalKeyType value) {
    this.preferredJetport = value;
  }

  public boolean isSetPreferredJetport() {
    return (this.preferredJetport != null);
  }

  /**
   * Gets the value of the bodyWeight property.
   *
   * @return possible object is
   * {@link Integer }
   *
   */
  public Integer getBodyWeight() {
    // Null means the element was absent. Unboxing the result straight into an int throws
    // NullPointerException.
    return bodyWeight;
  }

  /**
   * Sets the value of the bodyWeight property.
   *
   * @param value allowed object is
   * {@link Integer }
   *
   */
  public void setBodyWeight(Integer value) {
    this.bodyWeight = value;
  }

  public boolean isSetBodyWeight() {
    return (this.bodyWeight != null);
  }

  /**
   * Gets the value of the gender property.
   *
   * @return possible object is
   * {@link GenderSimpleType }
   *
   */
  public GenderSimpleType getGender() {
    return gender;
  }

  /**
   * Sets the value of the gender property.
   *
   * @param value allowed object is
   * {@link GenderSimpleType }
   *
   */
  public void setGender(GenderSimpleType value) {
    this.gender = value;
  }

  public boolean isSetGender() {
    return (this.gender != null);
  }

  /**
   * Gets the value of the qualifications property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the qualifications property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <p>
   * <pre>
   *    getQualifications().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ResourceQualificationType }
   *
   */
  public List<ResourceQualificationType> getQualifications() {
    // Always returns a live list, created on first call, and callers add entries to it. There is
    // no setter.
    if (qualifications == null) {
      qualifications = new ArrayList<ResourceQualificationType>();
    }
    return this.qualifications;
  }

  public boolean isSetQualifications() {
    // False when the list is empty. When this returns false the object fails the schema rule that
    // requires a qualification.
    return ((this.qualifications != null) && (!this.qualifications.isEmpty()));
  }

  public void unsetQualifications() {
    // After this call getQualifications hands back a new empty list that is not the one returned
    // earlier.
    this.qualifications = null;
  }

  /**
   * Gets the value of the fitness property.
   *
   * @return possible object is
   * {@link PersonResourceFitnessType }
   *
   */
  public PersonResourceFitnessType getFitness() {
    return fitness;
  }

  /**
   * Sets the value of the fitness property.
   *
   * @param value allowed object is
   * {@link PersonResourceFitnessType }
   *
   */
  public void setFitness(PersonResourceFitnessType value) {
    this.fitness = value;
  }

  public boolean isSetFitness() {
    return (this.fitness != null);
  }

}
