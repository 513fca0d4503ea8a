package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, so JAXB binds the fields and ignores the accessors. Elements are written
 * in propOrder order, and reordering that list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessUserAccountType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "userName",
    "accountManagerDispatch",
    "accessAddedInd",
    "affectedDispatch",
    "password"
})
public class AccessUserAccountType {

    @XmlElement(name = "UserName", required = true)
    protected String userName;
    @XmlElement(name = "AccountManagerDispatch", required = true)
    protected UnitIDType accountManagerDispatch;
    // This is a primitive boolean, so it can't be absent. An object that is never set marshals as
    // false.
    @XmlElement(name = "AccessAddedInd")
    protected boolean accessAddedInd;
    @XmlElement(name = "AffectedDispatch", required = true)
    protected UnitIDType affectedDispatch;
    // The password is optional and is sent as plain element text when it is set.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    // Each isSet method reports only whether the field is non-null. An empty string still counts
    // as set.
    public boolean isSetUserName() {
        return (this.userName != null);
    }

    /**
     * Gets the value of the accountManagerDispatch property.
     * 
     * @return
     *     possible object is
     *     {@link UnitIDType }
     *     
     */
    public UnitIDType getAccountManagerDispatch() {
        return accountManagerDispatch;
    }

    /**
     * Sets the value of the accountManagerDispatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitIDType }
     *     
     */
    public void setAccountManagerDispatch(UnitIDType value) {
        this.accountManagerDispatch = value;
    }

    public boolean isSetAccountManagerDispatch() {
        return (this.accountManagerDispatch != null);
    }

    /**
     * Gets the value of the accessAddedInd property.
     * 
     */
    public boolean isAccessAddedInd() {
        return accessAddedInd;
    }

    /**
     * Sets the value of the accessAddedInd property.
     * 
     */
    public void setAccessAddedInd(boolean value) {
        this.accessAddedInd = value;
    }

    // This always returns true because a primitive boolean has no unset state.
    public boolean isSetAccessAddedInd() {
        return true;
    }

    /**
     * Gets the value of the affectedDispatch property.
     * 
     * @return
     *     possible object is
     *     {@link UnitIDType }
     *     
     */
    public UnitIDType getAffectedDispatch() {
        return affectedDispatch;
    }

    /**
     * Sets the value of the affectedDispatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitIDType }
     *     
     */
    public void setAffectedDispatch(UnitIDType value) {
        this.affectedDispatch = value;
    }

    public boolean isSetAffectedDispatch() {
        return (this.affectedDispatch != null);
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    public boolean isSetPassword() {
        return (this.password != null);
    }

}
