/*
 * Carries the key of an incident, the application system recorded as its system of record, and
 * optional originating-system user data as a string. Each property is bound to XML by field in
 * that order, has a plain get and set, and is reported set whenever the reference is non-null.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentUpdateNotificationBaseType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {"incidentKey",
        "systemOfRecord", "originatingSystemUserData"})
public class IncidentUpdateNotificationBaseType {

    @XmlElement(name = "IncidentKey", required = true)
    protected CompositeIncidentKeyType incidentKey;
    @XmlElement(name = "SystemOfRecord", required = true)
    protected ApplicationSystemType systemOfRecord;
    // Not required, so leaving it null omits the element; the string is stored as given, with no
    // parsing.
    @XmlElement(name = "OriginatingSystemUserData")
    protected String originatingSystemUserData;

    public CompositeIncidentKeyType getIncidentKey() {
        return incidentKey;
    }

    public void setIncidentKey(CompositeIncidentKeyType value) {
        this.incidentKey = value;
    }

    public boolean isSetIncidentKey() {
        return (this.incidentKey!= null);
    }

    public ApplicationSystemType getSystemOfRecord() {
        return systemOfRecord;
    }

    public void setSystemOfRecord(ApplicationSystemType value) {
        this.systemOfRecord = value;
    }

    public boolean isSetSystemOfRecord() {
        return (this.systemOfRecord!= null);
    }

    public String getOriginatingSystemUserData() {
        return originatingSystemUserData;
    }

    public void setOriginatingSystemUserData(String value) {
        this.originatingSystemUserData = value;
    }

    public boolean isSetOriginatingSystemUserData() {
        return (this.originatingSystemUserData!= null);
    }

}
