package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonalIdentificationTypeSimpleType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PersonalIdentificationTypeSimpleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SocialSecurityNumber"/>
 *     &lt;enumeration value="ROSSPersonID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PersonalIdentificationTypeSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum PersonalIdentificationTypeSimpleType {


    /**
     * Social Security Number
     *
     */
    @XmlEnumValue("SocialSecurityNumber")
    SOCIAL_SECURITY_NUMBER("SocialSecurityNumber"),
    /**
     * ROSS Person ID
     *
     */
    @XmlEnumValue("ROSSPersonID")
    ROSS_PERSON_ID("ROSSPersonID");
  private final String value;

  /**
   * Each constant stores its exact XML spelling, which differs from the Java constant name.
   */
  PersonalIdentificationTypeSimpleType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Searches all constants by their XML string, with an exact, case-sensitive match.
   */
  public static PersonalIdentificationTypeSimpleType fromValue(String v) {
    for (PersonalIdentificationTypeSimpleType c : PersonalIdentificationTypeSimpleType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // An unmatched string throws here. A null argument fails sooner, with a NullPointerException
    // from equals or toString.
    throw new IllegalArgumentException(v.toString());
  }

}
