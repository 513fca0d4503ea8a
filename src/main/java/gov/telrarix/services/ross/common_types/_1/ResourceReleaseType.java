package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResourceReleaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceReleaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DemobilizationETD" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DemobilizationETA" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReloadBase" type="{http://telrarix.gov/services/ross/common_types/1.1}AirportNaturalKeyType" minOccurs="0"/>
 *         &lt;element name="TentativeReleaseIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReleaseType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "demobilizationETD",
    "demobilizationETA",
    "reloadBase",
    "tentativeReleaseIndicator"
})
public class ResourceReleaseType {

    @XmlElement(name = "DemobilizationETD")
    protected XMLGregorianCalendar demobilizationETD;
    @XmlElement(name = "DemobilizationETA")
    protected XMLGregorianCalendar demobilizationETA;
    @XmlElement(name = "ReloadBase")
    protected AirportNaturalKeyType reloadBase;
    // A primitive boolean defaults to false, so a missing TentativeReleaseIndicator cannot be told
    // apart from an explicit false.
    @XmlElement(name = "TentativeReleaseIndicator")
    protected boolean tentativeReleaseIndicator;

    /**
     * Gets the value of the demobilizationETD property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDemobilizationETD() {
        return demobilizationETD;
    }

    /**
     * Sets the value of the demobilizationETD property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDemobilizationETD(XMLGregorianCalendar value) {
        this.demobilizationETD = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetDemobilizationETD() {
        // Null means the optional element is omitted on output.
        return (this.demobilizationETD!= null);
    }

    /**
     * Gets the value of the demobilizationETA property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDemobilizationETA() {
        return demobilizationETA;
    }

    /**
     * Sets the value of the demobilizationETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDemobilizationETA(XMLGregorianCalendar value) {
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
     * Gets the value of the reloadBase property.
     * 
     * @return
     *     possible object is
     *     {@link AirportNaturalKeyType }
     *     
     */
    public AirportNaturalKeyType getReloadBase() {
        return reloadBase;
    }

    /**
     * Sets the value of the reloadBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportNaturalKeyType }
     *     
     */
    public void setReloadBase(AirportNaturalKeyType value) {
        this.reloadBase = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetReloadBase() {
        // True only when a non-null reload base is held.
        return (this.reloadBase!= null);
    }

    /**
     * Gets the value of the tentativeReleaseIndicator property.
     * 
     */
    public boolean isTentativeReleaseIndicator() {
        // Returns false on a new instance unless it was set or read as true.
        return tentativeReleaseIndicator;
    }

    /**
     * Sets the value of the tentativeReleaseIndicator property.
     * 
     */
    public void setTentativeReleaseIndicator(boolean value) {
        this.tentativeReleaseIndicator = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetTentativeReleaseIndicator() {
        // Always true because a primitive cannot be unset, so the element is always written, as
        // false by default.
        return true;
    }

}
