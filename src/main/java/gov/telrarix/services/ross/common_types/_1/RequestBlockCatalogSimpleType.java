package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestBlockCatalogSimpleType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequestBlockCatalogSimpleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Aircraft"/>
 *     &lt;enumeration value="Crew"/>
 *     &lt;enumeration value="Equipment"/>
 *     &lt;enumeration value="Overhead"/>
 *     &lt;enumeration value="Supply"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RequestBlockCatalogSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum RequestBlockCatalogSimpleType {


    /**
     * Aircraft
     *
     */
    @XmlEnumValue("Aircraft")
    AIRCRAFT("Aircraft"),
    /**
     * Crew
     *
     */
    @XmlEnumValue("Crew")
    CREW("Crew"),
    /**
     * Equipment
     *
     */
    @XmlEnumValue("Equipment")
    EQUIPMENT("Equipment"),
    /**
     * Overhead
     *
     */
    @XmlEnumValue("Overhead")
    OVERHEAD("Overhead"),
    /**
     * Supply
     *
     */
    @XmlEnumValue("Supply")
    SUPPLY("Supply");
  private final String value;

  /**
   * Stores the XML token spelling, which differs from the upper-case constant name.
   */
  RequestBlockCatalogSimpleType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match on the XML token, so "crew" does not match "Crew".
   */
  public static RequestBlockCatalogSimpleType fromValue(String v) {
    for (RequestBlockCatalogSimpleType c : RequestBlockCatalogSimpleType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // An unknown value throws IllegalArgumentException. A null argument throws
    // NullPointerException first.
    throw new IllegalArgumentException(v.toString());
  }

}
