package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResourceQualificationUpdateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceQualificationUpdateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatalogItem" type="{http://telrarix.gov/services/ross/common_types/1.1}CatalogItemType"/>
 *         &lt;element name="QualificationStatus" type="{http://telrarix.gov/services/ross/common_types/1.1}ResourceQualificationStatusSimpleType" minOccurs="0"/>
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
@XmlType(name = "ResourceQualificationUpdateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "catalogItem",
    "qualificationStatus",
    "qualificationExpirationDate"
})
public class ResourceQualificationUpdateType {

    // Only CatalogItem is required in the update form; status and expiration date are optional, so
    // a null there means the element is left out.
    @XmlElement(name = "CatalogItem", required = true)
    protected CatalogItemType catalogItem;
    // Optional here, unlike ResourceQualificationType, so an update may omit the status entirely.
    @XmlElement(name = "QualificationStatus")
    protected ResourceQualificationStatusSimpleType qualificationStatus;
    // Null leaves the element out of the message; no value is written for it.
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
        // Lets a caller tell an omitted status apart from one that was sent.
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
        // False when no expiration date was supplied.
        return (this.qualificationExpirationDate!= null);
    }

}
