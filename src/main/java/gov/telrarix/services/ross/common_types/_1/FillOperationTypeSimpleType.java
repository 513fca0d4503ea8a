/*
 * Maps the two fill operations to their XML text. value() gives the text for writing, and
 * fromValue turns read text back into a constant.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "FillOperationTypeSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
public enum FillOperationTypeSimpleType {

    @XmlEnumValue("FillWithSingleResource")
    FILL_WITH_SINGLE_RESOURCE("FillWithSingleResource"),
    @XmlEnumValue("FillWithAssignmentRoster")
    FILL_WITH_ASSIGNMENT_ROSTER("FillWithAssignmentRoster");
    private final String value;

    FillOperationTypeSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "FillWithSingleResource" returns
     * FILL_WITH_SINGLE_RESOURCE, while the constant name "FILL_WITH_SINGLE_RESOURCE" throws
     * IllegalArgumentException.
     */
    public static FillOperationTypeSimpleType fromValue(String v) {
        for (FillOperationTypeSimpleType c : FillOperationTypeSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
