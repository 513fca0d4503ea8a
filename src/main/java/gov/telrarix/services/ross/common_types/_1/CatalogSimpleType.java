/*
 * Binds the catalog names used in XML to Java constants for JAXB. Each constant stores its XML
 * spelling, such as Aircraft for AIRCRAFT, which value returns and fromValue matches against.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid catalogs for ROSS
 * 
 */
@XmlType(name = "CatalogSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum CatalogSimpleType {


    /**
     * Aircraft catalog
     * 
     */
    @XmlEnumValue("Aircraft")
    AIRCRAFT("Aircraft"),

    /**
     * Person catalog
     * 
     */
    @XmlEnumValue("Person")
    PERSON("Person"),

    /**
     * Crew catalog
     * 
     */
    @XmlEnumValue("Crew")
    CREW("Crew"),

    /**
     * Team catalog
     * 
     */
    @XmlEnumValue("Team")
    TEAM("Team"),

    /**
     * Equipment catalog
     * 
     */
    @XmlEnumValue("Equipment")
    EQUIPMENT("Equipment"),

    /**
     * Supply catalog
     * 
     */
    @XmlEnumValue("Supply")
    SUPPLY("Supply");
    private final String value;

    CatalogSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all six constants with exact, case-sensitive equals, so "aircraft" matches none of
     * them.
     */
    public static CatalogSimpleType fromValue(String v) {
        for (CatalogSimpleType c: CatalogSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument matches nothing, so v.toString() throws NullPointerException here rather
        // than IllegalArgumentException.
        throw new IllegalArgumentException(v.toString());
    }

}
