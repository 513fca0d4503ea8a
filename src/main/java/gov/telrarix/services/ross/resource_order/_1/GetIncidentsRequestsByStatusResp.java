package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.IncidentResourceRequestsReturnType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse for anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseStatus" type="{http://telrarix.gov/services/ross/common_types/1.1}ResponseStatusType"/>
 *         &lt;element name="IncidentsAndRequests" type="{http://telrarix.gov/services/ross/common_types/1.1}IncidentResourceRequestsReturnType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "incidentsAndRequests"
})
@XmlRootElement(name = "GetIncidentsRequestsByStatusResp")
public class GetIncidentsRequestsByStatusResp {

    // Mandatory in the schema but not enforced here. A response built in code must have this set
    // before it is marshalled.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // The schema allows zero to many IncidentsAndRequests elements. The field stays null until the
    // getter is called or JAXB fills it while unmarshalling.
    @XmlElement(name = "IncidentsAndRequests")
    protected List<IncidentResourceRequestsReturnType> incidentsAndRequests;

    /**
     * Ruft den Wert der responseStatus-Eigenschaft ab.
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
     * Legt den Wert der responseStatus-Eigenschaft fest.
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
     * Checks whether the responseStatus property is set.
     * 
     * @return
     *     returns true if the value is set.
     */
    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    /**
     * Gets the value of the incidentsAndRequests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidentsAndRequests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidentsAndRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncidentResourceRequestsReturnType }
     * 
     * 
     */
    public List<IncidentResourceRequestsReturnType> getIncidentsAndRequests() {
        // Lazy creation means callers never get null back. Even a read-only call leaves an empty
        // list in the field, which is harmless because an empty list marshals to no elements.
        if (incidentsAndRequests == null) {
            incidentsAndRequests = new ArrayList<IncidentResourceRequestsReturnType>();
        }
        // This returns the live list, not a copy, so adding or removing items changes what this
        // object marshals.
        return this.incidentsAndRequests;
    }

    /**
     * Checks whether the incidentsAndRequests property is set.
     * 
     * @return
     *     returns true if the value is set.
     */
    public boolean isSetIncidentsAndRequests() {
        // An empty list counts as not set, which matches minOccurs="0": zero elements and no list
        // produce the same XML.
        return ((this.incidentsAndRequests!= null)&&(!this.incidentsAndRequests.isEmpty()));
    }

    /**
     * Unsets the value of the incidentsAndRequests property.
     * 
     */
    public void unsetIncidentsAndRequests() {
        // After this, the next call to getIncidentsAndRequests creates a fresh empty list. Any
        // list reference a caller still holds is detached and no longer affects this object.
        this.incidentsAndRequests = null;
    }

}
