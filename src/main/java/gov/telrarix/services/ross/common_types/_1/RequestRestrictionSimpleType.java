package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestRestrictionSimpleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequestRestrictionSimpleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ContractorNotAcceptable"/>
 *     &lt;enumeration value="EFFADExclusion"/>
 *     &lt;enumeration value="TraineeRequired"/>
 *     &lt;enumeration value="PortalToPortalAcceptable"/>
 *     &lt;enumeration value="TraineeAcceptable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RequestRestrictionSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1")
@XmlEnum
public enum RequestRestrictionSimpleType {

    /**
     * The XmlEnumValue literal and the constructor argument must stay identical, or fromValue and
     * JAXB would disagree on the wire form.
     */
    @XmlEnumValue("ContractorNotAcceptable")
    CONTRACTOR_NOT_ACCEPTABLE("ContractorNotAcceptable"),
    @XmlEnumValue("EFFADExclusion")
    EFFAD_EXCLUSION("EFFADExclusion"),
    @XmlEnumValue("TraineeRequired")
    TRAINEE_REQUIRED("TraineeRequired"),
    @XmlEnumValue("PortalToPortalAcceptable")
    PORTAL_TO_PORTAL_ACCEPTABLE("PortalToPortalAcceptable"),
    @XmlEnumValue("TraineeAcceptable")
    TRAINEE_ACCEPTABLE("TraineeAcceptable");
    private final String value;

    RequestRestrictionSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over all constants; "traineerequired" is rejected. Null input
     * throws NullPointerException at v.toString(), not IllegalArgumentException.
     */
    public static RequestRestrictionSimpleType fromValue(String v) {
        for (RequestRestrictionSimpleType c: RequestRestrictionSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only unmatched non-null text gets here; the thrown message is the rejected value itself.
        throw new IllegalArgumentException(v.toString());
    }

}
