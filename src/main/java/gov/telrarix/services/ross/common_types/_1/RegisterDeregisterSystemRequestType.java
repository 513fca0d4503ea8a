package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterDeregisterSystemRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="RegisterDeregisterSystemRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageOriginator" type="{http://telrarix.gov/services/ross/common_types/1.1}MessageOriginatorType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterDeregisterSystemRequestType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {

    "messageOriginator"
})
public class RegisterDeregisterSystemRequestType {

  // The only element, and it is required, so a null value yields an empty request body.
  @XmlElement(name = "MessageOriginator", required = true)
  protected MessageOriginatorType messageOriginator;

  /**
   * Gets the value of the messageOriginator property.
   *
   * @return possible object is
   * {@link MessageOriginatorType }
   *
   */
  public MessageOriginatorType getMessageOriginator() {
    // Null when the field was never set.
    return messageOriginator;
  }

  /**
   * Sets the value of the messageOriginator property.
   *
   * @param value allowed object is
   * {@link MessageOriginatorType }
   *
   */
  public void setMessageOriginator(MessageOriginatorType value) {
    this.messageOriginator = value;
  }

  // Must be true before marshalling, because the element is required.
  public boolean isSetMessageOriginator() {
    return (this.messageOriginator != null);
  }

}
