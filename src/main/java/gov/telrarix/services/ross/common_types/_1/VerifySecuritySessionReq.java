package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, used only through the VerifySecuritySessionReq
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "securitySessionID")
@XmlRootElement(name = "VerifySecuritySessionReq")
public class VerifySecuritySessionReq {

	/**
	 * The element is required, so a request marshalled with a null session ID will not match the
	 * schema.
	 */
	@XmlElement(name = "SecuritySessionID", required = true)
	protected String securitySessionID;

	/**
	 * Gets the value of the securitySessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecuritySessionID() {
		return securitySessionID;
	}

	/**
	 * Sets the value of the securitySessionID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSecuritySessionID(String value) {
		this.securitySessionID = value;
	}

	/**
	 * Checks whether the securitySessionID property is set.
	 * 
	 */
	public boolean isSetSecuritySessionID() {
		// An empty session ID string still reports as set.
		return (this.securitySessionID != null);
	}

}
