package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonResourceConvertRegistryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="PersonResourceConvertRegistryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProviderUnitID" type="{http://telrarix.gov/services/ross/common_types/1.1}UnitIDType"/>
 *         &lt;element name="HomeDispatchUnitID" type="{http://telrarix.gov/services/ross/common_types/1.1}UnitIDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonResourceConvertRegistryType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {

    "providerUnitID",
    "homeDispatchUnitID"
})
public class PersonResourceConvertRegistryType {

  // Both unit IDs are required by the schema. The required flag only marks the element in the
  // schema; it does not stop a null field from being marshalled without it.
  @XmlElement(name = "ProviderUnitID", required = true)
  protected UnitIDType providerUnitID;
  @XmlElement(name = "HomeDispatchUnitID", required = true)
  protected UnitIDType homeDispatchUnitID;

  /**
   * Gets the value of the providerUnitID property.
   *
   * @return possible object is
   * {@link UnitIDType }
   *
   */
  public UnitIDType getProviderUnitID() {
    // May still be null when the object was built in code and never set.
    return providerUnitID;
  }

  /**
   * Sets the value of the providerUnitID property.
   *
   * @param value allowed object is
   * {@link UnitIDType }
   *
   */
  public void setProviderUnitID(UnitIDType value) {
    this.providerUnitID = value;
  }

  // The caller has to make sure this returns true before sending the object, because the schema
  // needs the element.
  public boolean isSetProviderUnitID() {
    return (this.providerUnitID != null);
  }

  /**
   * Gets the value of the homeDispatchUnitID property.
   *
   * @return possible object is
   * {@link UnitIDType }
   *
   */
  public UnitIDType getHomeDispatchUnitID() {
    return homeDispatchUnitID;
  }

  /**
   * Sets the value of the homeDispatchUnitID property.
   *
   * @param value allowed object is
   * {@link UnitIDType }
   *
   */
  public void setHomeDispatchUnitID(UnitIDType value) {
    this.homeDispatchUnitID = value;
  }

  // Same rule as the provider unit. A null here leaves out an element the schema requires.
  public boolean isSetHomeDispatchUnitID() {
    return (this.homeDispatchUnitID != null);
  }

}
