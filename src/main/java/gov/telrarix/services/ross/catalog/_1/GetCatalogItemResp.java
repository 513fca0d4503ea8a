package gov.telrarix.services.ross.catalog._1;

import gov.telrarix.services.ross.common_types._1.CatalogItemReturnType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries the full return type rather than just a key, unlike the other responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "catalogItem"
})
@XmlRootElement(name = "GetCatalogItemResp")
public class GetCatalogItemResp {

    // Required, so status is always present in a valid response.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // Optional, so it is absent when nothing was found or on error; callers should test
    // isSetCatalogItem first.
    @XmlElement(name = "CatalogItem")
    protected CatalogItemReturnType catalogItem;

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
     * Gets the value of the catalogItem property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogItemReturnType }
     *     
     */
    public CatalogItemReturnType getCatalogItem() {
        return catalogItem;
    }

    /**
     * Sets the value of the catalogItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogItemReturnType }
     *     
     */
    public void setCatalogItem(CatalogItemReturnType value) {
        this.catalogItem = value;
    }

    /**
     * Checks whether the responseStatus property is set.
     *
     * @return true if the responseStatus property is not null
     *
     */
    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    /**
     * Checks whether the catalogItem property is set.
     *
     * @return true if the catalogItem property is not null
     *
     */
    public boolean isSetCatalogItem() {
        // True only when an item body was unmarshalled or set.
        return (this.catalogItem!= null);
    }

}
