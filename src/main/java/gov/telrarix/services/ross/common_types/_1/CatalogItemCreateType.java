package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly and never calls these accessors, so logic
 * added to a setter is skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogItemCreateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "catalogType",
    "catalogItemName",
    "catalogItemCode",
    "trackingRequiredInd",
    "orderableWithQuantityInd",
    "unitOfIssue",
    "standardPack"
})
public class CatalogItemCreateType {

    // Marked required for the schema, yet nothing here rejects null; a null field is simply left
    // out when marshalling.
    @XmlElement(name = "CatalogType", required = true)
    protected CatalogTypeSimpleType catalogType;
    @XmlElement(name = "CatalogItemName", required = true)
    protected String catalogItemName;
    // Optional element; null means the element is omitted from the output.
    @XmlElement(name = "CatalogItemCode")
    protected String catalogItemCode;
    // Primitive boolean, so an element absent from the XML reads as false and cannot be told apart
    // from an explicit false.
    @XmlElement(name = "TrackingRequiredInd")
    protected boolean trackingRequiredInd;
    @XmlElement(name = "OrderableWithQuantityInd")
    protected boolean orderableWithQuantityInd;
    @XmlElement(name = "UnitOfIssue")
    protected String unitOfIssue;
    @XmlElement(name = "StandardPack")
    protected String standardPack;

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
     * Gets the value of the trackingRequiredInd property.
     * 
     */
    public boolean isTrackingRequiredInd() {
        return trackingRequiredInd;
    }

    /**
     * Sets the value of the trackingRequiredInd property.
     * 
     */
    public void setTrackingRequiredInd(boolean value) {
        this.trackingRequiredInd = value;
    }

    /**
     * Gets the value of the orderableWithQuantityInd property.
     * 
     */
    public boolean isOrderableWithQuantityInd() {
        return orderableWithQuantityInd;
    }

    /**
     * Sets the value of the orderableWithQuantityInd property.
     * 
     */
    public void setOrderableWithQuantityInd(boolean value) {
        this.orderableWithQuantityInd = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the standardPack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardPack() {
        return standardPack;
    }

    /**
     * Sets the value of the standardPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardPack(String value) {
        this.standardPack = value;
    }

    /**
     * Checks whether the catalogType property is set.
     * 
     */
    public boolean isSetCatalogType() {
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

    /**
     * Checks whether the trackingRequiredInd property is set; always true for this primitive property.
     * 
     */
    public boolean isSetTrackingRequiredInd() {
        // Returns true even when the element was never present, because a primitive has no unset
        // state.
        return true;
    }

    /**
     * Checks whether the orderableWithQuantityInd property is set; always true for this primitive property.
     * 
     */
    public boolean isSetOrderableWithQuantityInd() {
        // Same as the tracking flag: a primitive is always reported as set, with false as the
        // default.
        return true;
    }

    /**
     * Checks whether the unitOfIssue property is set.
     * 
     */
    public boolean isSetUnitOfIssue() {
        return (this.unitOfIssue!= null);
    }

    /**
     * Checks whether the standardPack property is set.
     * 
     */
    public boolean isSetStandardPack() {
        return (this.standardPack!= null);
    }

}
