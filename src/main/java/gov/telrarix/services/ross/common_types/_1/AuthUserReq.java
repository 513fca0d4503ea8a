package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "onetimePassword",
    "authTimestamp",
    "action"
})
@XmlRootElement(name = "AuthUserReq")
public class AuthUserReq {

    @XmlElement(name = "Username", required = true)
    protected String username;
    // A one-time password is carried as plain text next to the username.
    @XmlElement(name = "OnetimePassword", required = true)
    protected String onetimePassword;
    // An XMLGregorianCalendar keeps whatever timezone the caller sets. An unset timezone is
    // written without an offset.
    @XmlElement(name = "AuthTimestamp", required = true)
    protected XMLGregorianCalendar authTimestamp;
    // Action is optional and is an unconstrained string.
    @XmlElement(name = "Action")
    protected String action;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    // Username, password and timestamp are required by the schema, but the isSet checks only test
    // for null.
    public boolean isSetUsername() {
        return (this.username != null);
    }

    /**
     * Gets the value of the onetimePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnetimePassword() {
        return onetimePassword;
    }

    /**
     * Sets the value of the onetimePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnetimePassword(String value) {
        this.onetimePassword = value;
    }

    public boolean isSetOnetimePassword() {
        return (this.onetimePassword != null);
    }

    /**
     * Gets the value of the authTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthTimestamp() {
        return authTimestamp;
    }

    /**
     * Sets the value of the authTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthTimestamp(XMLGregorianCalendar value) {
        this.authTimestamp = value;
    }

    public boolean isSetAuthTimestamp() {
        return (this.authTimestamp != null);
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    public boolean isSetAction() {
        return (this.action != null);
    }

}
