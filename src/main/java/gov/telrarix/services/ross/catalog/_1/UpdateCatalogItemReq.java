package gov.telrarix.services.ross.catalog._1;

import gov.telrarix.services.ross.common_types._1.CatalogItemNaturalKeyType;
import gov.telrarix.services.ross.common_types._1.CatalogItemUpdateType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the only request with three elements, in the order MessageOriginator, CatalogItemKey,
 * CatalogItem. The key picks the existing item and CatalogItem carries the new values, so
 * reordering propOrder changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "catalogItemKey",
    "catalogItem"
})
@XmlRootElement(name = "UpdateCatalogItemReq")
public class UpdateCatalogItemReq {

    // Required, like every other request, but this is not enforced here.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // Identifies which item to change; it is kept separate from the update body.
    @XmlElement(name = "CatalogItemKey", required = true)
    protected CatalogItemNaturalKeyType catalogItemKey;
    // Uses the update-specific type, which is distinct from the create and return types.
    @XmlElement(name = "CatalogItem", required = true)
    protected CatalogItemUpdateType catalogItem;

    /**
     * Gets the value of the messageOriginator property.
     * 
     * @return
     *     possible object is
     *     {@link MessageOriginatorType }
     *     
     */
    public MessageOriginatorType getMessageOriginator() {
        return messageOriginator;
    }

    /**
     * Sets the value of the messageOriginator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageOriginatorType }
     *     
     */
    public void setMessageOriginator(MessageOriginatorType value) {
        this.messageOriginator = value;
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
     * Gets the value of the catalogItem property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogItemUpdateType }
     *     
     */
    public CatalogItemUpdateType getCatalogItem() {
        return catalogItem;
    }

    /**
     * Sets the value of the catalogItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogItemUpdateType }
     *     
     */
    public void setCatalogItem(CatalogItemUpdateType value) {
        this.catalogItem = value;
    }

    /**
     * Checks whether the messageOriginator property is set.
     *
     * @return true if the messageOriginator property is not null
     *
     */
    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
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

    /**
     * Checks whether the catalogItem property is set.
     *
     * @return true if the catalogItem property is not null
     *
     */
    public boolean isSetCatalogItem() {
        // Tests only the body; the key is checked separately by isSetCatalogItemKey.
        return (this.catalogItem!= null);
    }

}
