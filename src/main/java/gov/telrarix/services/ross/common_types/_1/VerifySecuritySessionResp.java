package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element is the response for the VerifySecuritySessionId operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"isVerified",
		"userFullName"
})
@XmlRootElement(name = "VerifySecuritySessionResp")
public class VerifySecuritySessionResp {

	// Because this is a primitive boolean, a missing IsVerified element reads as false.
	@XmlElement(name = "IsVerified")
	protected boolean isVerified;
	@XmlElement(name = "UserFullName")
	protected String userFullName;

	/**
	 * Gets the value of the isVerified property.
	 * 
	 */
	public boolean isIsVerified() {
		return isVerified;
	}

	/**
	 * Sets the value of the isVerified property.
	 * 
	 */
	public void setIsVerified(boolean value) {
		this.isVerified = value;
	}

	/**
	 * Checks whether the isVerified property is set.
	 * 
	 */
	public boolean isSetIsVerified() {
		// Always true, since a primitive boolean is never null.
		return true;
	}

	/**
	 * Gets the value of the userFullName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserFullName() {
		return userFullName;
	}

	/**
	 * Sets the value of the userFullName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUserFullName(String value) {
		this.userFullName = value;
	}

	/**
	 * Checks whether the userFullName property is set.
	 * 
	 */
	public boolean isSetUserFullName() {
		// The name is optional and is omitted from the output when null.
		return (this.userFullName != null);
	}

}
