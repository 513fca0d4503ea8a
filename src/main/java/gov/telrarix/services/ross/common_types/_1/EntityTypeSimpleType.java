/*
 * Maps entity kinds to and from their XML text, which differs from the constant names; for
 * example, INCIDENT_AVIATION_HAZARD is written as IncidentAviationHazard. value() and fromValue
 * both work through the stored string.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "EntityTypeSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
public enum EntityTypeSimpleType {

    /**
     * An Aviation Hazard associated with an Incident
     *
     */
    @XmlEnumValue("IncidentAviationHazard")
    INCIDENT_AVIATION_HAZARD("IncidentAviationHazard"),
    @XmlEnumValue("Incident")
    INCIDENT("Incident"),
    @XmlEnumValue("Resource")
    RESOURCE("Resource"),
    /**
     * A Radio Frequency associated with an Incident
     *
     */
    @XmlEnumValue("IncidentRadioFrequency")
    INCIDENT_RADIO_FREQUENCY("IncidentRadioFrequency"),
    @XmlEnumValue("Request")
    REQUEST("Request"),
    @XmlEnumValue("Catalog")
    CATALOG("Catalog"),
    @XmlEnumValue("RadioFrequency")
    RADIO_FREQUENCY("RadioFrequency"),
    @XmlEnumValue("Organization")
    ORGANIZATION("Organization");
    /**
     * Holds the XML text that value() returns and fromValue compares against.
     */
    private final String value;

    EntityTypeSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with an exact, case-sensitive equals. "incident" matches nothing and
     * throws IllegalArgumentException carrying the input. A null input matches nothing and then
     * fails at v.toString() with NullPointerException.
     */
    public static EntityTypeSimpleType fromValue(String v) {
        for (EntityTypeSimpleType c : EntityTypeSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
