package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to AuthUserReq. The status and username are required elements, and the last two are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "username",
    "isAuthenticatedIndicator",
    "userFullname",
    "authenticationMessage"
})
@XmlRootElement(name = "AuthUserResp")
public class AuthUserResp {

    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    @XmlElement(name = "Username", required = true)
    protected String username;
    // This is a primitive boolean, so it is false unless set. It reads the same as a refusal when
    // the field is never populated.
    @XmlElement(name = "IsAuthenticatedIndicator")
    protected boolean isAuthenticatedIndicator;
    @XmlElement(name = "UserFullname")
    protected String userFullname;
    @XmlElement(name = "AuthenticationMessage")
    protected String authenticationMessage;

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

    public boolean isSetResponseStatus() {
        return (this.responseStatus != null);
    }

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

    public boolean isSetUsername() {
        return (this.username != null);
    }

    /**
     * Gets the value of the isAuthenticatedIndicator property.
     * 
     */
    public boolean isIsAuthenticatedIndicator() {
        return isAuthenticatedIndicator;
    }

    /**
     * Sets the value of the isAuthenticatedIndicator property.
     * 
     */
    public void setIsAuthenticatedIndicator(boolean value) {
        this.isAuthenticatedIndicator = value;
    }

    // This always returns true, so it can't show whether authentication was actually reported.
    public boolean isSetIsAuthenticatedIndicator() {
        return true;
    }

    /**
     * Gets the value of the userFullname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserFullname() {
        return userFullname;
    }

    /**
     * Sets the value of the userFullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserFullname(String value) {
        this.userFullname = value;
    }

    public boolean isSetUserFullname() {
        return (this.userFullname != null);
    }

    /**
     * Gets the value of the authenticationMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationMessage() {
        return authenticationMessage;
    }

    /**
     * Sets the value of the authenticationMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationMessage(String value) {
        this.authenticationMessage = value;
    }

    public boolean isSetAuthenticationMessage() {
        return (this.authenticationMessage != null);
    }

}
