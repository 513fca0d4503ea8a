/*
 * Maps the schema's Active and Inactive incident status strings to enum constants and back;
 * value() gives the XML text and fromValue parses it.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IncidentStatusSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum IncidentStatusSimpleType {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive");
    private final String value;

    IncidentStatusSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IncidentStatusSimpleType fromValue(String v) {
        for (IncidentStatusSimpleType c: IncidentStatusSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "active" throws IllegalArgumentException, while
        // a null argument throws NullPointerException from v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
