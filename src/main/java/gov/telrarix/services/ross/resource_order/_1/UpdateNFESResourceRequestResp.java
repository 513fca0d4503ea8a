package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ROSS Web Service Response to UpdateNFESResourceRequest request */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "requestKey"
})
@XmlRootElement(name = "UpdateNFESResourceRequestResp")
public class UpdateNFESResourceRequestResp {

    // Required, yet nothing in this class enforces it at construction time.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // The list is created lazily by its getter. A null field and an empty list both marshal to no
    // RequestKey elements.
    @XmlElement(name = "RequestKey")
    protected List<CompositeResourceRequestKeyType> requestKey;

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

    /**
     * Returns true if either of these conditions are true:
     * <ol>
     * <li/>
     * The instance variable responseStatus is not-null
     * <li/>
     * The return value of the getResponseStatus method is not-null
     * </ol>
     */
    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    /**
     * Gets the value of the requestKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeResourceRequestKeyType }
     * 
     * 
     */
    public List<CompositeResourceRequestKeyType> getRequestKey() {
        // Creating the list on first access lets callers add to it without a setter. Just calling
        // the getter therefore replaces null with an empty list.
        if (requestKey == null) {
            requestKey = new ArrayList<CompositeResourceRequestKeyType>();
        }
        // Returns the live list, so any changes the caller makes are written back into this
        // object.
        return this.requestKey;
    }

    /**
     * Returns true if the requestKey property is set
     * 
     */
    public boolean isSetRequestKey() {
        // An empty list counts as not set, unlike the single-value isSet checks, which only test
        // for null.
        return ((this.requestKey!= null)&&(!this.requestKey.isEmpty()));
    }

    /**
     * Unsets the requestKey property
     * 
     */
    public void unsetRequestKey() {
        // Sets the field back to null. A later call to getRequestKey then starts a fresh empty
        // list, so any list reference held earlier is detached from this object.
        this.requestKey = null;
    }

}
