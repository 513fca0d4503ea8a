package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CacheIssueCreateType;
import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestCreateType;
import gov.telrarix.services.ross.common_types._1.UnitIDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element; it takes an existing incident key rather than a new incident, plus one or
 * more requests and an optional cache issue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "incidentKey",
    "request",
    "placeToUnitID",
    "cacheIssue"
})
@XmlRootElement(name = "CreateRequestAndPlaceReq")
public class CreateRequestAndPlaceReq {

    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    @XmlElement(name = "IncidentKey", required = true)
    protected CompositeIncidentKeyType incidentKey;
    // This is a repeated element bound to a list; there is no setter, and callers fill the list
    // through getRequest.
    @XmlElement(name = "Request", required = true)
    protected List<ResourceRequestCreateType> request;
    @XmlElement(name = "PlaceToUnitID", required = true)
    protected UnitIDType placeToUnitID;
    // This is the only optional element; it is left out of the XML when null.
    @XmlElement(name = "CacheIssue")
    protected CacheIssueCreateType cacheIssue;

    /**
     * Gets the value of the messageOriginator property.
     * 
     * @return
     *     possible object is
     *     {@link MessageOriginatorType }
     *     
     */
    public MessageOriginatorType getMessageOriginator() {
        return messageOriginator;
    }

    /**
     * Sets the value of the messageOriginator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageOriginatorType }
     *     
     */
    public void setMessageOriginator(MessageOriginatorType value) {
        this.messageOriginator = value;
    }

    /**
     * Gets the value of the incidentKey property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeIncidentKeyType }
     *     
     */
    public CompositeIncidentKeyType getIncidentKey() {
        return incidentKey;
    }

    /**
     * Sets the value of the incidentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeIncidentKeyType }
     *     
     */
    public void setIncidentKey(CompositeIncidentKeyType value) {
        this.incidentKey = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceRequestCreateType }
     * 
     * 
     */
    public List<ResourceRequestCreateType> getRequest() {
        // The list is created on first access, so this getter never returns null, and reading
        // alone allocates an empty list.
        if (request == null) {
            request = new ArrayList<ResourceRequestCreateType>();
        }
        // This returns the live list, so additions and removals change what gets marshalled.
        return this.request;
    }

    /**
     * Gets the value of the placeToUnitID property.
     * 
     * @return
     *     possible object is
     *     {@link UnitIDType }
     *     
     */
    public UnitIDType getPlaceToUnitID() {
        return placeToUnitID;
    }

    /**
     * Sets the value of the placeToUnitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitIDType }
     *     
     */
    public void setPlaceToUnitID(UnitIDType value) {
        this.placeToUnitID = value;
    }

    /**
     * Gets the value of the cacheIssue property.
     * 
     * @return
     *     possible object is
     *     {@link CacheIssueCreateType }
     *     
     */
    public CacheIssueCreateType getCacheIssue() {
        return cacheIssue;
    }

    /**
     * Sets the value of the cacheIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheIssueCreateType }
     *     
     */
    public void setCacheIssue(CacheIssueCreateType value) {
        this.cacheIssue = value;
    }


    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

    public boolean isSetIncidentKey() {
        return (this.incidentKey!= null);
    }

    // An empty list counts as unset, so calling getRequest without adding anything still leaves
    // this false.
    public boolean isSetRequest() {
        return ((this.request!= null)&&(!this.request.isEmpty()));
    }

    // Clearing the list to null means the next getRequest builds a fresh empty list, and any list
    // reference held from before no longer affects this object.
    public void unsetRequest() {
        this.request = null;
    }

    public boolean isSetPlaceToUnitID() {
        return (this.placeToUnitID!= null);
    }

    public boolean isSetCacheIssue() {
        return (this.cacheIssue!= null);
    }

}
