package gov.telrarix.services.ross.resource._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two keys are sent, DuplicateResourceKey before ResourceKey; swapping them changes which record
 * each one refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"messageOriginator",
		"duplicateResourceKey",
		"resourceKey"
})
@XmlRootElement(name = "DeleteDuplicatePersonResourceReq")
public class DeleteDuplicatePersonResourceReq {

	@XmlElement(name = "MessageOriginator", required = true)
	protected MessageOriginatorType messageOriginator;
	// Carries the same type as resourceKey, so the compiler will not catch the two keys being
	// mixed up.
	@XmlElement(name = "DuplicateResourceKey", required = true)
	protected CompositeResourceKeyType duplicateResourceKey;
	@XmlElement(name = "ResourceKey", required = true)
	protected CompositeResourceKeyType resourceKey;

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
	 * Gets the value of the duplicateResourceKey property.
	 * 
	 * @return possible object is {@link CompositeResourceKeyType }
	 * 
	 */
	public CompositeResourceKeyType getDuplicateResourceKey() {
		return duplicateResourceKey;
	}

	/**
	 * Sets the value of the duplicateResourceKey property.
	 * 
	 * @param value allowed object is {@link CompositeResourceKeyType }
	 * 
	 */
	public void setDuplicateResourceKey(CompositeResourceKeyType value) {
		this.duplicateResourceKey = value;
	}

	/**
	 * Checks whether the duplicateResourceKey property is set.
	 * 
	 */
	public boolean isSetDuplicateResourceKey() {
		// Each key is checked for null on its own, so both must be checked before sending.
		return (this.duplicateResourceKey != null);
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

}
