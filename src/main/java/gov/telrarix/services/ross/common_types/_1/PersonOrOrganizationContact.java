package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonOrOrganizationContact complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="PersonOrOrganizationContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MethodForPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MethodForOrganization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonOrOrganizationContact", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {

    "priority",
    "methodForPerson",
    "methodForOrganization",
    "description"
})
public class PersonOrOrganizationContact {

  // All four elements are optional, so every field may stay null and an absent element is simply
  // left out when marshalled. Field order follows propOrder, which fixes the element order in the
  // XML sequence.
  @XmlElement(name = "Priority")
  protected String priority;
  @XmlElement(name = "MethodForPerson")
  protected String methodForPerson;
  @XmlElement(name = "MethodForOrganization")
  protected String methodForOrganization;
  @XmlElement(name = "Description")
  protected String description;

  /**
   * Gets the value of the priority property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getPriority() {
    // Returns null when the element was absent, so callers should check it before use.
    return priority;
  }

  /**
   * Sets the value of the priority property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setPriority(String value) {
    this.priority = value;
  }

  // Presence is tested only by null. An empty string counts as set and is still written as an
  // element.
  public boolean isSetPriority() {
    return (this.priority != null);
  }

  /**
   * Gets the value of the methodForPerson property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getMethodForPerson() {
    return methodForPerson;
  }

  /**
   * Sets the value of the methodForPerson property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMethodForPerson(String value) {
    this.methodForPerson = value;
  }

  // True for any non-null value, the empty string included.
  public boolean isSetMethodForPerson() {
    return (this.methodForPerson != null);
  }

  /**
   * Gets the value of the methodForOrganization property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getMethodForOrganization() {
    return methodForOrganization;
  }

  /**
   * Sets the value of the methodForOrganization property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMethodForOrganization(String value) {
    this.methodForOrganization = value;
  }

  // True for any non-null value, the empty string included.
  public boolean isSetMethodForOrganization() {
    return (this.methodForOrganization != null);
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  // Setting the field to null is the only way to make this false and drop the element from output.
  public boolean isSetDescription() {
    return (this.description != null);
  }

}
