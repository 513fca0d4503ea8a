package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the create type, every field here is optional, and the flags are boxed. That lets an
 * update leave any field out, and null means the field is not given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogItemUpdateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "catalogItemName",
    "catalogItemCode",
    "trackingRequiredInd",
    "orderableWithQuantityInd",
    "unitOfIssue",
    "standardPack"
})
public class CatalogItemUpdateType {

    @XmlElement(name = "CatalogItemName")
    protected String catalogItemName;
    @XmlElement(name = "CatalogItemCode")
    protected String catalogItemCode;
    // Boolean rather than boolean, so three states are possible: true, false, or absent (null).
    @XmlElement(name = "TrackingRequiredInd")
    protected Boolean trackingRequiredInd;
    @XmlElement(name = "OrderableWithQuantityInd")
    protected Boolean orderableWithQuantityInd;
    @XmlElement(name = "UnitOfIssue")
    protected String unitOfIssue;
    @XmlElement(name = "StandardPack")
    protected String standardPack;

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
    public Boolean isTrackingRequiredInd() {
        // May return null; unboxing the result straight into a boolean throws
        // NullPointerException.
        return trackingRequiredInd;
    }

    /**
     * Sets the value of the trackingRequiredInd property.
     * 
     */
    public void setTrackingRequiredInd(Boolean value) {
        this.trackingRequiredInd = value;
    }

    /**
     * Gets the value of the orderableWithQuantityInd property.
     * 
     */
    public Boolean isOrderableWithQuantityInd() {
        return orderableWithQuantityInd;
    }

    /**
     * Sets the value of the orderableWithQuantityInd property.
     * 
     */
    public void setOrderableWithQuantityInd(Boolean value) {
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
     * Checks whether the trackingRequiredInd property is set.
     * 
     */
    public boolean isSetTrackingRequiredInd() {
        // Unlike the create type, this reflects whether the flag was actually supplied.
        return (this.trackingRequiredInd!= null);
    }

    /**
     * Checks whether the orderableWithQuantityInd property is set.
     * 
     */
    public boolean isSetOrderableWithQuantityInd() {
        return (this.orderableWithQuantityInd!= null);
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
