package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both parts are required elements and are written as prefix first, then suffix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitIDType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
		"unitIDPrefix",
		"unitIDSuffix"
})
public class UnitIDType {

	// The required flag affects the schema and validation only; the setters still accept null.
	@XmlElement(name = "UnitIDPrefix", required = true)
	protected String unitIDPrefix;
	@XmlElement(name = "UnitIDSuffix", required = true)
	protected String unitIDSuffix;

	/**
	 * Gets the value of the unitIDPrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitIDPrefix() {
		return unitIDPrefix;
	}

	/**
	 * Sets the value of the unitIDPrefix property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUnitIDPrefix(String value) {
		this.unitIDPrefix = value;
	}

	/**
	 * Checks whether the unitIDPrefix property is set.
	 * 
	 */
	public boolean isSetUnitIDPrefix() {
		// An empty prefix still counts as set; only null is treated as absent.
		return (this.unitIDPrefix != null);
	}

	/**
	 * Gets the value of the unitIDSuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitIDSuffix() {
		return unitIDSuffix;
	}

	/**
	 * Sets the value of the unitIDSuffix property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUnitIDSuffix(String value) {
		this.unitIDSuffix = value;
	}

	/**
	 * Checks whether the unitIDSuffix property is set.
	 * 
	 */
	public boolean isSetUnitIDSuffix() {
		// Each part is checked on its own, so one part can be set while the other is not.
		return (this.unitIDSuffix != null);
	}

}
