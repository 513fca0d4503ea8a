package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Almost every element is optional here, unlike the return types, so callers rely on the isSet
 * methods to tell what was supplied.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ResourceRequestCreateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = { "requestedCatalogItem", "requestedItemKey",
		"needDateTime", "deliverToLocation", "requestingContactInfo", "inclusionType",
		"restrictions", "reloadBaseFAACode", "sequenceNumber", "quantityRequested",
		"financialCode", "shippingAddress", "shippingInstructions", "willPickUpInfo",
		"shippingContactName", "shippingContactPhone", "replacementInd", "specialNeeds" } )
public class ResourceRequestCreateType
{
	// Both this and requestedItemKey can name the requested item; this class does not require
	// either one or forbid both.
	@XmlElement( name = "RequestedCatalogItem" )
	protected CatalogItemType requestedCatalogItem;
	@XmlElement( name = "RequestedItemKey" )
	protected CatalogItemNaturalKeyType requestedItemKey;
	@XmlElement( name = "NeedDateTime", required = true )
	protected XMLGregorianCalendar needDateTime;
	@XmlElement( name = "DeliverToLocation" )
	protected DeliverToLocationCreateType deliverToLocation;
	@XmlElement( name = "RequestingContactInfo" )
	protected String requestingContactInfo;
	// The default "None" is filled in only when the element is present but empty during
	// unmarshalling; a Java object built in code keeps null until set.
	@XmlElement( name = "InclusionType", defaultValue = "None" )
	protected RequestInclusionSimpleType inclusionType;
	@XmlElement( name = "Restrictions" )
	protected List<RequestRestrictionSimpleType> restrictions;
	@XmlElement( name = "ReloadBaseFAACode" )
	protected String reloadBaseFAACode;
	@XmlElement( name = "SequenceNumber" )
	protected String sequenceNumber;
	// Boxed so an omitted quantity stays null and is distinguishable from 0, unlike the int in
	// ResourceRequestBaseReturnType.
	@XmlElement( name = "QuantityRequested" )
	protected Integer quantityRequested;
	@XmlElement( name = "FinancialCode" )
	protected FinancialCodeType financialCode;
	@XmlElement( name = "ShippingAddress" )
	protected AddressType shippingAddress;
	@XmlElement( name = "ShippingInstructions" )
	protected ShippingInstructionsCreateType shippingInstructions;
	@XmlElement( name = "WillPickUpInfo" )
	protected WillPickUpInformationType willPickUpInfo;
	@XmlElement( name = "ShippingContactName" )
	protected String shippingContactName;
	@XmlElement( name = "ShippingContactPhone" )
	protected String shippingContactPhone;
	// Boxed so it can be absent; unboxing the result of isReplacementInd() throws when it is null.
	@XmlElement( name = "ReplacementInd" )
	protected Boolean replacementInd;
	@XmlElement( name = "SpecialNeeds" )
	protected String specialNeeds;

	/**
	 * Gets the value of the requestedCatalogItem property.
	 * 
	 * @return possible object is {@link CatalogItemType }
	 * 
	 */
	public CatalogItemType getRequestedCatalogItem()
	{
		return requestedCatalogItem;
	}

	/**
	 * Sets the value of the requestedCatalogItem property.
	 * 
	 * @param value
	 *            allowed object is {@link CatalogItemType }
	 * 
	 */
	public void setRequestedCatalogItem( CatalogItemType value )
	{
		this.requestedCatalogItem = value;
	}

	/**
	 * Returns false if requestedCatalogItem is set to null otherwise true.
	 * 
	 */
	public boolean isSetRequestedCatalogItem()
	{
		return ( this.requestedCatalogItem != null );
	}

	/**
	 * Gets the value of the requestedItemKey property.
	 * 
	 * @return possible object is {@link CatalogItemNaturalKeyType }
	 * 
	 */
	public CatalogItemNaturalKeyType getRequestedItemKey()
	{
		return requestedItemKey;
	}

	/**
	 * Sets the value of the requestedItemKey property.
	 * 
	 * @param value
	 *            allowed object is {@link CatalogItemNaturalKeyType }
	 * 
	 */
	public void setRequestedItemKey( CatalogItemNaturalKeyType value )
	{
		this.requestedItemKey = value;
	}

	/**
	 * Returns false if requestedItemKey is set to null otherwise true.
	 * 
	 */
	public boolean isSetRequestedItemKey()
	{
		return ( this.requestedItemKey != null );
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
	 * Gets the value of the deliverToLocation property.
	 * 
	 * @return possible object is {@link DeliverToLocationCreateType }
	 * 
	 */
	public DeliverToLocationCreateType getDeliverToLocation()
	{
		return deliverToLocation;
	}

	/**
	 * Sets the value of the deliverToLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link DeliverToLocationCreateType }
	 * 
	 */
	public void setDeliverToLocation( DeliverToLocationCreateType value )
	{
		this.deliverToLocation = value;
	}

	/**
	 * Returns false if deliverToLocation is set to null otherwise true.
	 * 
	 */
	public boolean isSetDeliverToLocation()
	{
		return ( this.deliverToLocation != null );
	}

	/**
	 * Gets the value of the requestingContactInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestingContactInfo()
	{
		return requestingContactInfo;
	}

	/**
	 * Sets the value of the requestingContactInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestingContactInfo( String value )
	{
		this.requestingContactInfo = value;
	}

	/**
	 * Returns false if requestingContactInfo is set to null otherwise true.
	 * 
	 */
	public boolean isSetRequestingContactInfo()
	{
		return ( this.requestingContactInfo != null );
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
		// The same lazy creation as the other request types; the list stays null until first asked
		// for.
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
		// An empty list is treated as not set, so it is dropped the same way as a null one.
		return ( ( this.restrictions != null ) && ( !this.restrictions.isEmpty() ) );
	}

	// Resetting to null lets the next getRestrictions() call hand out a new empty list.
	public void unsetRestrictions()
	{
		this.restrictions = null;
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
	 * Gets the value of the sequenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequenceNumber()
	{
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequenceNumber( String value )
	{
		this.sequenceNumber = value;
	}

	/**
	 * Returns false if sequenceNumber is set to null otherwise true.
	 * 
	 */
	public boolean isSetSequenceNumber()
	{
		return ( this.sequenceNumber != null );
	}

	/**
	 * Gets the value of the quantityRequested property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getQuantityRequested()
	{
		return quantityRequested;
	}

	/**
	 * Sets the value of the quantityRequested property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setQuantityRequested( Integer value )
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
	 * Gets the value of the financialCode property.
	 * 
	 * @return possible object is {@link FinancialCodeType }
	 * 
	 */
	public FinancialCodeType getFinancialCode()
	{
		return financialCode;
	}

	/**
	 * Sets the value of the financialCode property.
	 * 
	 * @param value
	 *            allowed object is {@link FinancialCodeType }
	 * 
	 */
	public void setFinancialCode( FinancialCodeType value )
	{
		this.financialCode = value;
	}

	/**
	 * Returns false if financialCode is set to null otherwise true.
	 * 
	 */
	public boolean isSetFinancialCode()
	{
		return ( this.financialCode != null );
	}

	/**
	 * Gets the value of the shippingAddress property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getShippingAddress()
	{
		return shippingAddress;
	}

	/**
	 * Sets the value of the shippingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setShippingAddress( AddressType value )
	{
		this.shippingAddress = value;
	}

	/**
	 * Returns false if shippingAddress is set to null otherwise true.
	 * 
	 */
	public boolean isSetShippingAddress()
	{
		return ( this.shippingAddress != null );
	}

	/**
	 * Gets the value of the shippingInstructions property.
	 * 
	 * @return possible object is {@link ShippingInstructionsCreateType }
	 * 
	 */
	public ShippingInstructionsCreateType getShippingInstructions()
	{
		return shippingInstructions;
	}

	/**
	 * Sets the value of the shippingInstructions property.
	 * 
	 * @param value
	 *            allowed object is {@link ShippingInstructionsCreateType }
	 * 
	 */
	public void setShippingInstructions( ShippingInstructionsCreateType value )
	{
		this.shippingInstructions = value;
	}

	/**
	 * Returns false if shippingInstructions is set to null otherwise true.
	 * 
	 */
	public boolean isSetShippingInstructions()
	{
		return ( this.shippingInstructions != null );
	}

	/**
	 * Gets the value of the willPickUpInfo property.
	 * 
	 * @return possible object is {@link WillPickUpInformationType }
	 * 
	 */
	public WillPickUpInformationType getWillPickUpInfo()
	{
		return willPickUpInfo;
	}

	/**
	 * Sets the value of the willPickUpInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link WillPickUpInformationType }
	 * 
	 */
	public void setWillPickUpInfo( WillPickUpInformationType value )
	{
		this.willPickUpInfo = value;
	}

	/**
	 * Returns false if willPickUpInfo is set to null otherwise true.
	 * 
	 */
	public boolean isSetWillPickUpInfo()
	{
		return ( this.willPickUpInfo != null );
	}

	/**
	 * Gets the value of the shippingContactName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingContactName()
	{
		return shippingContactName;
	}

	/**
	 * Sets the value of the shippingContactName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShippingContactName( String value )
	{
		this.shippingContactName = value;
	}

	/**
	 * Returns false if shippingContactName is set to null otherwise true.
	 * 
	 */
	public boolean isSetShippingContactName()
	{
		return ( this.shippingContactName != null );
	}

	/**
	 * Gets the value of the shippingContactPhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingContactPhone()
	{
		return shippingContactPhone;
	}

	/**
	 * Sets the value of the shippingContactPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShippingContactPhone( String value )
	{
		this.shippingContactPhone = value;
	}

	/**
	 * Returns false if shippingContactPhone is set to null otherwise true.
	 * 
	 */
	public boolean isSetShippingContactPhone()
	{
		return ( this.shippingContactPhone != null );
	}

	/**
	 * Gets the value of the replacementInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReplacementInd()
	{
		return replacementInd;
	}

	/**
	 * Sets the value of the replacementInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReplacementInd( Boolean value )
	{
		this.replacementInd = value;
	}

	/**
	 * Returns false if replacementInd is set to null otherwise true.
	 * 
	 */
	public boolean isSetReplacementInd()
	{
		return ( this.replacementInd != null );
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

}
