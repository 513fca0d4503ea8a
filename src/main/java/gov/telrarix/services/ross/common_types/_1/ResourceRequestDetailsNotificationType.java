package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Most elements are required but nillable, so they are always written and a null value goes out as
 * xsi:nil rather than being left out.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ResourceRequestDetailsNotificationType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = { "specialNeeds",
		"inclusionType", "needDateTime", "quantityRequested", "reloadBaseFAACode",
		"requestingContact", "requestedItemName", "restrictionCount", "restrictions" } )
public class ResourceRequestDetailsNotificationType
{
	// Wrapped in JAXBElement so an absent element (null field) can be told apart from an element
	// sent as nil (a JAXBElement whose nil flag is set).
	@XmlElementRef( name = "SpecialNeeds", type = JAXBElement.class )
	protected JAXBElement<String> specialNeeds;
	@XmlElement( name = "InclusionType", required = true, nillable = true )
	protected RequestInclusionSimpleType inclusionType;
	// Kept as a String rather than a calendar, so no date format is checked when reading or
	// writing.
	@XmlElement( name = "NeedDateTime", required = true, nillable = true )
	protected String needDateTime;
	// A String rather than a number, so non-numeric text passes through unchecked.
	@XmlElement( name = "QuantityRequested", required = true, nillable = true )
	protected String quantityRequested;
	@XmlElement( name = "ReloadBaseFAACode", required = true, nillable = true )
	protected String reloadBaseFAACode;
	@XmlElement( name = "RequestingContact", required = true, nillable = true )
	protected ResourceRequestContactReturnType requestingContact;
	@XmlElement( name = "RequestedItemName", required = true, nillable = true )
	protected String requestedItemName;
	// A primitive that is set on its own; nothing here keeps it equal to the size of restrictions.
	@XmlElement( name = "RestrictionCount" )
	protected int restrictionCount;
	// Nillable and repeating; an empty or null list writes no Restrictions elements.
	@XmlElement( name = "Restrictions", nillable = true )
	protected List<RequestRestrictionSimpleType> restrictions;

	/**
	 * Gets the value of the specialNeeds property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSpecialNeeds()
	{
		return specialNeeds;
	}

	/**
	 * Sets the value of the specialNeeds property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSpecialNeeds( JAXBElement<String> value )
	{
		this.specialNeeds = value;
	}

	/**
	 * Returns false if specialNeeds is set to null otherwise true.
	 * 
	 */
	public boolean isSetSpecialNeeds()
	{
		return ( this.specialNeeds != null );
	}

	/**
	 * Gets the value of the inclusionType property.
	 * 
	 * @return possible object is {@link RequestInclusionSimpleType }
	 * 
	 */
	public RequestInclusionSimpleType getInclusionType()
	{
		return inclusionType;
	}

	/**
	 * Sets the value of the inclusionType property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestInclusionSimpleType }
	 * 
	 */
	public void setInclusionType( RequestInclusionSimpleType value )
	{
		this.inclusionType = value;
	}

	/**
	 * Returns false if inclusionType is set to null otherwise true.
	 * 
	 */
	public boolean isSetInclusionType()
	{
		return ( this.inclusionType != null );
	}

	/**
	 * Gets the value of the needDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNeedDateTime()
	{
		return needDateTime;
	}

	/**
	 * Sets the value of the needDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNeedDateTime( String value )
	{
		this.needDateTime = value;
	}

	/**
	 * Returns false if needDateTime is set to null otherwise true.
	 * 
	 */
	public boolean isSetNeedDateTime()
	{
		return ( this.needDateTime != null );
	}

	/**
	 * Gets the value of the quantityRequested property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuantityRequested()
	{
		return quantityRequested;
	}

	/**
	 * Sets the value of the quantityRequested property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuantityRequested( String value )
	{
		this.quantityRequested = value;
	}

	/**
	 * Returns false if quantityRequested is set to null otherwise true.
	 * 
	 */
	public boolean isSetQuantityRequested()
	{
		return ( this.quantityRequested != null );
	}

	/**
	 * Gets the value of the reloadBaseFAACode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReloadBaseFAACode()
	{
		return reloadBaseFAACode;
	}

	/**
	 * Sets the value of the reloadBaseFAACode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReloadBaseFAACode( String value )
	{
		this.reloadBaseFAACode = value;
	}

	/**
	 * Returns false if reloadBaseFAACode is set to null otherwise true.
	 * 
	 */
	public boolean isSetReloadBaseFAACode()
	{
		return ( this.reloadBaseFAACode != null );
	}

	/**
	 * Gets the value of the requestingContact property.
	 * 
	 * @return possible object is {@link ResourceRequestContactReturnType }
	 * 
	 */
	public ResourceRequestContactReturnType getRequestingContact()
	{
		return requestingContact;
	}

	/**
	 * Sets the value of the requestingContact property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceRequestContactReturnType }
	 * 
	 */
	public void setRequestingContact( ResourceRequestContactReturnType value )
	{
		this.requestingContact = value;
	}

	/**
	 * Returns false if requestingContact is set to null otherwise true.
	 * 
	 */
	public boolean isSetRequestingContact()
	{
		return ( this.requestingContact != null );
	}

	/**
	 * Gets the value of the requestedItemName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestedItemName()
	{
		return requestedItemName;
	}

	/**
	 * Sets the value of the requestedItemName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestedItemName( String value )
	{
		this.requestedItemName = value;
	}

	/**
	 * Returns false if requestedItemName is set to null otherwise true.
	 * 
	 */
	public boolean isSetRequestedItemName()
	{
		return ( this.requestedItemName != null );
	}

	/**
	 * Gets the value of the restrictionCount property.
	 * 
	 */
	public int getRestrictionCount()
	{
		return restrictionCount;
	}

	/**
	 * Sets the value of the restrictionCount property.
	 * 
	 */
	public void setRestrictionCount( int value )
	{
		this.restrictionCount = value;
	}

	/**
	 * Returns true if restrictionCount is set otherwise false.
	 * 
	 */
	public boolean isSetRestrictionCount()
	{
		// Always true because the primitive count always holds a value, even 0.
		return true;
	}

	/**
	 * Gets the value of the restrictions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the restrictions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRestrictions().add( newItem );
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequestRestrictionSimpleType }
	 * 
	 * 
	 */
	public List<RequestRestrictionSimpleType> getRestrictions()
	{
		// Created lazily; changes to the returned list go straight into this object.
		if ( restrictions == null )
		{
			restrictions = new ArrayList<RequestRestrictionSimpleType>();
		}
		return this.restrictions;
	}

	/**
	 * Returns true if restrictions is set otherwise false.
	 * 
	 */
	public boolean isSetRestrictions()
	{
		// Null and empty both read as unset, regardless of restrictionCount.
		return ( ( this.restrictions != null ) && ( !this.restrictions.isEmpty() ) );
	}

	// Sets the field to null; a list handed out earlier keeps its contents but is no longer part
	// of this object.
	public void unsetRestrictions()
	{
		this.restrictions = null;
	}

}
