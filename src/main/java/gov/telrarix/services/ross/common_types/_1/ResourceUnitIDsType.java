/*
 * Pairs two unit identifiers for a resource, the dispatching unit and the providing unit, as an
 * XML type whose two elements are both required. Both fields share the UnitIDType type, so the
 * element name, not the type, tells them apart.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceUnitIDsType complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="ResourceUnitIDsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DispatchUnitID" type="{http://telrarix.gov/services/ross/common_types/1.1}UnitIDType"/>
 *         &lt;element name="ProviderUnitID" type="{http://telrarix.gov/services/ross/common_types/1.1}UnitIDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceUnitIDsType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "dispatchUnitID",
    "providerUnitID"
})
public class ResourceUnitIDsType {

    // Written first per propOrder; swapping this with providerUnitID in that list would change the
    // element order in the output.
    @XmlElement(name = "DispatchUnitID", required = true)
    protected UnitIDType dispatchUnitID;
    @XmlElement(name = "ProviderUnitID", required = true)
    protected UnitIDType providerUnitID;

    public UnitIDType getDispatchUnitID() {
        return dispatchUnitID;
    }

    // Takes the reference without copying; passing the same UnitIDType object to both setters
    // makes the two fields share it.
    public void setDispatchUnitID(UnitIDType value) {
        this.dispatchUnitID = value;
    }

    public boolean isSetDispatchUnitID() {
        return (this.dispatchUnitID!= null);
    }

    public UnitIDType getProviderUnitID() {
        return providerUnitID;
    }

    public void setProviderUnitID(UnitIDType value) {
        this.providerUnitID = value;
    }

    public boolean isSetProviderUnitID() {
        return (this.providerUnitID!= null);
    }

}
