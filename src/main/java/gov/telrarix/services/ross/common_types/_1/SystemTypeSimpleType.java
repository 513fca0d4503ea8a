/*
 * Names the fixed set of systems a message can refer to, each with its exact XML text.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SystemTypeSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum SystemTypeSimpleType {

    ROSS("ROSS"),
    @XmlEnumValue("WildCAD")
    WILD_CAD("WildCAD"),
    @XmlEnumValue("AltarisCAD")
    ALTARIS_CAD("AltarisCAD"),
    @XmlEnumValue("WebStatus")
    WEB_STATUS("WebStatus"),
    IQCS("IQCS"),
    @XmlEnumValue("ResourceClearinghouse")
    RESOURCE_CLEARINGHOUSE("ResourceClearinghouse"),
    ICBS("ICBS"),
    IQS("IQS");
    private final String value;

    SystemTypeSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact case-sensitive lookup; "WildCAD" returns WILD_CAD, and any unknown text throws
     * IllegalArgumentException.
     */
    public static SystemTypeSimpleType fromValue(String v) {
        for (SystemTypeSimpleType c: SystemTypeSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
