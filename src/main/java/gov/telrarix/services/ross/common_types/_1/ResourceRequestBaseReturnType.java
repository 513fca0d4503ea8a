package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds fields directly, so renaming a field or reordering propOrder changes the XML element
 * order this type reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRequestBaseReturnType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = { "orderDateTime", "needDateTime",
		"requestedItemName", "inclusionType", "systemOfOrigin", "restrictions", "specialNeeds",
		"namedRequestIndicator", "callSignRequiredIndicator", "quantityRequested",
		"requestingContact" })
public class ResourceRequestBaseReturnType
{

	@XmlElement(name = "OrderDateTime", required = true)
	protected XMLGregorianCalendar orderDateTime;
	@XmlElement(name = "NeedDateTime", required = true)
	protected XMLGregorianCalendar needDateTime;
	@XmlElement(name = "RequestedItemName", required = true)
	protected String requestedItemName;
	@XmlElement(name = "InclusionType", required = true)
	protected RequestInclusionSimpleType inclusionType;
	@XmlElement(name = "SystemOfOrigin", required = true)
	protected ApplicationSystemType systemOfOrigin;
	@XmlElement(name = "Restrictions")
	protected List<RequestRestrictionSimpleType> restrictions;
	@XmlElement(name = "SpecialNeeds")
	protected String specialNeeds;
	@XmlElement(name = "NamedRequestIndicator")
	protected boolean namedRequestIndicator;
	@XmlElement(name = "CallSignRequiredIndicator")
	protected boolean callSignRequiredIndicator;
	@XmlElement(name = "QuantityRequested")
	protected int quantityRequested;
	// Marked required in the schema binding, but nothing here rejects a null value before
	// marshalling.
	@XmlElement(name = "RequestingContact", required = true)
	protected ResourceRequestContactReturnType requestingContact;

	/**
	 * Gets the value of the orderDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOrderDateTime()
	{
		return orderDateTime;
	}

	/**
	 * Sets the value of the orderDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOrderDateTime( XMLGregorianCalendar value )
	{
		this.orderDateTime = value;
	}

	/**
	 * Returns false if orderDateTime is set to null otherwise true.
	 * 
	 */
	public boolean isSetOrderDateTime()
	{
		return ( this.orderDateTime != null );
	}

	/**
	 * Gets the value of the needDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNeedDateTime()
	{
		return needDateTime;
	}

	/**
	 * Sets the value of the needDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNeedDateTime( XMLGregorianCalendar value )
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
	 * Gets the value of the systemOfOrigin property.
	 * 
	 * @return possible object is {@link ApplicationSystemType }
	 * 
	 */
	public ApplicationSystemType getSystemOfOrigin()
	{
		return systemOfOrigin;
	}

	/**
	 * Sets the value of the systemOfOrigin property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationSystemType }
	 * 
	 */
	public void setSystemOfOrigin( ApplicationSystemType value )
	{
		this.systemOfOrigin = value;
	}

	/**
	 * Returns false if systemOfOrigin is set to null otherwise true.
	 * 
	 */
	public boolean isSetSystemOfOrigin()
	{
		return ( this.systemOfOrigin != null );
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
		// Creates the list lazily so callers can always add to the result; this also makes
		// isSetRestrictions() see an empty list rather than null.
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
		// An empty list counts as unset, so calling getRestrictions() alone does not make the
		// property look present.
		return ( ( this.restrictions != null ) && ( !this.restrictions.isEmpty() ) );
	}

	// Drops the list so a later getRestrictions() starts from a new empty one; references taken
	// earlier keep the old list.
	public void unsetRestrictions()
	{
		this.restrictions = null;
	}

	/**
	 * Gets the value of the specialNeeds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialNeeds()
	{
		return specialNeeds;
	}

	/**
	 * Sets the value of the specialNeeds property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialNeeds( String value )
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
	 * Gets the value of the namedRequestIndicator property.
	 * 
	 */
	public boolean isNamedRequestIndicator()
	{
		return namedRequestIndicator;
	}

	/**
	 * Sets the value of the namedRequestIndicator property.
	 * 
	 */
	public void setNamedRequestIndicator( boolean value )
	{
		this.namedRequestIndicator = value;
	}

	/**
	 * Returns true if namedRequestIndicator is set otherwise false.
	 * 
	 */
	public boolean isSetNamedRequestIndicator()
	{
		// Always true because a primitive boolean has no unset state.
		return true;
	}

	/**
	 * Gets the value of the callSignRequiredIndicator property.
	 * 
	 */
	public boolean isCallSignRequiredIndicator()
	{
		return callSignRequiredIndicator;
	}

	/**
	 * Sets the value of the callSignRequiredIndicator property.
	 * 
	 */
	public void setCallSignRequiredIndicator( boolean value )
	{
		this.callSignRequiredIndicator = value;
	}

	/**
	 * Returns true if callSignRequiredIndicator is set otherwise false.
	 * 
	 */
	public boolean isSetCallSignRequiredIndicator()
	{
		// Always true for the same reason: the primitive field always holds a value.
		return true;
	}

	/**
	 * Gets the value of the quantityRequested property.
	 * 
	 */
	public int getQuantityRequested()
	{
		return quantityRequested;
	}

	/**
	 * Sets the value of the quantityRequested property.
	 * 
	 */
	public void setQuantityRequested( int value )
	{
		this.quantityRequested = value;
	}

	/**
	 * Returns true if quantityRequested is set otherwise false.
	 * 
	 */
	public boolean isSetQuantityRequested()
	{
		// Always true; a quantity of 0 is reported as set just like any other value.
		return true;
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

}
