package gov.telrarix.services.ross.resource._1;

import gov.telrarix.services.ross.common_types._1.CatalogItemType;
import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single qualification is identified by its catalog item, sent after the originator and the
 * resource key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"messageOriginator",
		"resourceKey",
		"catalogItem"
})
@XmlRootElement(name = "DeletePersonResourceQualificationReq")
public class DeletePersonResourceQualificationReq {

	@XmlElement(name = "MessageOriginator", required = true)
	protected MessageOriginatorType messageOriginator;
	@XmlElement(name = "ResourceKey", required = true)
	protected CompositeResourceKeyType resourceKey;
	// Only one CatalogItem is allowed, unlike the list used when adding qualifications.
	@XmlElement(name = "CatalogItem", required = true)
	protected CatalogItemType catalogItem;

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
	 * Gets the value of the catalogItem property.
	 * 
	 * @return possible object is {@link CatalogItemType }
	 * 
	 */
	public CatalogItemType getCatalogItem() {
		return catalogItem;
	}

	/**
	 * Sets the value of the catalogItem property.
	 * 
	 * @param value allowed object is {@link CatalogItemType }
	 * 
	 */
	public void setCatalogItem(CatalogItemType value) {
		this.catalogItem = value;
	}

	/**
	 * Checks whether the catalogItem property is set.
	 * 
	 */
	public boolean isSetCatalogItem() {
		// Returns false until a catalog item is assigned or read from input.
		return (this.catalogItem != null);
	}

}
