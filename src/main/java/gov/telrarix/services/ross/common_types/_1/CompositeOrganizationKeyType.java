package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite of fields that uniquely identifies that organization
 * 
 * <p>Java class for CompositeOrganizationKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CompositeOrganizationKeyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OrganizationType" type="{http://telrarix.gov/services/ross/common_types/1.1}OrganizationSimpleType"/>
 *         <element name="OrganizationID" type="{http://telrarix.gov/services/ross/common_types/1.1}IDType"/>
 *         <element name="DispatchKey" type="{http://telrarix.gov/services/ross/common_types/1.1}ResourceOrganizationNaturalKeyType" minOccurs="0"/>
 *         <element name="ProviderKey" type="{http://telrarix.gov/services/ross/common_types/1.1}ResourceOrganizationNaturalKeyType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeOrganizationKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "organizationType",
    "organizationID",
    "dispatchKey",
    "providerKey"
})
public class CompositeOrganizationKeyType {

    // The organization type and ID are required; the dispatch and provider keys are optional
    // extras.
    @XmlElement(name = "OrganizationType", required = true)
    protected OrganizationSimpleType organizationType;
    @XmlElement(name = "OrganizationID", required = true)
    protected IDType organizationID;
    // The dispatch and provider keys share a type, so they can be confused with each other; only
    // the element name tells them apart.
    @XmlElement(name = "DispatchKey")
    protected ResourceOrganizationNaturalKeyType dispatchKey;
    // Optional; null means the ProviderKey element is omitted.
    @XmlElement(name = "ProviderKey")
    protected ResourceOrganizationNaturalKeyType providerKey;

    /**
     * Gets the value of the organizationType property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationSimpleType }
     *     
     */
    public OrganizationSimpleType getOrganizationType() {
        return organizationType;
    }

    /**
     * Sets the value of the organizationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationSimpleType }
     *     
     */
    public void setOrganizationType(OrganizationSimpleType value) {
        this.organizationType = value;
    }

    /**
     * Gets the value of the organizationID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getOrganizationID() {
        return organizationID;
    }

    /**
     * Sets the value of the organizationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setOrganizationID(IDType value) {
        this.organizationID = value;
    }

    /**
     * Gets the value of the dispatchKey property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceOrganizationNaturalKeyType }
     *     
     */
    public ResourceOrganizationNaturalKeyType getDispatchKey() {
        return dispatchKey;
    }

    /**
     * Sets the value of the dispatchKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceOrganizationNaturalKeyType }
     *     
     */
    public void setDispatchKey(ResourceOrganizationNaturalKeyType value) {
        this.dispatchKey = value;
    }

    /**
     * Gets the value of the providerKey property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceOrganizationNaturalKeyType }
     *     
     */
    public ResourceOrganizationNaturalKeyType getProviderKey() {
        return providerKey;
    }

    /**
     * Sets the value of the providerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceOrganizationNaturalKeyType }
     *     
     */
    public void setProviderKey(ResourceOrganizationNaturalKeyType value) {
        this.providerKey = value;
    }

    /**
     * Checks whether the organizationType property is set.
     * 
     */
    public boolean isSetOrganizationType() {
        return (this.organizationType!= null);
    }

    /**
     * Checks whether the organizationID property is set.
     * 
     */
    public boolean isSetOrganizationID() {
        return (this.organizationID!= null);
    }

    /**
     * Checks whether the dispatchKey property is set.
     * 
     */
    public boolean isSetDispatchKey() {
        return (this.dispatchKey!= null);
    }

    /**
     * Checks whether the providerKey property is set.
     * 
     */
    public boolean isSetProviderKey() {
        // Null means no provider key was supplied; the required ID still identifies the
        // organization.
        return (this.providerKey!= null);
    }

}
