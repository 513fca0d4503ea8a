package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.ApplicationSystemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemOfOrigin" type="{http://telrarix.gov/services/ross/common_types/1.1}ApplicationSystemType"/>
 *         &lt;element name="DistributionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemOfOrigin",
    "distributionID"
})
@XmlRootElement(name = "GetOperationResultsReq")
public class GetOperationResultsReq {

    // Required by the schema, and the setter does not enforce it. SystemOfOrigin is written before
    // DistributionID, as fixed by propOrder.
    @XmlElement(name = "SystemOfOrigin", required = true)
    protected ApplicationSystemType systemOfOrigin;
    // Plain xs:string with no length or pattern check here. An empty string counts as set; only
    // null counts as unset.
    @XmlElement(name = "DistributionID", required = true)
    protected String distributionID;

    /**
     * Ruft den Wert der systemOfOrigin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystemType }
     *     
     */
    public ApplicationSystemType getSystemOfOrigin() {
        // JAXB uses the field directly under FIELD access, so logic added to this getter would not
        // affect marshalling.
        return systemOfOrigin;
    }

    /**
     * Legt den Wert der systemOfOrigin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSystemType }
     *     
     */
    public void setSystemOfOrigin(ApplicationSystemType value) {
        this.systemOfOrigin = value;
    }

    /**
     * Checks whether the systemOfOrigin property is set.
     * 
     * @return
     *     returns true if the value is set.
     */
    public boolean isSetSystemOfOrigin() {
        return (this.systemOfOrigin!= null);
    }

    /**
     * Ruft den Wert der distributionID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionID() {
        return distributionID;
    }

    /**
     * Legt den Wert der distributionID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionID(String value) {
        // Stored as given, with no trimming or validation.
        this.distributionID = value;
    }

    /**
     * Checks whether the distributionID property is set.
     * 
     * @return
     *     returns true if the value is set.
     */
    public boolean isSetDistributionID() {
        // True for any non-null string, including an empty one.
        return (this.distributionID!= null);
    }

}
