package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Combines three required parts: the request key, the base request details and the assignment.
 * Each is held by reference, not copied.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ResourceRequestFilledReturnType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = { "requestKey", "requestBase",
		"assignment" } )
public class ResourceRequestFilledReturnType
{
	@XmlElement( name = "RequestKey", required = true )
	protected CompositeResourceRequestKeyType requestKey;
	// Shares the same ResourceRequestBaseReturnType instance that was passed in, so later changes
	// to that object show up here.
	@XmlElement( name = "RequestBase", required = true )
	protected ResourceRequestBaseReturnType requestBase;
	@XmlElement( name = "Assignment", required = true )
	protected ResourceAssignmentReturnType assignment;

	/**
	 * Gets the value of the requestKey property.
	 * 
	 * @return possible object is {@link CompositeResourceRequestKeyType }
	 * 
	 */
	public CompositeResourceRequestKeyType getRequestKey()
	{
		return requestKey;
	}

	/**
	 * Sets the value of the requestKey property.
	 * 
	 * @param value
	 *            allowed object is {@link CompositeResourceRequestKeyType }
	 * 
	 */
	public void setRequestKey( CompositeResourceRequestKeyType value )
	{
		this.requestKey = value;
	}

	/**
	 * Returns false if requestKey is set to null otherwise true.
	 * 
	 */
	public boolean isSetRequestKey()
	{
		return ( this.requestKey != null );
	}

	/**
	 * Gets the value of the requestBase property.
	 * 
	 * @return possible object is {@link ResourceRequestBaseReturnType }
	 * 
	 */
	public ResourceRequestBaseReturnType getRequestBase()
	{
		return requestBase;
	}

	/**
	 * Sets the value of the requestBase property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceRequestBaseReturnType }
	 * 
	 */
	public void setRequestBase( ResourceRequestBaseReturnType value )
	{
		this.requestBase = value;
	}

	/**
	 * Returns false if requestBase is set to null otherwise true.
	 * 
	 */
	public boolean isSetRequestBase()
	{
		return ( this.requestBase != null );
	}

	/**
	 * Gets the value of the assignment property.
	 * 
	 * @return possible object is {@link ResourceAssignmentReturnType }
	 * 
	 */
	public ResourceAssignmentReturnType getAssignment()
	{
		return assignment;
	}

	/**
	 * Sets the value of the assignment property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceAssignmentReturnType }
	 * 
	 */
	public void setAssignment( ResourceAssignmentReturnType value )
	{
		this.assignment = value;
	}

	/**
	 * Returns false if assignment is set to null otherwise true.
	 * 
	 */
	public boolean isSetAssignment()
	{
		return ( this.assignment != null );
	}

}
