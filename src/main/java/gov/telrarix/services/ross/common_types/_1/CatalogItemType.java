package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure representing an item from an enterprise catalog
 *             
 * 
 * <p>Java class for CatalogItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CatalogItemType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CatalogType" type="{http://telrarix.gov/services/ross/common_types/1.1}CatalogTypeSimpleType"/>
 *         <element name="CatalogName" type="{http://telrarix.gov/services/ross/common_types/1.1}CatalogSimpleType"/>
 *         <element name="CatalogItemDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CatalogItemMnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogItemType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "catalogType",
    "catalogName",
    "catalogItemDescription",
    "catalogItemMnemonic"
})
public class CatalogItemType {

    // All three of the first elements are required by the schema; only the mnemonic may be left
    // out.
    @XmlElement(name = "CatalogType", required = true)
    protected CatalogTypeSimpleType catalogType;
    // Holds the enumerated catalog name, which is separate from the catalog type held in
    // catalogType.
    @XmlElement(name = "CatalogName", required = true)
    protected CatalogSimpleType catalogName;
    @XmlElement(name = "CatalogItemDescription", required = true)
    protected String catalogItemDescription;
    // Optional; a null value leaves the element out of the document.
    @XmlElement(name = "CatalogItemMnemonic")
    protected String catalogItemMnemonic;

    /**
     * Gets the value of the catalogType property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogTypeSimpleType }
     *     
     */
    public CatalogTypeSimpleType getCatalogType() {
        return catalogType;
    }

    /**
     * Sets the value of the catalogType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogTypeSimpleType }
     *     
     */
    public void setCatalogType(CatalogTypeSimpleType value) {
        this.catalogType = value;
    }

    /**
     * Gets the value of the catalogName property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogSimpleType }
     *     
     */
    public CatalogSimpleType getCatalogName() {
        return catalogName;
    }

    /**
     * Sets the value of the catalogName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogSimpleType }
     *     
     */
    public void setCatalogName(CatalogSimpleType value) {
        this.catalogName = value;
    }

    /**
     * Gets the value of the catalogItemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogItemDescription() {
        return catalogItemDescription;
    }

    /**
     * Sets the value of the catalogItemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogItemDescription(String value) {
        this.catalogItemDescription = value;
    }

    /**
     * Gets the value of the catalogItemMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogItemMnemonic() {
        return catalogItemMnemonic;
    }

    /**
     * Sets the value of the catalogItemMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogItemMnemonic(String value) {
        this.catalogItemMnemonic = value;
    }

    /**
     * Checks whether the catalogType property is set.
     * 
     */
    public boolean isSetCatalogType() {
        return (this.catalogType!= null);
    }

    /**
     * Checks whether the catalogName property is set.
     * 
     */
    public boolean isSetCatalogName() {
        return (this.catalogName!= null);
    }

    /**
     * Checks whether the catalogItemDescription property is set.
     * 
     */
    public boolean isSetCatalogItemDescription() {
        // An empty description string counts as set; this tests only for null.
        return (this.catalogItemDescription!= null);
    }

    /**
     * Checks whether the catalogItemMnemonic property is set.
     * 
     */
    public boolean isSetCatalogItemMnemonic() {
        return (this.catalogItemMnemonic!= null);
    }

}
