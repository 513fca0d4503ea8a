package gov.telrarix.services.ross.resource._1;

import gov.telrarix.services.ross.common_types._1.MasterRosterPosition;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is MessageOriginator, ParentPosition and then the ChildPosition items, each
 * written as its own repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "parentPosition",
    "childPosition"
})
@XmlRootElement(name = "ReplaceMasterRosterReq")
public class ReplaceMasterRosterReq {

    // Required in the schema, but this field is null until it is set.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    @XmlElement(name = "ParentPosition", required = true)
    protected MasterRosterPosition parentPosition;
    // Although it is marked required, the list may be null until getChildPosition is first called.
    @XmlElement(name = "ChildPosition", required = true)
    protected List<MasterRosterPosition> childPosition;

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
     * Gets the value of the parentPosition property.
     * 
     * @return
     *     possible object is
     *     {@link MasterRosterPosition }
     *     
     */
    public MasterRosterPosition getParentPosition() {
        return parentPosition;
    }

    /**
     * Sets the value of the parentPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterRosterPosition }
     *     
     */
    public void setParentPosition(MasterRosterPosition value) {
        this.parentPosition = value;
    }

    /**
     * Gets the value of the childPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MasterRosterPosition }
     * 
     * 
     */
    public List<MasterRosterPosition> getChildPosition() {
        // Creates the list on first access, so callers never get null and can add to it directly.
        if (childPosition == null) {
            childPosition = new ArrayList<MasterRosterPosition>();
        }
        return this.childPosition;
    }

    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

    public boolean isSetParentPosition() {
        return (this.parentPosition!= null);
    }

    // A list that is present but empty counts as unset, just like a null list.
    public boolean isSetChildPosition() {
        return ((this.childPosition!= null)&&(!this.childPosition.isEmpty()));
    }

    // Sets the list back to null, and the next get creates a fresh empty list.
    public void unsetChildPosition() {
        this.childPosition = null;
    }

}
