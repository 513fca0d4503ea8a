package gov.telrarix.services.ross.resource_order_notification._1;

import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.IncidentReturnType;
import gov.telrarix.services.ross.common_types._1.NotificationBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification that two incidents were merged.
 * 
 *          Notification that two incidents were merged.  This carries both
 *          the source and the destination incidents together with their keys.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationBase",
    "sourceIncidentKey",
    "sourceIncident",
    "destinationIncidentKey",
    "destinationIncident"
})
@XmlRootElement(name = "MergeIncidentNotification")
public class MergeIncidentNotification {

    // propOrder interleaves each key with its incident: source key, source incident, destination
    // key, then destination incident. The wire order follows that list, so moving a field in it
    // changes the message layout.
    @XmlElement(name = "NotificationBase", required = true)
    protected NotificationBaseType notificationBase;
    // The source key and the source incident travel as separate elements. Nothing here checks that
    // they refer to the same incident.
    @XmlElement(name = "SourceIncidentKey", required = true)
    protected CompositeIncidentKeyType sourceIncidentKey;
    @XmlElement(name = "SourceIncident", required = true)
    protected IncidentReturnType sourceIncident;
    // The key and record types match the source pair, so swapping source and destination compiles
    // without error. Keep each setter paired with its own field.
    @XmlElement(name = "DestinationIncidentKey", required = true)
    protected CompositeIncidentKeyType destinationIncidentKey;
    // All five fields are required only in the schema. Nothing checks this at runtime, so any of
    // them may be null after unmarshalling.
    @XmlElement(name = "DestinationIncident", required = true)
    protected IncidentReturnType destinationIncident;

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
     * Gets the value of the sourceIncidentKey property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeIncidentKeyType }
     *     
     */
    public CompositeIncidentKeyType getSourceIncidentKey() {
        return sourceIncidentKey;
    }

    /**
     * Sets the value of the sourceIncidentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeIncidentKeyType }
     *     
     */
    public void setSourceIncidentKey(CompositeIncidentKeyType value) {
        this.sourceIncidentKey = value;
    }

    /**
     * Checks whether the sourceIncidentKey property is set.
     * 
     * @return
     *     true if the sourceIncidentKey property is not null
     *     
     */
    public boolean isSetSourceIncidentKey() {
        // This is a null-only test, as in every isSet method here, so an empty element still
        // counts as set.
        return (this.sourceIncidentKey!= null);
    }

    /**
     * Gets the value of the sourceIncident property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentReturnType }
     *     
     */
    public IncidentReturnType getSourceIncident() {
        // This returns null when the SourceIncident element was missing.
        return sourceIncident;
    }

    /**
     * Sets the value of the sourceIncident property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentReturnType }
     *     
     */
    public void setSourceIncident(IncidentReturnType value) {
        this.sourceIncident = value;
    }

    /**
     * Checks whether the sourceIncident property is set.
     * 
     * @return
     *     true if the sourceIncident property is not null
     *     
     */
    public boolean isSetSourceIncident() {
        return (this.sourceIncident!= null);
    }

    /**
     * Gets the value of the destinationIncidentKey property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeIncidentKeyType }
     *     
     */
    public CompositeIncidentKeyType getDestinationIncidentKey() {
        // This returns null when the DestinationIncidentKey element was missing, so check it
        // before use.
        return destinationIncidentKey;
    }

    /**
     * Sets the value of the destinationIncidentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeIncidentKeyType }
     *     
     */
    public void setDestinationIncidentKey(CompositeIncidentKeyType value) {
        this.destinationIncidentKey = value;
    }

    /**
     * Checks whether the destinationIncidentKey property is set.
     * 
     * @return
     *     true if the destinationIncidentKey property is not null
     *     
     */
    public boolean isSetDestinationIncidentKey() {
        return (this.destinationIncidentKey!= null);
    }

    /**
     * Gets the value of the destinationIncident property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentReturnType }
     *     
     */
    public IncidentReturnType getDestinationIncident() {
        return destinationIncident;
    }

    /**
     * Sets the value of the destinationIncident property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentReturnType }
     *     
     */
    public void setDestinationIncident(IncidentReturnType value) {
        this.destinationIncident = value;
    }

    /**
     * Checks whether the destinationIncident property is set.
     * 
     * @return
     *     true if the destinationIncident property is not null
     *     
     */
    public boolean isSetDestinationIncident() {
        // Together with the other isSet methods, this lets a receiver confirm that all five parts
        // arrived before acting on the merge.
        return (this.destinationIncident!= null);
    }

}
