package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A structure to capture the data that needs to be specified to create or
 * update an Incident
 * 
 * <p>Java class for IncidentDetailsNotificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentDetailsNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://telrarix.gov/services/ross/common_types/1.1}IncidentName" minOccurs="0"/>
 *         &lt;element ref="{http://telrarix.gov/services/ross/common_types/1.1}IncidentType" minOccurs="0"/>
 *         &lt;element ref="{http://telrarix.gov/services/ross/common_types/1.1}SystemOfRecord" minOccurs="0"/>
 *         &lt;element ref="{http://telrarix.gov/services/ross/common_types/1.1}InitialDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://telrarix.gov/services/ross/common_types/1.1}IncidentLocation" minOccurs="0"/>
 *         &lt;element ref="{http://telrarix.gov/services/ross/common_types/1.1}LocationName" minOccurs="0"/>
 *         &lt;element ref="{http://telrarix.gov/services/ross/common_types/1.1}OfficeReferenceNumber" minOccurs="0"/>
 *         &lt;element ref="{http://telrarix.gov/services/ross/common_types/1.1}WithholdExternalTransactionsIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentDetailsNotificationType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
		"incidentName",
		"incidentType",
		"systemOfRecord",
		"initialDateTime",
		"incidentLocation",
		"locationName",
		"officeReferenceNumber",
		"withholdExternalTransactionsIndicator"
})
public class IncidentDetailsNotificationType {

	// Each field is wrapped in a JAXBElement so that an element sent with xsi:nil can be told
	// apart from one that was left out: a null field means absent, while a JAXBElement whose value
	// is null means explicitly nil.
	@XmlElementRef(name = "IncidentName", type = JAXBElement.class)
	protected JAXBElement<String> incidentName;
	@XmlElementRef(name = "IncidentType", type = JAXBElement.class)
	protected JAXBElement<String> incidentType;
	// SystemOfRecord appears only in the notification and return types; the create and update
	// payloads have no such element.
	@XmlElementRef(name = "SystemOfRecord", type = JAXBElement.class)
	protected JAXBElement<ApplicationSystemType> systemOfRecord;
	// Spelled InitialDateTime here and in the return and update types, but InitialDatetime in the
	// create type; the element names differ, so they are not interchangeable.
	@XmlElementRef(name = "InitialDateTime", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> initialDateTime;
	@XmlElementRef(name = "IncidentLocation", type = JAXBElement.class)
	protected JAXBElement<LocationReturnType> incidentLocation;
	@XmlElementRef(name = "LocationName", type = JAXBElement.class)
	protected JAXBElement<String> locationName;
	@XmlElementRef(name = "OfficeReferenceNumber", type = JAXBElement.class)
	protected JAXBElement<String> officeReferenceNumber;
	// Because the value is a boxed Boolean inside a JAXBElement, there are three readings: absent
	// (null field), nil (null value), or a true or false value.
	@XmlElementRef(name = "WithholdExternalTransactionsIndicator", type = JAXBElement.class)
	protected JAXBElement<Boolean> withholdExternalTransactionsIndicator;

	/**
	 * Gets the value of the incidentName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getIncidentName() {
		// Callers must test for null before calling getValue(), because a missing element leaves
		// the field null.
		return incidentName;
	}

	/**
	 * Sets the value of the incidentName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 */
	public void setIncidentName(JAXBElement<String> value) {
		// Passing a bare null drops the element entirely; to send a nil element, pass a
		// JAXBElement holding a null value instead.
		this.incidentName = value;
	}

	/**
	 * Gets the value of the incidentType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getIncidentType() {
		return incidentType;
	}

	/**
	 * Sets the value of the incidentType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 */
	public void setIncidentType(JAXBElement<String> value) {
		this.incidentType = value;
	}

	/**
	 * Gets the value of the systemOfRecord property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ApplicationSystemType }{@code >}
	 */
	public JAXBElement<ApplicationSystemType> getSystemOfRecord() {
		return systemOfRecord;
	}

	/**
	 * Sets the value of the systemOfRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ApplicationSystemType }{@code >}
	 */
	public void setSystemOfRecord(JAXBElement<ApplicationSystemType> value) {
		this.systemOfRecord = value;
	}

	/**
	 * Gets the value of the initialDateTime property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getInitialDateTime() {
		return initialDateTime;
	}

	/**
	 * Sets the value of the initialDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 */
	public void setInitialDateTime(JAXBElement<XMLGregorianCalendar> value) {
		this.initialDateTime = value;
	}

	/**
	 * Gets the value of the incidentLocation property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link LocationReturnType }{@code >}
	 */
	public JAXBElement<LocationReturnType> getIncidentLocation() {
		return incidentLocation;
	}

	/**
	 * Sets the value of the incidentLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link LocationReturnType }{@code >}
	 */
	public void setIncidentLocation(JAXBElement<LocationReturnType> value) {
		this.incidentLocation = value;
	}

	/**
	 * Gets the value of the locationName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLocationName() {
		return locationName;
	}

	/**
	 * Sets the value of the locationName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 */
	public void setLocationName(JAXBElement<String> value) {
		this.locationName = value;
	}

	/**
	 * Gets the value of the officeReferenceNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getOfficeReferenceNumber() {
		return officeReferenceNumber;
	}

	/**
	 * Sets the value of the officeReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 */
	public void setOfficeReferenceNumber(JAXBElement<String> value) {
		this.officeReferenceNumber = value;
	}

	/**
	 * Gets the value of the withholdExternalTransactionsIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 */
	public JAXBElement<Boolean> getWithholdExternalTransactionsIndicator() {
		return withholdExternalTransactionsIndicator;
	}

	/**
	 * Sets the value of the withholdExternalTransactionsIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
	 *            {@code >}
	 */
	public void setWithholdExternalTransactionsIndicator(
			JAXBElement<Boolean> value) {
		this.withholdExternalTransactionsIndicator = value;
	}

	// This tests only whether the wrapper exists; a nil element still reports as set even though
	// its value is null.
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

	public boolean isSetWithholdExternalTransactionsIndicator() {
		return (this.withholdExternalTransactionsIndicator != null);
	}

}
