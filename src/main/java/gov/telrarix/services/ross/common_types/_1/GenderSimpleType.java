/*
 * Binds the schema's two gender codes, M and F, to enum constants named exactly as the XML text.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderSimpleType.
 * 
 */
@XmlType(name = "GenderSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum GenderSimpleType {

    M,
    F;

    public String value() {
        return name();
    }

    public static GenderSimpleType fromValue(String v) {
        // Unknown text throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
