package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonalIdentificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="PersonalIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificationType" type="{http://telrarix.gov/services/ross/common_types/1.1}PersonalIdentificationTypeSimpleType"/>
 *         &lt;element name="Identification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalIdentificationType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {

    "identificationType",
    "identification"
})
public class PersonalIdentificationType {

  // Both elements are required. The kind of ID in identificationType decides how the
  // identification string is read.
  @XmlElement(name = "IdentificationType", required = true)
  protected PersonalIdentificationTypeSimpleType identificationType;
  @XmlElement(name = "Identification", required = true)
  protected String identification;

  /**
   * Gets the value of the identificationType property.
   *
   * @return possible object is
   * {@link PersonalIdentificationTypeSimpleType }
   *
   */
  public PersonalIdentificationTypeSimpleType getIdentificationType() {
    // May be null if the field was never set, even though the element is required.
    return identificationType;
  }

  /**
   * Sets the value of the identificationType property.
   *
   * @param value allowed object is
   * {@link PersonalIdentificationTypeSimpleType }
   *
   */
  public void setIdentificationType(PersonalIdentificationTypeSimpleType value) {
    this.identificationType = value;
  }

  // The caller has to make sure this is set before marshalling.
  public boolean isSetIdentificationType() {
    return (this.identificationType != null);
  }

  /**
   * Gets the value of the identification property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getIdentification() {
    return identification;
  }

  /**
   * Sets the value of the identification property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setIdentification(String value) {
    this.identification = value;
  }

  // An empty string counts as set. Only null is unset.
  public boolean isSetIdentification() {
    return (this.identification != null);
  }

}
