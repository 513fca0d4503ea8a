package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters, so the element order comes from
 * propOrder and renaming a field needs a matching propOrder change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UTFDetailType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
		"quantity",
		"userDocumentation"
})
public class UTFDetailType {

	// Quantity is a primitive int, so an absent element leaves it at 0 and cannot be told apart
	// from an explicit 0.
	@XmlElement(name = "Quantity")
	protected int quantity;
	@XmlElement(name = "UserDocumentation")
	protected String userDocumentation;

	/**
	 * Gets the value of the quantity property.
	 * 
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 */
	public void setQuantity(int value) {
		this.quantity = value;
	}

	/**
	 * Checks whether the quantity property is set.
	 * 
	 */
	public boolean isSetQuantity() {
		// Always true, because a primitive int has no unset state to report.
		return true;
	}

	/**
	 * Gets the value of the userDocumentation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserDocumentation() {
		return userDocumentation;
	}

	/**
	 * Sets the value of the userDocumentation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUserDocumentation(String value) {
		this.userDocumentation = value;
	}

	/**
	 * Checks whether the userDocumentation property is set.
	 * 
	 */
	public boolean isSetUserDocumentation() {
		// An empty string still counts as set; only null counts as unset.
		return (this.userDocumentation != null);
	}

}
