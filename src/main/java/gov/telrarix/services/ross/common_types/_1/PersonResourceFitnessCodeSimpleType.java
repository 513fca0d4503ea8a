package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonResourceFitnessCodeSimpleType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PersonResourceFitnessCodeSimpleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PersonResourceFitnessCodeSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum PersonResourceFitnessCodeSimpleType {

    A,
    L,
    M,
    N;

  /**
   * The constant name itself is the XML token, so renaming a constant changes what goes on the
   * wire.
   */
  public String value() {
    return name();
  }

  /**
   * Matches the name exactly and is case sensitive. An unknown string throws
   * IllegalArgumentException, and a null throws NullPointerException from valueOf.
   */
  public static PersonResourceFitnessCodeSimpleType fromValue(String v) {
    return valueOf(v);
  }

}
