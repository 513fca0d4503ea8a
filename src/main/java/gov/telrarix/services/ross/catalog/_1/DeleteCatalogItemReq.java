package gov.telrarix.services.ross.catalog._1;

import gov.telrarix.services.ross.common_types._1.CatalogItemNaturalKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is MessageOriginator then CatalogItemKey; a delete names the item only by its
 * natural key, with no item body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "catalogItemKey"
})
@XmlRootElement(name = "DeleteCatalogItemReq")
public class DeleteCatalogItemReq {

    // Required in the schema only; setting it to null is allowed and the element is then dropped
    // from output.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // The key alone identifies the item to remove, so a null here yields a request that names no
    // item.
    @XmlElement(name = "CatalogItemKey", required = true)
    protected CatalogItemNaturalKeyType catalogItemKey;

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
        // A plain null check, nothing more.
        return (this.catalogItemKey!= null);
    }

}
