/*
 * Holds the two-part natural key of a resource request, an incident key plus a request code, as a
 * JAXB-bound XML type whose fields are read and written directly by the binder.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the binder uses the fields rather than the accessors, and propOrder puts
 * IncidentKey before RequestCode in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRequestNaturalKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "incidentKey",
    "requestCode"
})
public class ResourceRequestNaturalKeyType {

    @XmlElement(name = "IncidentKey", required = true)
    protected CompositeIncidentKeyType incidentKey;
    @XmlElement(name = "RequestCode", required = true)
    protected RequestCodeType requestCode;

    public CompositeIncidentKeyType getIncidentKey() {
        return incidentKey;
    }

    public void setIncidentKey(CompositeIncidentKeyType value) {
        this.incidentKey = value;
    }

    // True only for a non-null field, so a fresh instance reports no incident key until one is set
    // or unmarshalled.
    public boolean isSetIncidentKey() {
        return (this.incidentKey!= null);
    }

    public RequestCodeType getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(RequestCodeType value) {
        this.requestCode = value;
    }

    public boolean isSetRequestCode() {
        return (this.requestCode!= null);
    }

}
