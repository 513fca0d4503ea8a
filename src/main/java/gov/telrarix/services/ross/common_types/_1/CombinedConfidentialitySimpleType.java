/*
 * Binds a single confidentiality level, Low, between XML text and Java for JAXB, keeping the XML
 * spelling in a field that both value and fromValue read.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Publish confidential categories for a resource or other equivalent object from ROSS
 * 
 */
@XmlType(name = "CombinedConfidentialitySimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum CombinedConfidentialitySimpleType {

    @XmlEnumValue("Low")
    LOW("Low");
    private final String value;

    CombinedConfidentialitySimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text Low converts. Other text, such as low, throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static CombinedConfidentialitySimpleType fromValue(String v) {
        for (CombinedConfidentialitySimpleType c: CombinedConfidentialitySimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
