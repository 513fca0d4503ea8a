package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which kind of catalog an item belongs to: the national catalog (such as NFES items, known by
 * their code) or a local one. The catalog itself (Aircraft, Person, ... Supply) is
 * {@link CatalogSimpleType}.
 */
@XmlType(name = "CatalogTypeSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum CatalogTypeSimpleType {

    /**
     * The XML text is "National" and "Local", which differs from the constant names.
     */
    @XmlEnumValue("National")
    NATIONAL("National"),
    @XmlEnumValue("Local")
    LOCAL("Local");
    private final String value;

    CatalogTypeSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown value throws IllegalArgumentException, and
     * a null one throws NullPointerException at v.toString().
     */
    public static CatalogTypeSimpleType fromValue(String v) {
        for (CatalogTypeSimpleType c: CatalogTypeSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
