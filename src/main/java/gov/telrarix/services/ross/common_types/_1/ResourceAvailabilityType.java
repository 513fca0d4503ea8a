/*
 * JAXB binding of an availability flag followed by an optional reason code, written in that order.
 * The two setters are independent, so nothing stops a reason from being set while available is
 * true.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a resource is available and, when it is not, why.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAvailabilityType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "available",
    "unavailabilityReason"
})
public class ResourceAvailabilityType {

    // A primitive that defaults to false, so a new or unmarshalled instance with no Available
    // element reads as unavailable.
    @XmlElement(name = "Available")
    protected boolean available;
    @XmlElement(name = "UnavailabilityReason")
    protected ResourceUnavailabilityReasonTypeSimpleType unavailabilityReason;

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean value) {
        this.available = value;
    }

    public ResourceUnavailabilityReasonTypeSimpleType getUnavailabilityReason() {
        return unavailabilityReason;
    }

    public void setUnavailabilityReason(ResourceUnavailabilityReasonTypeSimpleType value) {
        this.unavailabilityReason = value;
    }

    // False when no reason is set. The flag itself has no such check, because a primitive cannot
    // be unset.
    public boolean isSetUnavailabilityReason() {
        return (this.unavailabilityReason!= null);
    }

}
