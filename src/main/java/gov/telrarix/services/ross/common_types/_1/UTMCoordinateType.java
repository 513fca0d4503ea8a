package gov.telrarix.services.ross.common_types._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are serialized in propOrder order: zone, easting, northing, then hemisphere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UTMCoordinateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
		"utmGridZoneID",
		"utmEastingValue",
		"utmNorthingValue",
		"hemisphere"
})
public class UTMCoordinateType {

	// The zone ID is marked required, but the setter still accepts null; nothing here enforces the
	// rule before marshalling.
	@XmlElement(name = "UTMGridZoneID", required = true)
	protected String utmGridZoneID;
	// Easting and northing are BigDecimal, so the decimal digits of the XML value are kept
	// exactly, with no binary rounding.
	@XmlElement(name = "UTMEastingValue", required = true)
	protected BigDecimal utmEastingValue;
	@XmlElement(name = "UTMNorthingValue", required = true)
	protected BigDecimal utmNorthingValue;
	// Hemisphere is optional; null leaves the element out of the output entirely.
	@XmlElement(name = "Hemisphere")
	protected LatitudeDirectionSimpleType hemisphere;

	/**
	 * Gets the value of the utmGridZoneID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUTMGridZoneID() {
		return utmGridZoneID;
	}

	/**
	 * Sets the value of the utmGridZoneID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUTMGridZoneID(String value) {
		this.utmGridZoneID = value;
	}

	/**
	 * Checks whether the utmGridZoneID property is set.
	 * 
	 */
	public boolean isSetUTMGridZoneID() {
		// Each isSet method only tests for null, so an empty zone string still reports as set.
		return (this.utmGridZoneID != null);
	}

	/**
	 * Gets the value of the utmEastingValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUTMEastingValue() {
		return utmEastingValue;
	}

	/**
	 * Sets the value of the utmEastingValue property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUTMEastingValue(BigDecimal value) {
		this.utmEastingValue = value;
	}

	/**
	 * Checks whether the utmEastingValue property is set.
	 * 
	 */
	public boolean isSetUTMEastingValue() {
		return (this.utmEastingValue != null);
	}

	/**
	 * Gets the value of the utmNorthingValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUTMNorthingValue() {
		return utmNorthingValue;
	}

	/**
	 * Sets the value of the utmNorthingValue property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUTMNorthingValue(BigDecimal value) {
		this.utmNorthingValue = value;
	}

	/**
	 * Checks whether the utmNorthingValue property is set.
	 * 
	 */
	public boolean isSetUTMNorthingValue() {
		return (this.utmNorthingValue != null);
	}

	/**
	 * Gets the value of the hemisphere property.
	 * 
	 * @return possible object is {@link LatitudeDirectionSimpleType }
	 * 
	 */
	public LatitudeDirectionSimpleType getHemisphere() {
		return hemisphere;
	}

	/**
	 * Sets the value of the hemisphere property.
	 * 
	 * @param value allowed object is {@link LatitudeDirectionSimpleType }
	 * 
	 */
	public void setHemisphere(LatitudeDirectionSimpleType value) {
		this.hemisphere = value;
	}

	/**
	 * Checks whether the hemisphere property is set.
	 * 
	 */
	public boolean isSetHemisphere() {
		// Returns false whenever the optional hemisphere element was absent on input or was never
		// assigned.
		return (this.hemisphere != null);
	}

}
