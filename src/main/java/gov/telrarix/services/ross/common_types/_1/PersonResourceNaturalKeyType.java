/*
 * JAXB binding of the natural key for a person resource. Its four fields are bound directly, and
 * propOrder writes them as FirstName, LastName, MiddleName, ProviderUnitID. Note that the middle
 * name comes after the last name in the XML. Each isSet method reports whether its field is
 * non-null.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person is keyed by name plus provider unit, as crews, teams and equipment are; only the
 * middle name may be left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonResourceNaturalKeyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "firstName",
    "lastName",
    "middleName",
    "providerUnitID"
})
public class PersonResourceNaturalKeyType {

    // Required in the schema, but no check is made here. Null omits the element, and an empty
    // string writes an empty one.
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    // Completes the key: two people with the same names but different provider units give
    // different keys.
    @XmlElement(name = "ProviderUnitID", required = true)
    protected UnitIDType providerUnitID;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public boolean isSetFirstName() {
        return (this.firstName!= null);
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public boolean isSetLastName() {
        return (this.lastName!= null);
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    // The only field left optional in the schema. A false result means no MiddleName element will
    // be written.
    public boolean isSetMiddleName() {
        return (this.middleName!= null);
    }

    public UnitIDType getProviderUnitID() {
        return providerUnitID;
    }

    public void setProviderUnitID(UnitIDType value) {
        this.providerUnitID = value;
    }

    public boolean isSetProviderUnitID() {
        return (this.providerUnitID!= null);
    }

}
