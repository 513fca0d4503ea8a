package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestInclusionSimpleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequestInclusionSimpleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="FederalOnly"/>
 *     &lt;enumeration value="HostAgencyOnly"/>
 *     &lt;enumeration value="StateOnly"/>
 *     &lt;enumeration value="NonFederalOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RequestInclusionSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum RequestInclusionSimpleType {

    /**
     * Each constant's XmlEnumValue must match its schema literal exactly, since JAXB reads and
     * writes these strings rather than the Java names.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("FederalOnly")
    FEDERAL_ONLY("FederalOnly"),
    @XmlEnumValue("HostAgencyOnly")
    HOST_AGENCY_ONLY("HostAgencyOnly"),
    @XmlEnumValue("StateOnly")
    STATE_ONLY("StateOnly"),
    @XmlEnumValue("NonFederalOnly")
    NON_FEDERAL_ONLY("NonFederalOnly");
    private final String value;

    RequestInclusionSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. A null argument fails with a NullPointerException from
     * v.toString() rather than an IllegalArgumentException.
     */
    public static RequestInclusionSimpleType fromValue(String v) {
        for (RequestInclusionSimpleType c: RequestInclusionSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's literal equals v; the message carries the rejected text.
        throw new IllegalArgumentException(v.toString());
    }

}
