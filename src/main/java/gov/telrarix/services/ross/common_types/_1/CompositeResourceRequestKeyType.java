package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The surrogate ID is optional while the natural key is required, so the natural key is what a
 * request can always be found by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeResourceRequestKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "resourceRequestID",
    "naturalResourceRequestKey"
})
public class CompositeResourceRequestKeyType {

    // May be null when only the natural key was sent.
    @XmlElement(name = "ResourceRequestID")
    protected IDType resourceRequestID;
    @XmlElement(name = "NaturalResourceRequestKey", required = true)
    protected ResourceRequestNaturalKeyType naturalResourceRequestKey;

    /**
     * Gets the value of the resourceRequestID property.
     *
     * @return possible object is {@link IDType }
     *
     */
    public IDType getResourceRequestID() {
        return resourceRequestID;
    }

    /**
     * Sets the value of the resourceRequestID property.
     *
     * @param value allowed object is {@link IDType }
     *
     */
    public void setResourceRequestID(IDType value) {
        this.resourceRequestID = value;
    }

    public boolean isSetResourceRequestID() {
        return (this.resourceRequestID != null);
    }

    /**
     * Gets the value of the naturalResourceRequestKey property.
     *
     * @return possible object is {@link ResourceRequestNaturalKeyType }
     *
     */
    public ResourceRequestNaturalKeyType getNaturalResourceRequestKey() {
        return naturalResourceRequestKey;
    }

    /**
     * Sets the value of the naturalResourceRequestKey property.
     *
     * @param value allowed object is {@link ResourceRequestNaturalKeyType }
     *
     */
    public void setNaturalResourceRequestKey(ResourceRequestNaturalKeyType value) {
        this.naturalResourceRequestKey = value;
    }

    // Reports false for a freshly built instance until the required natural key is set, so callers
    // can check before marshalling.
    public boolean isSetNaturalResourceRequestKey() {
        return (this.naturalResourceRequestKey != null);
    }

}
