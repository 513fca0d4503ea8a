package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceAssignmentNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceAssignmentNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MobilizationETA" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MobilizationETD" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DemobilizationETA" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DemobilizationETD" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="QuantityAssigned" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="AgreementNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="OwnerName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ProviderName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="AssigningContact" type="{http://telrarix.gov/services/ross/common_types/1.1}ResourceRequestContactReturnType" nillable="true"/>
 *         &lt;element name="EFFADContactInformation" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAssignmentNotificationType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "mobilizationETA",
    "mobilizationETD",
    "demobilizationETA",
    "demobilizationETD",
    "quantityAssigned",
    "agreementNumber",
    "ownerName",
    "providerName",
    "assigningContact",
    "effadContactInformation"
})
public class ResourceAssignmentNotificationType {

    // Every element here is required and nillable, so on output an unset field is written as an
    // empty element with xsi:nil="true" rather than left out.
    @XmlElement(name = "MobilizationETA", required = true, nillable = true)
    protected String mobilizationETA;
    @XmlElement(name = "MobilizationETD", required = true, nillable = true)
    protected String mobilizationETD;
    @XmlElement(name = "DemobilizationETA", required = true, nillable = true)
    protected String demobilizationETA;
    @XmlElement(name = "DemobilizationETD", required = true, nillable = true)
    protected String demobilizationETD;
    // QuantityAssigned is a string here, unlike the int in ResourceAssignmentReturnType, so no
    // numeric check happens on this path.
    @XmlElement(name = "QuantityAssigned", required = true, nillable = true)
    protected String quantityAssigned;
    @XmlElement(name = "AgreementNumber", required = true, nillable = true)
    protected String agreementNumber;
    @XmlElement(name = "OwnerName", required = true, nillable = true)
    protected String ownerName;
    @XmlElement(name = "ProviderName", required = true, nillable = true)
    protected String providerName;
    // A null contact marshals as a nil AssigningContact element, so the element is always present
    // in the output.
    @XmlElement(name = "AssigningContact", required = true, nillable = true)
    protected ResourceRequestContactReturnType assigningContact;
    // The Java property name is effadContactInformation while the XML name keeps its upper-case
    // prefix; propOrder refers to the field name.
    @XmlElement(name = "EFFADContactInformation", required = true, nillable = true)
    protected String effadContactInformation;

    /**
     * Gets the value of the mobilizationETA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilizationETA() {
        return mobilizationETA;
    }

    /**
     * Sets the value of the mobilizationETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilizationETA(String value) {
        this.mobilizationETA = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetMobilizationETA() {
        // True only for a non-null value; an empty string still counts as set.
        return (this.mobilizationETA!= null);
    }

    /**
     * Gets the value of the mobilizationETD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilizationETD() {
        return mobilizationETD;
    }

    /**
     * Sets the value of the mobilizationETD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilizationETD(String value) {
        this.mobilizationETD = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetMobilizationETD() {
        return (this.mobilizationETD!= null);
    }

    /**
     * Gets the value of the demobilizationETA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDemobilizationETA() {
        return demobilizationETA;
    }

    /**
     * Sets the value of the demobilizationETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDemobilizationETA(String value) {
        this.demobilizationETA = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetDemobilizationETA() {
        return (this.demobilizationETA!= null);
    }

    /**
     * Gets the value of the demobilizationETD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDemobilizationETD() {
        return demobilizationETD;
    }

    /**
     * Sets the value of the demobilizationETD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDemobilizationETD(String value) {
        this.demobilizationETD = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetDemobilizationETD() {
        return (this.demobilizationETD!= null);
    }

    /**
     * Gets the value of the quantityAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityAssigned() {
        return quantityAssigned;
    }

    /**
     * Sets the value of the quantityAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityAssigned(String value) {
        this.quantityAssigned = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetQuantityAssigned() {
        return (this.quantityAssigned!= null);
    }

    /**
     * Gets the value of the agreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetAgreementNumber() {
        return (this.agreementNumber!= null);
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetOwnerName() {
        return (this.ownerName!= null);
    }

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetProviderName() {
        return (this.providerName!= null);
    }

    /**
     * Gets the value of the assigningContact property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRequestContactReturnType }
     *     
     */
    public ResourceRequestContactReturnType getAssigningContact() {
        return assigningContact;
    }

    /**
     * Sets the value of the assigningContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRequestContactReturnType }
     *     
     */
    public void setAssigningContact(ResourceRequestContactReturnType value) {
        this.assigningContact = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetAssigningContact() {
        // Null here means the element is written as nil, not omitted.
        return (this.assigningContact!= null);
    }

    /**
     * Gets the value of the effadContactInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFFADContactInformation() {
        return effadContactInformation;
    }

    /**
     * Sets the value of the effadContactInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFFADContactInformation(String value) {
        this.effadContactInformation = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetEFFADContactInformation() {
        // An empty string counts as set; only null reports unset.
        return (this.effadContactInformation!= null);
    }

}
