package gov.telrarix.services.ross.catalog._1;

import gov.telrarix.services.ross.common_types._1.CatalogItemNaturalKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists MessageOriginator first even though the accessors below are declared in
 * another order. Wire order follows propOrder, not the order of declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "catalogItemKey"
})
@XmlRootElement(name = "GetCatalogItemReq")
public class GetCatalogItemReq {

    // Required by the schema but not checked in code.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // The natural key selects which item to fetch.
    @XmlElement(name = "CatalogItemKey", required = true)
    protected CatalogItemNaturalKeyType catalogItemKey;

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
     * @return the messageOriginator
     */
    public MessageOriginatorType getMessageOriginator() {
        return messageOriginator;
    }

    /**
     * @param messageOriginator the messageOriginator to set
     */
    public void setMessageOriginator(MessageOriginatorType messageOriginator) {
        this.messageOriginator = messageOriginator;
    }

    /**
     * Checks whether the messageOriginator property is set.
     *
     * @return true if the messageOriginator property is not null
     *
     */
    public boolean isSetMessageOriginator() {
        // A plain null check on the field.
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

}
