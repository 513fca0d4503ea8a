package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All three pickup fields are required and are written in propOrder order: name, contact info,
 * then time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WillPickUpInformationType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
		"pickUpContactName",
		"pickUpContactInfo",
		"pickUpDateTime"
})
public class WillPickUpInformationType {

	// The required flag is not enforced by the setter, so a null value is accepted here.
	@XmlElement(name = "PickUpContactName", required = true)
	protected String pickUpContactName;
	@XmlElement(name = "PickUpContactInfo", required = true)
	protected String pickUpContactInfo;
	// XMLGregorianCalendar keeps the xsd:dateTime fields as given, including a missing time zone,
	// without converting them to local time.
	@XmlElement(name = "PickUpDateTime", required = true)
	protected XMLGregorianCalendar pickUpDateTime;

	/**
	 * Gets the value of the pickUpContactName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPickUpContactName() {
		return pickUpContactName;
	}

	/**
	 * Sets the value of the pickUpContactName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPickUpContactName(String value) {
		this.pickUpContactName = value;
	}

	/**
	 * Checks whether the pickUpContactName property is set.
	 * 
	 */
	public boolean isSetPickUpContactName() {
		// Only null counts as unset; an empty string is reported as set.
		return (this.pickUpContactName != null);
	}

	/**
	 * Gets the value of the pickUpContactInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPickUpContactInfo() {
		return pickUpContactInfo;
	}

	/**
	 * Sets the value of the pickUpContactInfo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPickUpContactInfo(String value) {
		this.pickUpContactInfo = value;
	}

	/**
	 * Checks whether the pickUpContactInfo property is set.
	 * 
	 */
	public boolean isSetPickUpContactInfo() {
		return (this.pickUpContactInfo != null);
	}

	/**
	 * Gets the value of the pickUpDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPickUpDateTime() {
		return pickUpDateTime;
	}

	/**
	 * Sets the value of the pickUpDateTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPickUpDateTime(XMLGregorianCalendar value) {
		this.pickUpDateTime = value;
	}

	/**
	 * Checks whether the pickUpDateTime property is set.
	 * 
	 */
	public boolean isSetPickUpDateTime() {
		// Returns false until a calendar is assigned or read from input.
		return (this.pickUpDateTime != null);
	}

}
