/*
 * Maps the schema's East and West longitude direction strings to enum constants and back, with
 * value() giving the XML text that JAXB also writes.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LongitudeDirectionSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum LongitudeDirectionSimpleType {

    @XmlEnumValue("East")
    EAST("East"),
    @XmlEnumValue("West")
    WEST("West");
    private final String value;

    LongitudeDirectionSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Parsing needs the exact text, so "east" or "E" throws IllegalArgumentException, and null
     * throws NullPointerException from v.toString().
     */
    public static LongitudeDirectionSimpleType fromValue(String v) {
        for (LongitudeDirectionSimpleType c: LongitudeDirectionSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
