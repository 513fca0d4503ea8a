/*
 * Lists the fixed reasons a resource can be unavailable, each tied to the exact XML string that
 * the binder reads and writes.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceUnavailabilityReasonTypeSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum ResourceUnavailabilityReasonTypeSimpleType {

    @XmlEnumValue("DayOff")
    DAY_OFF("DayOff"),
    @XmlEnumValue("Management")
    MANAGEMENT("Management"),
    @XmlEnumValue("OutOfService")
    OUT_OF_SERVICE("OutOfService"),
    @XmlEnumValue("Personal")
    PERSONAL("Personal"),
    @XmlEnumValue("Rest")
    REST("Rest"),
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
    @XmlEnumValue("AtIncident")
    AT_INCIDENT("AtIncident"),
    @XmlEnumValue("Transferred")
    TRANSFERRED("Transferred"),
    @XmlEnumValue("Removed")
    REMOVED("Removed");
    /**
     * The XML text for the constant, also returned by value().
     */
    private final String value;

    ResourceUnavailabilityReasonTypeSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by exact, case-sensitive match over all values, so "DayOff" gives
     * DAY_OFF while "dayoff" throws IllegalArgumentException carrying that text; a null argument
     * matches nothing and fails with NullPointerException at v.toString().
     */
    public static ResourceUnavailabilityReasonTypeSimpleType fromValue(String v) {
        for (ResourceUnavailabilityReasonTypeSimpleType c: ResourceUnavailabilityReasonTypeSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
