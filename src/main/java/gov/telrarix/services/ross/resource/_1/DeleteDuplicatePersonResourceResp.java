package gov.telrarix.services.ross.resource._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status is required; the key is optional and is left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"responseStatus",
		"resourceKey"
})
@XmlRootElement(name = "DeleteDuplicatePersonResourceResp")
public class DeleteDuplicatePersonResourceResp {

	@XmlElement(name = "ResponseStatus", required = true)
	protected ResponseStatusType responseStatus;
	// Callers must allow for a null key here.
	@XmlElement(name = "ResourceKey")
	protected CompositeResourceKeyType resourceKey;

	/**
	 * Gets the value of the responseStatus property.
	 * 
	 * @return possible object is {@link ResponseStatusType }
	 * 
	 */
	public ResponseStatusType getResponseStatus() {
		return responseStatus;
	}

	/**
	 * Sets the value of the responseStatus property.
	 * 
	 * @param value allowed object is {@link ResponseStatusType }
	 * 
	 */
	public void setResponseStatus(ResponseStatusType value) {
		this.responseStatus = value;
	}

	/**
	 * Checks whether the responseStatus property is set.
	 * 
	 */
	public boolean isSetResponseStatus() {
		return (this.responseStatus != null);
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
