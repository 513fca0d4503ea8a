package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResourceQualificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceQualificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatalogItem" type="{http://telrarix.gov/services/ross/common_types/1.1}CatalogItemType"/>
 *         &lt;element name="QualificationStatus" type="{http://telrarix.gov/services/ross/common_types/1.1}ResourceQualificationStatusSimpleType"/>
 *         &lt;element name="QualificationExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceQualificationType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "catalogItem",
    "qualificationStatus",
    "qualificationExpirationDate"
})
public class ResourceQualificationType {

    // CatalogItem and QualificationStatus are both required here. Only the expiration date may be
    // left null and omitted.
    @XmlElement(name = "CatalogItem", required = true)
    protected CatalogItemType catalogItem;
    // Unlike the update type, the status is required in this full form, though the setter still
    // accepts null.
    @XmlElement(name = "QualificationStatus", required = true)
    protected ResourceQualificationStatusSimpleType qualificationStatus;
    // XMLGregorianCalendar keeps the timezone and fractional seconds as received.
    @XmlElement(name = "QualificationExpirationDate")
    protected XMLGregorianCalendar qualificationExpirationDate;

    /**
     * Gets the value of the catalogItem property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogItemType }
     *     
     */
    public CatalogItemType getCatalogItem() {
        return catalogItem;
    }

    /**
     * Sets the value of the catalogItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogItemType }
     *     
     */
    public void setCatalogItem(CatalogItemType value) {
        this.catalogItem = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetCatalogItem() {
        // True only for a non-null reference.
        return (this.catalogItem!= null);
    }

    /**
     * Gets the value of the qualificationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceQualificationStatusSimpleType }
     *     
     */
    public ResourceQualificationStatusSimpleType getQualificationStatus() {
        return qualificationStatus;
    }

    /**
     * Sets the value of the qualificationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceQualificationStatusSimpleType }
     *     
     */
    public void setQualificationStatus(ResourceQualificationStatusSimpleType value) {
        this.qualificationStatus = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetQualificationStatus() {
        return (this.qualificationStatus!= null);
    }

    /**
     * Gets the value of the qualificationExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQualificationExpirationDate() {
        return qualificationExpirationDate;
    }

    /**
     * Sets the value of the qualificationExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQualificationExpirationDate(XMLGregorianCalendar value) {
        this.qualificationExpirationDate = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetQualificationExpirationDate() {
        return (this.qualificationExpirationDate!= null);
    }

}
