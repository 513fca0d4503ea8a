package gov.telrarix.services.ross.resource._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.ResourceQualificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element is sent as a request body, carrying the originator, the resource key, and one
 * or more qualifications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"messageOriginator",
		"resourceKey",
		"resourceQualification"
})
@XmlRootElement(name = "AddPersonResourceQualificationReq")
public class AddPersonResourceQualificationReq {

	@XmlElement(name = "MessageOriginator", required = true)
	protected MessageOriginatorType messageOriginator;
	@XmlElement(name = "ResourceKey", required = true)
	protected CompositeResourceKeyType resourceKey;
	// The list has no setter; callers add items to the live list returned by the getter.
	@XmlElement(name = "ResourceQualification", required = true)
	protected List<ResourceQualificationType> resourceQualification;

	/**
	 * Gets the value of the messageOriginator property.
	 * 
	 * @return possible object is {@link MessageOriginatorType }
	 * 
	 */
	public MessageOriginatorType getMessageOriginator() {
		return messageOriginator;
	}

	/**
	 * Sets the value of the messageOriginator property.
	 * 
	 * @param value allowed object is {@link MessageOriginatorType }
	 * 
	 */
	public void setMessageOriginator(MessageOriginatorType value) {
		this.messageOriginator = value;
	}

	/**
	 * Checks whether the messageOriginator property is set.
	 * 
	 */
	public boolean isSetMessageOriginator() {
		return (this.messageOriginator != null);
	}

	/**
	 * Gets the value of the resourceKey property.
	 * 
	 * @return possible object is {@link CompositeResourceKeyType }
	 * 
	 */
	public CompositeResourceKeyType getResourceKey() {
		return resourceKey;
	}

	/**
	 * Sets the value of the resourceKey property.
	 * 
	 * @param value allowed object is {@link CompositeResourceKeyType }
	 * 
	 */
	public void setResourceKey(CompositeResourceKeyType value) {
		this.resourceKey = value;
	}

	/**
	 * Checks whether the resourceKey property is set.
	 * 
	 */
	public boolean isSetResourceKey() {
		return (this.resourceKey != null);
	}

	/**
	 * Gets the value of the resourceQualification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resourceQualification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceQualification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResourceQualificationType }
	 * 
	 * 
	 */
	public List<ResourceQualificationType> getResourceQualification() {
		// The list is created on first access, so the getter never returns null.
		if (resourceQualification == null) {
			// A newly created list is empty, so isSetResourceQualification stays false until an
			// item is added.
			resourceQualification = new ArrayList<ResourceQualificationType>();
		}
		return this.resourceQualification;
	}

	/**
	 * Checks whether the resourceQualification property is set and not empty.
	 * 
	 */
	public boolean isSetResourceQualification() {
		// An empty list counts as unset, so calling the getter alone does not mark the property as
		// present.
		return ((this.resourceQualification != null) && (!this.resourceQualification.isEmpty()));
	}

	/**
	 * Unsets the value of the resourceQualification property.
	 * 
	 */
	public void unsetResourceQualification() {
		// Setting the field back to null lets the next getter call start again from a new empty
		// list.
		this.resourceQualification = null;
	}

}
