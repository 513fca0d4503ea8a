package gov.telrarix.services.ross.resource_order_notification._1;

import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.DocumentationReturnType;
import gov.telrarix.services.ross.common_types._1.NotificationBaseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification that some documentation was added to an incident.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationBase",
    "incidentKey",
    "documentation"
})
@XmlRootElement(name = "AddIncidentDocumentationNotification")
public class AddIncidentDocumentationNotification {

    // Elements are written in propOrder: NotificationBase, then IncidentKey, then each
    // Documentation entry as a repeated element. required is not enforced at runtime, so any field
    // may come back null.
    @XmlElement(name = "NotificationBase", required = true)
    protected NotificationBaseType notificationBase;
    @XmlElement(name = "IncidentKey", required = true)
    protected CompositeIncidentKeyType incidentKey;
    // A repeated element maps to a list with no setter. For a list, required means at least one
    // entry in the schema only.
    @XmlElement(name = "Documentation", required = true)
    protected List<DocumentationReturnType> documentation;

    /**
     * Gets the value of the notificationBase property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationBaseType }
     *     
     */
    public NotificationBaseType getNotificationBase() {
        return notificationBase;
    }

    /**
     * Sets the value of the notificationBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationBaseType }
     *     
     */
    public void setNotificationBase(NotificationBaseType value) {
        this.notificationBase = value;
    }

    /**
     * Checks whether the notificationBase property is set.
     * 
     * @return
     *     true if the notificationBase property is not null
     *     
     */
    public boolean isSetNotificationBase() {
        return (this.notificationBase!= null);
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
     * Checks whether the incidentKey property is set.
     * 
     * @return
     *     true if the incidentKey property is not null
     *     
     */
    public boolean isSetIncidentKey() {
        return (this.incidentKey!= null);
    }

    /**
     * Gets the value of the documentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentationReturnType }
     * 
     * 
     */
    public List<DocumentationReturnType> getDocumentation() {
        // The list is created on first access, so callers can always add to it. A message with no
        // Documentation elements still gives an empty, non-null list here.
        if (documentation == null) {
            documentation = new ArrayList<DocumentationReturnType>();
        }
        return this.documentation;
    }

    /**
     * Checks whether the documentation list is set and not empty.
     * 
     * @return
     *     true if the documentation list is not null and has items
     * 
     */
    public boolean isSetDocumentation() {
        // This stays false after getDocumentation() has created an empty list, until an item is
        // added.
        return ((this.documentation!= null)&&(!this.documentation.isEmpty()));
    }

    /**
     * Unsets the value of the documentation property.
     * 
     */
    public void unsetDocumentation() {
        // The next getDocumentation() call starts a fresh empty list. A list reference taken
        // earlier is no longer attached.
        this.documentation = null;
    }

}
