package gov.telrarix.services.ross.catalog._1;

import gov.telrarix.services.ross.common_types._1.CatalogItemCreateType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so setters are bypassed during
 * marshalling. The propOrder fixes element order on the wire: MessageOriginator must come before
 * CatalogItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "catalogItem"
})
@XmlRootElement(name = "CreateCatalogItemReq")
public class CreateCatalogItemReq {

    // Marked required in the schema, but nothing here enforces it; a null field is simply left out
    // when marshalling, with no exception thrown.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // The create payload type differs from the update and return types, so the three cannot be
    // swapped for one another.
    @XmlElement(name = "CatalogItem", required = true)
    protected CatalogItemCreateType catalogItem;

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
     * Gets the value of the catalogItem property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogItemCreateType }
     *     
     */
    public CatalogItemCreateType getCatalogItem() {
        return catalogItem;
    }

    /**
     * Sets the value of the catalogItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogItemCreateType }
     *     
     */
    public void setCatalogItem(CatalogItemCreateType value) {
        this.catalogItem = value;
    }

    /**
     * Checks whether the messageOriginator property is set.
     *
     * @return true if the messageOriginator property is not null
     *
     */
    public boolean isSetMessageOriginator() {
        // Tells an unset field apart from one that has been assigned; it only checks for null.
        return (this.messageOriginator!= null);
    }

    /**
     * Checks whether the catalogItem property is set.
     *
     * @return true if the catalogItem property is not null
     *
     */
    public boolean isSetCatalogItem() {
        return (this.catalogItem!= null);
    }

}
