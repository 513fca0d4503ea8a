package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A structure to capture the data that needs to be specified to create an
 * Incident
 * 
 * <p>Java class for IncidentDetailsCreateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentDetailsCreateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IncidentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncidentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InitialDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="IncidentLocation" type="{http://telrarix.gov/services/ross/common_types/1.1}LocationCreateType"/>
 *         &lt;element name="LocationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsComplexIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OfficeReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginatingSystemUserData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentDetailsCreateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
		"incidentName",
		"incidentType",
		"initialDatetime",
		"incidentLocation",
		"locationName",
		"isComplexIndicator",
		"officeReferenceNumber",
		"description",
		"originatingSystemUserData"
})
public class IncidentDetailsCreateType {

	// JAXB binds fields directly (XmlAccessType.FIELD), so the setters are bypassed on
	// unmarshalling and field names must match the propOrder entries exactly; renaming a field
	// without updating propOrder breaks context creation.
	@XmlElement(name = "IncidentName")
	protected String incidentName;
	// The defaultValue "FireWildfire" is applied by JAXB only when the element is present but
	// empty in the input; an absent element still leaves this field null.
	@XmlElement(name = "IncidentType", required = true, defaultValue = "FireWildfire")
	protected String incidentType;
	// Marked required, but JAXB does not enforce that on its own: a null here is simply omitted
	// when marshalling unless schema validation is switched on.
	@XmlElement(name = "InitialDatetime", required = true)
	protected XMLGregorianCalendar initialDatetime;
	// The create payload takes a LocationCreateType, whereas the return and notification types
	// carry a LocationReturnType, so location objects cannot be passed straight from one to the
	// other.
	@XmlElement(name = "IncidentLocation", required = true)
	protected LocationCreateType incidentLocation;
	@XmlElement(name = "LocationName")
	protected String locationName;
	// Boxed Boolean so that "absent" (null) stays distinct from false; the default "false" applies
	// only to an empty element, not a missing one.
	@XmlElement(name = "IsComplexIndicator", defaultValue = "false")
	protected Boolean isComplexIndicator;
	@XmlElement(name = "OfficeReferenceNumber")
	protected String officeReferenceNumber;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "OriginatingSystemUserData")
	protected String originatingSystemUserData;

	/**
	 * Gets the value of the incidentName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIncidentName() {
		return incidentName;
	}

	/**
	 * Sets the value of the incidentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIncidentName(String value) {
		this.incidentName = value;
	}

	/**
	 * Gets the value of the incidentType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIncidentType() {
		return incidentType;
	}

	/**
	 * Sets the value of the incidentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIncidentType(String value) {
		this.incidentType = value;
	}

	/**
	 * Gets the value of the initialDatetime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getInitialDatetime() {
		return initialDatetime;
	}

	/**
	 * Sets the value of the initialDatetime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setInitialDatetime(XMLGregorianCalendar value) {
		this.initialDatetime = value;
	}

	/**
	 * Gets the value of the incidentLocation property.
	 * 
	 * @return possible object is {@link LocationCreateType }
	 */
	public LocationCreateType getIncidentLocation() {
		return incidentLocation;
	}

	/**
	 * Sets the value of the incidentLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationCreateType }
	 */
	public void setIncidentLocation(LocationCreateType value) {
		this.incidentLocation = value;
	}

	/**
	 * Gets the value of the locationName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLocationName() {
		return locationName;
	}

	/**
	 * Sets the value of the locationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLocationName(String value) {
		this.locationName = value;
	}

	/**
	 * Gets the value of the isComplexIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isIsComplexIndicator() {
		// Returns null when the element was absent; callers unboxing this into a boolean will
		// throw NullPointerException.
		return isComplexIndicator;
	}

	/**
	 * Sets the value of the isComplexIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setIsComplexIndicator(Boolean value) {
		this.isComplexIndicator = value;
	}

	/**
	 * Gets the value of the officeReferenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOfficeReferenceNumber() {
		return officeReferenceNumber;
	}

	/**
	 * Sets the value of the officeReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOfficeReferenceNumber(String value) {
		this.officeReferenceNumber = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the originatingSystemUserData property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOriginatingSystemUserData() {
		return originatingSystemUserData;
	}

	/**
	 * Sets the value of the originatingSystemUserData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOriginatingSystemUserData(String value) {
		this.originatingSystemUserData = value;
	}

	// Every isSet check here is a plain null test, so an empty string still counts as set.
	public boolean isSetIncidentName() {
		return (this.incidentName != null);
	}

	public boolean isSetIncidentType() {
		return (this.incidentType != null);
	}

	public boolean isSetInitialDatetime() {
		return (this.initialDatetime != null);
	}

	public boolean isSetIncidentLocation() {
		return (this.incidentLocation != null);
	}

	public boolean isSetLocationName() {
		return (this.locationName != null);
	}

	public boolean isSetIsComplexIndicator() {
		return (this.isComplexIndicator != null);
	}

	public boolean isSetOfficeReferenceNumber() {
		return (this.officeReferenceNumber != null);
	}

	public boolean isSetDescription() {
		return (this.description != null);
	}

	public boolean isSetOriginatingSystemUserData() {
		return (this.originatingSystemUserData != null);
	}

}
