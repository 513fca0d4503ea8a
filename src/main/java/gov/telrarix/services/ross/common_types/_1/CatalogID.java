/*
 * Binds five catalog codes for JAXB, each written to XML as its own constant name.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid catalogs for ROSS
 * 
 */
@XmlType(name = "CatalogID", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum CatalogID {

    A,

    C,

    E,

    O,

    S;

    public String value() {
        return name();
    }

    /**
     * Unmatched or differently cased text makes valueOf throw IllegalArgumentException, and null
     * makes it throw NullPointerException.
     */
    public static CatalogID fromValue(String v) {
        return valueOf(v);
    }

}
