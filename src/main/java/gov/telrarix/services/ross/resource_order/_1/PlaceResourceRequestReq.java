/*
 * Carries a request to place: the caller, the key of the pending request, and the unit it is
 * placed to. These are marshalled as the PlaceResourceRequestReq root element in the order that
 * propOrder fixes. Field access means JAXB binds the fields directly, not through these accessors.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.UnitIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The pending request to place, and the unit it is placed with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "requestKey",
    "placeToUnitID"
})
@XmlRootElement(name = "PlaceResourceRequestReq")
public class PlaceResourceRequestReq {

    // All three elements are marked required for the schema, yet every setter here accepts null.
    // The isSet methods are plain null tests, so a caller can confirm all three are present before
    // sending.
    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    @XmlElement(name = "RequestKey", required = true)
    protected CompositeResourceRequestKeyType requestKey;
    // The unit the request is placed to; it is a UnitIDType, not a full unit record.
    @XmlElement(name = "PlaceToUnitID", required = true)
    protected UnitIDType placeToUnitID;

    public MessageOriginatorType getMessageOriginator() {
        return messageOriginator;
    }

    public void setMessageOriginator(MessageOriginatorType value) {
        this.messageOriginator = value;
    }

    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

    public CompositeResourceRequestKeyType getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(CompositeResourceRequestKeyType value) {
        this.requestKey = value;
    }

    public boolean isSetRequestKey() {
        return (this.requestKey!= null);
    }

    public UnitIDType getPlaceToUnitID() {
        return placeToUnitID;
    }

    // Stores the given reference unchanged, so later edits to that object affect this request.
    public void setPlaceToUnitID(UnitIDType value) {
        this.placeToUnitID = value;
    }

    public boolean isSetPlaceToUnitID() {
        return (this.placeToUnitID!= null);
    }

}
