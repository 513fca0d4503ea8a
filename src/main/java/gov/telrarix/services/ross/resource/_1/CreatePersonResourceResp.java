package gov.telrarix.services.ross.resource._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the other responses: the status is required and the key is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"responseStatus",
		"resourceKey"
})
@XmlRootElement(name = "CreatePersonResourceResp")
public class CreatePersonResourceResp {

	@XmlElement(name = "ResponseStatus", required = true)
	protected ResponseStatusType responseStatus;
	// May be null, for example when the response carries no key.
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
