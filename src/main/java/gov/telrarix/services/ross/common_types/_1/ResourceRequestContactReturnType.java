package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the schema; the setters accept null, so callers must fill both
 * before sending.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ResourceRequestContactReturnType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = { "contactType", "contactInfo" } )
public class ResourceRequestContactReturnType
{
	@XmlElement( name = "ContactType", required = true )
	protected ResourceRequestContactTypeSimpleType contactType;
	// Free text whose meaning depends on contactType; nothing here checks the two agree.
	@XmlElement( name = "ContactInfo", required = true )
	protected String contactInfo;

	/**
	 * Gets the value of the contactType property.
	 * 
	 * @return possible object is {@link ResourceRequestContactTypeSimpleType }
	 * 
	 */
	public ResourceRequestContactTypeSimpleType getContactType()
	{
		return contactType;
	}

	/**
	 * Sets the value of the contactType property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceRequestContactTypeSimpleType }
	 * 
	 */
	public void setContactType( ResourceRequestContactTypeSimpleType value )
	{
		this.contactType = value;
	}

	/**
	 * Returns false if contactType is set to null otherwise true.
	 * 
	 */
	public boolean isSetContactType()
	{
		return ( this.contactType != null );
	}

	/**
	 * Gets the value of the contactInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactInfo()
	{
		return contactInfo;
	}

	/**
	 * Sets the value of the contactInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactInfo( String value )
	{
		this.contactInfo = value;
	}

	/**
	 * Returns false if contactInfo is set to null otherwise true.
	 * 
	 */
	public boolean isSetContactInfo()
	{
		return ( this.contactInfo != null );
	}

}
