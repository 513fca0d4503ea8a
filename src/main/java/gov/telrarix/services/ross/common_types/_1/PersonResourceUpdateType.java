package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonResourceUpdateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="PersonResourceUpdateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProviderUnitID" type="{http://telrarix.gov/services/ross/common_types/1.1}UnitIDType" minOccurs="0"/>
 *         &lt;element name="EmploymentClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Contacts" type="{http://telrarix.gov/services/ross/common_types/1.1}PersonOrOrganizationContact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PreferredJetport" type="{http://telrarix.gov/services/ross/common_types/1.1}AirportNaturalKeyType" minOccurs="0"/>
 *         &lt;element name="BodyWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://telrarix.gov/services/ross/common_types/1.1}GenderSimpleType" minOccurs="0"/>
 *         &lt;element name="Fitness" type="{http://telrarix.gov/services/ross/common_types/1.1}PersonResourceFitnessType" minOccurs="0"/>
 *         &lt;element name="ResourceContactInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonResourceUpdateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {

    "firstName",
    "lastName",
    "middleName",
    "providerUnitID",
    "employmentClass",
    "agencyCode",
    "contacts",
    "preferredJetport",
    "bodyWeight",
    "gender",
    "fitness",
    "resourceContactInfo"
})
public class PersonResourceUpdateType {

  // Every element is optional, so only non-null fields are written out. A null field is left out
  // of the message, and is not cleared to an empty value.
  @XmlElement(name = "FirstName")
  protected String firstName;
  @XmlElement(name = "LastName")
  protected String lastName;
  @XmlElement(name = "MiddleName")
  protected String middleName;
  @XmlElement(name = "ProviderUnitID")
  protected UnitIDType providerUnitID;
  @XmlElement(name = "EmploymentClass")
  protected String employmentClass;
  @XmlElement(name = "AgencyCode")
  protected String agencyCode;
  // Unlike the create type, there is no Qualifications list here, and ResourceContactInfo comes
  // last in the sequence.
  @XmlElement(name = "Contacts")
  protected List<PersonOrOrganizationContact> contacts;
  @XmlElement(name = "PreferredJetport")
  protected AirportNaturalKeyType preferredJetport;
  // Boxed so that null, meaning absent, can be told apart from zero.
  @XmlElement(name = "BodyWeight")
  protected Integer bodyWeight;
  @XmlElement(name = "Gender")
  protected GenderSimpleType gender;
  @XmlElement(name = "Fitness")
  protected PersonResourceFitnessType fitness;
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

  // Null means the name is absent from the message. An empty string is still sent.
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

  // Null leaves LastName out of the message.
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

  // Null leaves MiddleName out of the message.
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

  // Null leaves ProviderUnitID out of the message.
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

  // Null leaves EmploymentClass out of the message.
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

  // Null leaves AgencyCode out of the message.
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
    // Never returns null. The list is created the first time it is read and stays owned by this
    // object.
    if (contacts == null) {
      contacts = new ArrayList<PersonOrOrganizationContact>();
    }
    return this.contacts;
  }

  public boolean isSetContacts() {
    // An empty list counts the same as absent, so a list that is present but empty cannot be sent.
    return ((this.contacts != null) && (!this.contacts.isEmpty()));
  }

  public void unsetContacts() {
    // Any list handed out earlier becomes detached from this object, and the next get creates a
    // new one.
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

  // Null leaves PreferredJetport out of the message.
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
    // Null when absent. Unboxing it directly throws NullPointerException.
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

  // Zero counts as set. Only null is unset.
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

  // Null leaves Gender out of the message.
  public boolean isSetGender() {
    return (this.gender != null);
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

  // Null leaves Fitness out of the message.
  public boolean isSetFitness() {
    return (this.fitness != null);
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

  // Null leaves ResourceContactInfo out of the message.
  public boolean isSetResourceContactInfo() {
    return (this.resourceContactInfo != null);
  }

}
