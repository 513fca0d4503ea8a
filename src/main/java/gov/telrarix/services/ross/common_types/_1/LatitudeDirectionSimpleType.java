/*
 * Maps the two XML strings North and South to enum constants, with value() giving the string back
 * and fromValue doing the reverse lookup.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * North_South
 */
@XmlType(name = "LatitudeDirectionSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum LatitudeDirectionSimpleType {

    @XmlEnumValue("North")
    NORTH("North"),
    @XmlEnumValue("South")
    SOUTH("South");
    private final String value;

    LatitudeDirectionSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LatitudeDirectionSimpleType fromValue(String v) {
        for (LatitudeDirectionSimpleType c: LatitudeDirectionSimpleType.values()) {
            // The match is exact and case-sensitive, so "North" gives NORTH, while "north" or "N"
            // ends in an IllegalArgumentException carrying the given text.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
