package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A structure to capture the data that is returned as the details about an
 * Incident
 * 
 * <p>Java class for IncidentDetailsReturnType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentDetailsReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IncidentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IncidentType" type="{http://telrarix.gov/services/ross/common_types/1.1}IncidentTypeSimpleType"/>
 *         &lt;element name="SystemOfRecord" type="{http://telrarix.gov/services/ross/common_types/1.1}ApplicationSystemType"/>
 *         &lt;element name="InitialDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="IncidentLocation" type="{http://telrarix.gov/services/ross/common_types/1.1}LocationReturnType"/>
 *         &lt;element name="LocationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginatingSystemUserData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsComplexIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DispatchOrganization" type="{http://telrarix.gov/services/ross/common_types/1.1}UnitIDType"/>
 *         &lt;element name="BillingOrganization" type="{http://telrarix.gov/services/ross/common_types/1.1}UnitIDType"/>
 *         &lt;element name="CacheOrganization" type="{http://telrarix.gov/services/ross/common_types/1.1}UnitIDType" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://telrarix.gov/services/ross/common_types/1.1}IncidentStatusSimpleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentDetailsReturnType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
		"incidentName",
		"incidentType",
		"systemOfRecord",
		"initialDateTime",
		"incidentLocation",
		"locationName",
		"officeReferenceNumber",
		"description",
		"originatingSystemUserData",
		"isComplexIndicator",
		"dispatchOrganization",
		"billingOrganization",
		"cacheOrganization",
		"status"
})
public class IncidentDetailsReturnType {

	// Unlike the create and update types, most elements here are required, matching the schema
	// sequence shown above, although JAXB does not check this unless validation is on.
	@XmlElement(name = "IncidentName", required = true)
	protected String incidentName;
	// The schema types this as IncidentTypeSimpleType, but it is bound as a plain String, so no
	// value set is enforced on the Java side.
	@XmlElement(name = "IncidentType", required = true)
	protected String incidentType;
	@XmlElement(name = "SystemOfRecord", required = true)
	protected ApplicationSystemType systemOfRecord;
	@XmlElement(name = "InitialDateTime", required = true)
	protected XMLGregorianCalendar initialDateTime;
	@XmlElement(name = "IncidentLocation", required = true)
	protected LocationReturnType incidentLocation;
	@XmlElement(name = "LocationName")
	protected String locationName;
	@XmlElement(name = "OfficeReferenceNumber")
	protected String officeReferenceNumber;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "OriginatingSystemUserData")
	protected String originatingSystemUserData;
	// A primitive boolean, so it defaults to false when the element is absent.
	@XmlElement(name = "IsComplexIndicator")
	protected boolean isComplexIndicator;
	@XmlElement(name = "DispatchOrganization", required = true)
	protected UnitIDType dispatchOrganization;
	@XmlElement(name = "BillingOrganization", required = true)
	protected UnitIDType billingOrganization;
	@XmlElement(name = "CacheOrganization")
	protected UnitIDType cacheOrganization;
	// Status is an IncidentStatusSimpleType object, unlike IncidentType, which is held as a
	// String.
	@XmlElement(name = "Status", required = true)
	protected IncidentStatusSimpleType status;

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
	 * Gets the value of the systemOfRecord property.
	 * 
	 * @return possible object is {@link ApplicationSystemType }
	 */
	public ApplicationSystemType getSystemOfRecord() {
		return systemOfRecord;
	}

	/**
	 * Sets the value of the systemOfRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationSystemType }
	 */
	public void setSystemOfRecord(ApplicationSystemType value) {
		this.systemOfRecord = value;
	}

	/**
	 * Gets the value of the initialDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getInitialDateTime() {
		return initialDateTime;
	}

	/**
	 * Sets the value of the initialDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setInitialDateTime(XMLGregorianCalendar value) {
		this.initialDateTime = value;
	}

	/**
	 * Gets the value of the incidentLocation property.
	 * 
	 * @return possible object is {@link LocationReturnType }
	 */
	public LocationReturnType getIncidentLocation() {
		return incidentLocation;
	}

	/**
	 * Sets the value of the incidentLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationReturnType }
	 */
	public void setIncidentLocation(LocationReturnType value) {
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

	/**
	 * Gets the value of the isComplexIndicator property.
	 * 
	 */
	public boolean isIsComplexIndicator() {
		// Never null; an absent element reads as false, so "not sent" cannot be told apart from
		// false.
		return isComplexIndicator;
	}

	/**
	 * Sets the value of the isComplexIndicator property.
	 * 
	 */
	public void setIsComplexIndicator(boolean value) {
		this.isComplexIndicator = value;
	}

	/**
	 * Gets the value of the dispatchOrganization property.
	 * 
	 * @return possible object is {@link UnitIDType }
	 */
	public UnitIDType getDispatchOrganization() {
		return dispatchOrganization;
	}

	/**
	 * Sets the value of the dispatchOrganization property.
	 * 
	 * @param value
	 *            allowed object is {@link UnitIDType }
	 */
	public void setDispatchOrganization(UnitIDType value) {
		this.dispatchOrganization = value;
	}

	/**
	 * Gets the value of the billingOrganization property.
	 * 
	 * @return possible object is {@link UnitIDType }
	 */
	public UnitIDType getBillingOrganization() {
		return billingOrganization;
	}

	/**
	 * Sets the value of the billingOrganization property.
	 * 
	 * @param value
	 *            allowed object is {@link UnitIDType }
	 */
	public void setBillingOrganization(UnitIDType value) {
		this.billingOrganization = value;
	}

	/**
	 * Gets the value of the cacheOrganization property.
	 * 
	 * @return possible object is {@link UnitIDType }
	 */
	public UnitIDType getCacheOrganization() {
		return cacheOrganization;
	}

	/**
	 * Sets the value of the cacheOrganization property.
	 * 
	 * @param value
	 *            allowed object is {@link UnitIDType }
	 */
	public void setCacheOrganization(UnitIDType value) {
		this.cacheOrganization = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link IncidentStatusSimpleType }
	 */
	public IncidentStatusSimpleType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link IncidentStatusSimpleType }
	 */
	public void setStatus(IncidentStatusSimpleType value) {
		this.status = value;
	}

	public boolean isSetIncidentName() {
		return (this.incidentName != null);
	}

	public boolean isSetIncidentType() {
		return (this.incidentType != null);
	}

	public boolean isSetSystemOfRecord() {
		return (this.systemOfRecord != null);
	}

	public boolean isSetInitialDateTime() {
		return (this.initialDateTime != null);
	}

	public boolean isSetIncidentLocation() {
		return (this.incidentLocation != null);
	}

	public boolean isSetLocationName() {
		return (this.locationName != null);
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

	// Always true, because the primitive field has no unset state.
	public boolean isSetIsComplexIndicator() {
		return true;
	}

	public boolean isSetDispatchOrganization() {
		return (this.dispatchOrganization != null);
	}

	public boolean isSetBillingOrganization() {
		return (this.billingOrganization != null);
	}

	// CacheOrganization is the only optional organization; dispatch and billing are required.
	public boolean isSetCacheOrganization() {
		return (this.cacheOrganization != null);
	}

	public boolean isSetStatus() {
		return (this.status != null);
	}

}
