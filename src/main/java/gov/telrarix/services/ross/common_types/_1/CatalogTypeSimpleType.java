package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CatalogTypeSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum CatalogTypeSimpleType {

    @XmlEnumValue("Resource")
    RESOURCE("Resource"),
    @XmlEnumValue("Qualification")
    QUALIFICATION("Qualification");
    private final String value;

    CatalogTypeSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CatalogTypeSimpleType fromValue(String v) {
        for (CatalogTypeSimpleType c: CatalogTypeSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
