package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All four elements are required, but the setters accept null; callers must fill every field
 * before marshalling.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ResourceRequestFillOperationType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = { "resourceKey",
		"mobilizationETD", "mobilizationETA", "fillType" } )
public class ResourceRequestFillOperationType
{
	@XmlElement( name = "ResourceKey", required = true )
	protected CompositeResourceKeyType resourceKey;
	// ETD and ETA are held separately; nothing here checks that departure comes before arrival.
	@XmlElement( name = "MobilizationETD", required = true )
	protected XMLGregorianCalendar mobilizationETD;
	@XmlElement( name = "MobilizationETA", required = true )
	protected XMLGregorianCalendar mobilizationETA;
	@XmlElement( name = "FillType", required = true )
	protected FillOperationTypeSimpleType fillType;

	/**
	 * Gets the value of the resourceKey property.
	 * 
	 * @return possible object is {@link CompositeResourceKeyType }
	 * 
	 */
	public CompositeResourceKeyType getResourceKey()
	{
		return resourceKey;
	}

	/**
	 * Sets the value of the resourceKey property.
	 * 
	 * @param value
	 *            allowed object is {@link CompositeResourceKeyType }
	 * 
	 */
	public void setResourceKey( CompositeResourceKeyType value )
	{
		this.resourceKey = value;
	}

	/**
	 * Returns false if resourceKey is set to null otherwise true.
	 * 
	 */
	public boolean isSetResourceKey()
	{
		return ( this.resourceKey != null );
	}

	/**
	 * Gets the value of the mobilizationETD property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMobilizationETD()
	{
		return mobilizationETD;
	}

	/**
	 * Sets the value of the mobilizationETD property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMobilizationETD( XMLGregorianCalendar value )
	{
		this.mobilizationETD = value;
	}

	/**
	 * Returns false if mobilizationETD is set to null otherwise true.
	 * 
	 */
	public boolean isSetMobilizationETD()
	{
		return ( this.mobilizationETD != null );
	}

	/**
	 * Gets the value of the mobilizationETA property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMobilizationETA()
	{
		return mobilizationETA;
	}

	/**
	 * Sets the value of the mobilizationETA property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMobilizationETA( XMLGregorianCalendar value )
	{
		this.mobilizationETA = value;
	}

	/**
	 * Returns false if mobilizationETA is set to null otherwise true.
	 * 
	 */
	public boolean isSetMobilizationETA()
	{
		return ( this.mobilizationETA != null );
	}

	/**
	 * Gets the value of the fillType property.
	 * 
	 * @return possible object is {@link FillOperationTypeSimpleType }
	 * 
	 */
	public FillOperationTypeSimpleType getFillType()
	{
		return fillType;
	}

	/**
	 * Sets the value of the fillType property.
	 * 
	 * @param value
	 *            allowed object is {@link FillOperationTypeSimpleType }
	 * 
	 */
	public void setFillType( FillOperationTypeSimpleType value )
	{
		this.fillType = value;
	}

	/**
	 * Returns false if fillType is set to null otherwise true.
	 * 
	 */
	public boolean isSetFillType()
	{
		return ( this.fillType != null );
	}

}
