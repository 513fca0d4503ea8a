package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceOrganizationNaturalKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceOrganizationNaturalKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnitID" type="{http://telrarix.gov/services/ross/common_types/1.1}UnitIDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceOrganizationNaturalKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "unitID"
})
public class ResourceOrganizationNaturalKeyType {

    // UnitID is required and not nillable, so a null value breaks schema validity on output; the
    // setter does not check for it.
    @XmlElement(name = "UnitID", required = true)
    protected UnitIDType unitID;

    /**
     * Gets the value of the unitID property.
     * 
     * @return
     *     possible object is
     *     {@link UnitIDType }
     *     
     */
    public UnitIDType getUnitID() {
        return unitID;
    }

    /**
     * Sets the value of the unitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitIDType }
     *     
     */
    public void setUnitID(UnitIDType value) {
        this.unitID = value;
    }

    /**
     * Gets whether the property is set.
     *
     * @return
     *     possible object is {@code true|false}
     */
    public boolean isSetUnitID() {
        // False until setUnitID is given a non-null value; a new instance starts unset.
        return (this.unitID!= null);
    }

}
