/*
 * Maps three address kinds to fixed XML strings, which JAXB writes for each constant and reads
 * back through fromValue.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressTypeSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum AddressTypeSimpleType {

    @XmlEnumValue("Mailing")
    MAILING("Mailing"),
    @XmlEnumValue("Shipping")
    SHIPPING("Shipping"),
    @XmlEnumValue("Official")
    OFFICIAL("Official");
    private final String value;

    AddressTypeSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with case-sensitive equals, so "Shipping" gives SHIPPING while
     * "shipping" throws IllegalArgumentException carrying the input; a null input throws
     * NullPointerException.
     */
    public static AddressTypeSimpleType fromValue(String v) {
        for (AddressTypeSimpleType c: AddressTypeSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
