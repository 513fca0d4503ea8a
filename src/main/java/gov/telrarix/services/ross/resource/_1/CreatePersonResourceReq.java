package gov.telrarix.services.ross.resource._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.PersonResourceCreateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every child element is required and is written as originator, key, then person resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"messageOriginator",
		"resourceKey",
		"personResource"
})
@XmlRootElement(name = "CreatePersonResourceReq")
public class CreatePersonResourceReq {

	// Required only in the schema; the setters accept null without checking.
	@XmlElement(name = "MessageOriginator", required = true)
	protected MessageOriginatorType messageOriginator;
	@XmlElement(name = "ResourceKey", required = true)
	protected CompositeResourceKeyType resourceKey;
	// The person resource data uses the create-specific type, not a general person type.
	@XmlElement(name = "PersonResource", required = true)
	protected PersonResourceCreateType personResource;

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
	 * Gets the value of the personResource property.
	 * 
	 * @return possible object is {@link PersonResourceCreateType }
	 * 
	 */
	public PersonResourceCreateType getPersonResource() {
		return personResource;
	}

	/**
	 * Sets the value of the personResource property.
	 * 
	 * @param value allowed object is {@link PersonResourceCreateType }
	 * 
	 */
	public void setPersonResource(PersonResourceCreateType value) {
		this.personResource = value;
	}

	/**
	 * Checks whether the personResource property is set.
	 * 
	 */
	public boolean isSetPersonResource() {
		// Returns false until a person resource is assigned.
		return (this.personResource != null);
	}

}
