/*
 * Enum for ResourceQualificationStatusSimpleType. Each constant holds the exact string that JAXB
 * reads and writes, and fromValue maps strings back to constants.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceQualificationStatusSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum ResourceQualificationStatusSimpleType {

    @XmlEnumValue("Qualified")
    QUALIFIED("Qualified"),
    @XmlEnumValue("Trainee")
    TRAINEE("Trainee");
    private final String value;

    ResourceQualificationStatusSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over values(). "Trainee" gives TRAINEE, "trainee" throws
     * IllegalArgumentException, and null ends in a NullPointerException from v.toString().
     */
    public static ResourceQualificationStatusSimpleType fromValue(String v) {
        for (ResourceQualificationStatusSimpleType c: ResourceQualificationStatusSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
