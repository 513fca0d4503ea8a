package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root response element; the children are written in propOrder order, with the boolean first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userAuthenticated",
    "authenticationTimestamp",
    "responseStatus"
})
@XmlRootElement(name = "AuthenticateUserResp")
public class AuthenticateUserResp {

    // This is a primitive with no XmlElement name, so the element takes the field name and is
    // always written, false by default.
    protected boolean userAuthenticated;
    // No name is given here, so the element name comes from the field, unlike the capitalised
    // ResponseStatus element below.
    @XmlElement(required = true)
    protected XMLGregorianCalendar authenticationTimestamp;
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;

    /**
     * Gets the value of the userAuthenticated property.
     * 
     */
    public boolean isUserAuthenticated() {
        return userAuthenticated;
    }

    /**
     * Sets the value of the userAuthenticated property.
     * 
     */
    public void setUserAuthenticated(boolean value) {
        this.userAuthenticated = value;
    }

    /**
     * Gets the value of the authenticationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthenticationTimestamp() {
        return authenticationTimestamp;
    }

    /**
     * Sets the value of the authenticationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthenticationTimestamp(XMLGregorianCalendar value) {
        this.authenticationTimestamp = value;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusType }
     *     
     */
    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusType }
     *     
     */
    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }



    // This always returns true, because a primitive boolean cannot be null, so an unset value
    // cannot be told apart from false.
    public boolean isSetUserAuthenticated() {
        return true;
    }

    public boolean isSetAuthenticationTimestamp() {
        return (this.authenticationTimestamp!= null);
    }

    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

}
