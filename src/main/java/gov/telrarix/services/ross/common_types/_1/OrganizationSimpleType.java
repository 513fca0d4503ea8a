/*
 * Enum for OrganizationSimpleType. Each constant holds the exact string that JAXB reads and
 * writes.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrganizationSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum OrganizationSimpleType {

    @XmlEnumValue("Dispatch")
    DISPATCH("Dispatch"),
    @XmlEnumValue("Provider")
    PROVIDER("Provider");
    private final String value;

    OrganizationSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact-match search over values(). "Provider" gives PROVIDER, "PROVIDER" throws
     * IllegalArgumentException, and null throws a NullPointerException from v.toString().
     */
    public static OrganizationSimpleType fromValue(String v) {
        for (OrganizationSimpleType c: OrganizationSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
