package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite set of fields that uniquely identifies the item in a catalog
 * 
 * <p>Java class for CatalogItemNaturalKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CatalogItemNaturalKeyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CatalogType" type="{http://telrarix.gov/services/ross/common_types/1.1}CatalogTypeSimpleType"/>
 *         <element name="CatalogItemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CatalogItemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogItemNaturalKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "catalogType",
    "catalogItemName",
    "catalogItemCode"
})
public class CatalogItemNaturalKeyType {

    // The only required part of the key; the name and code are both optional, so either of them
    // can be null.
    @XmlElement(name = "CatalogType", required = true)
    protected CatalogTypeSimpleType catalogType;
    // Item name and code are separate optional parts of the key, and this class does not check
    // that at least one of them is supplied.
    @XmlElement(name = "CatalogItemName")
    protected String catalogItemName;
    @XmlElement(name = "CatalogItemCode")
    protected String catalogItemCode;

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
     * Gets the value of the catalogItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogItemName() {
        return catalogItemName;
    }

    /**
     * Sets the value of the catalogItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogItemName(String value) {
        this.catalogItemName = value;
    }

    /**
     * Gets the value of the catalogItemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogItemCode() {
        return catalogItemCode;
    }

    /**
     * Sets the value of the catalogItemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogItemCode(String value) {
        this.catalogItemCode = value;
    }

    /**
     * Checks whether the catalogType property is set.
     * 
     */
    public boolean isSetCatalogType() {
        // Null checks only; an empty string still counts as set.
        return (this.catalogType!= null);
    }

    /**
     * Checks whether the catalogItemName property is set.
     * 
     */
    public boolean isSetCatalogItemName() {
        return (this.catalogItemName!= null);
    }

    /**
     * Checks whether the catalogItemCode property is set.
     * 
     */
    public boolean isSetCatalogItemCode() {
        return (this.catalogItemCode!= null);
    }

}
