/*
 * Maps the three contact-type strings used in the XML to enum constants; JAXB binds each constant
 * through its XmlEnumValue text, while value() and fromValue() convert by hand.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "ResourceRequestContactTypeSimpleType", namespace = "http://telrarix.gov/services/ross/common_types/1.1" )
@XmlEnum
public enum ResourceRequestContactTypeSimpleType
{

	@XmlEnumValue( "Assigning" )
	ASSIGNING( "Assigning" ), @XmlEnumValue( "Requesting" ) REQUESTING( "Requesting" ),
	@XmlEnumValue( "Ordering" ) ORDERING( "Ordering" );

	private final String value;

	ResourceRequestContactTypeSimpleType( String v )
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "requesting" throws IllegalArgumentException
	 * carrying that text; a null argument ends in NullPointerException instead.
	 */
	public static ResourceRequestContactTypeSimpleType fromValue( String v )
	{
		for ( ResourceRequestContactTypeSimpleType c : ResourceRequestContactTypeSimpleType.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v.toString() );
	}

}
