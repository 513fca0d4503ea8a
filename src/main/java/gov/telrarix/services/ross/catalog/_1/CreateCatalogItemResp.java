package gov.telrarix.services.ross.catalog._1;

import gov.telrarix.services.ross.common_types._1.CatalogItemNaturalKeyType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder: ResponseStatus first, then CatalogItemKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "catalogItemKey"
})
@XmlRootElement(name = "CreateCatalogItemResp")
public class CreateCatalogItemResp {

    // Required, so a response is expected to carry a status even when the operation fails.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // Optional, with no required flag, so callers must check isSetCatalogItemKey before use; it
    // may be absent on failure.
    @XmlElement(name = "CatalogItemKey")
    protected CatalogItemNaturalKeyType catalogItemKey;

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
     * Gets the value of the catalogItemKey property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogItemNaturalKeyType }
     *     
     */
    public CatalogItemNaturalKeyType getCatalogItemKey() {
        return catalogItemKey;
    }

    /**
     * Sets the value of the catalogItemKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogItemNaturalKeyType }
     *     
     */
    public void setCatalogItemKey(CatalogItemNaturalKeyType value) {
        this.catalogItemKey = value;
    }

    /**
     * Checks whether the responseStatus property is set.
     *
     * @return true if the responseStatus property is not null
     *
     */
    public boolean isSetResponseStatus() {
        // Returns false whenever no status was unmarshalled or set.
        return (this.responseStatus!= null);
    }

    /**
     * Checks whether the catalogItemKey property is set.
     *
     * @return true if the catalogItemKey property is not null
     *
     */
    public boolean isSetCatalogItemKey() {
        return (this.catalogItemKey!= null);
    }

}
