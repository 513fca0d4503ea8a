/*
 * Enum for NotifyTypeSimpleType. Each constant carries the exact XML string it marshals to, and
 * fromValue maps strings back to constants.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NotifyTypeSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum NotifyTypeSimpleType {

    @XmlEnumValue("Mobilization")
    MOBILIZATION("Mobilization"),
    @XmlEnumValue("Demobilization")
    DEMOBILIZATION("Demobilization");
    private final String value;

    NotifyTypeSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() and compares strings exactly. "Demobilization" returns DEMOBILIZATION,
     * "demobilization" throws IllegalArgumentException, and null fails in v.toString() with a
     * NullPointerException.
     */
    public static NotifyTypeSimpleType fromValue(String v) {
        for (NotifyTypeSimpleType c: NotifyTypeSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
