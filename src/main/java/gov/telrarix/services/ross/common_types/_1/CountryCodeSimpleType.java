/*
 * Lists the country codes bound to XML, each written exactly as its constant name.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "CountryCodeSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
public enum CountryCodeSimpleType {

    US,
    CA,
    MX;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive, so "us" or any unknown text throws IllegalArgumentException.
     */
    public static CountryCodeSimpleType fromValue(String v) {
        return valueOf(v);
    }

}
