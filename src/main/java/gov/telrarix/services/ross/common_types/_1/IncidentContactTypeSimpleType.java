/*
 * Binds two XML contact-type strings to enum constants, keeping each string in a field so value()
 * and fromValue() convert between the Java and XML forms.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentContactTypeSimpleType.
 * 
 */
@XmlType(name = "IncidentContactTypeSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum IncidentContactTypeSimpleType {

    @XmlEnumValue("Requesting")
    REQUESTING("Requesting"),
    @XmlEnumValue("Shipping")
    SHIPPING("Shipping");
    private final String value;

    IncidentContactTypeSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IncidentContactTypeSimpleType fromValue(String v) {
        // Checks both constants in order, and the match is case-sensitive, so "requesting" matches
        // neither.
        for (IncidentContactTypeSimpleType c: IncidentContactTypeSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null v gets through the loop, since equals(null) is false, then throws
        // NullPointerException here.
        throw new IllegalArgumentException(v.toString());
    }

}
