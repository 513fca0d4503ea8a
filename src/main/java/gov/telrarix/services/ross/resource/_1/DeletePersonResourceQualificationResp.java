package gov.telrarix.services.ross.resource._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB writes them without going through the setters, and propOrder
 * fixes the element order in the XML: ResponseStatus first, then ResourceKey. The empty type name
 * makes this an anonymous type that is used only by its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "resourceKey"
})
@XmlRootElement(name = "DeletePersonResourceQualificationResp")
public class DeletePersonResourceQualificationResp {

    // Marked required for schema output, but an unset value stays null until marshalling, and the
    // setter does not check it.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // Optional, so a response with only a status and no key is valid.
    @XmlElement(name = "ResourceKey")
    protected CompositeResourceKeyType resourceKey;

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusType }
     *     
     */
    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusType }
     *     
     */
    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the resourceKey property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeResourceKeyType }
     *     
     */
    public CompositeResourceKeyType getResourceKey() {
        return resourceKey;
    }

    /**
     * Sets the value of the resourceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeResourceKeyType }
     *     
     */
    public void setResourceKey(CompositeResourceKeyType value) {
        this.resourceKey = value;
    }

    // Reports whether the status was set or unmarshalled. A null value here means it was absent.
    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    public boolean isSetResourceKey() {
        return (this.resourceKey!= null);
    }

}
