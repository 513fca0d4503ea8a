/*
 * Describes one pending resource request: its key and base data, a count of qualified resources,
 * and a list of those resources' keys. The count and the list are separate fields, so nothing here
 * keeps them in step.
 */
package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRequestPendingReturnType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "requestKey",
    "requestBase",
    "rossQualifiedResourcesCount",
    "rossQualifiedResourceID"
})
public class ResourceRequestPendingReturnType {

    @XmlElement(name = "RequestKey", required = true)
    protected CompositeResourceRequestKeyType requestKey;
    @XmlElement(name = "RequestBase", required = true)
    protected ResourceRequestBaseReturnType requestBase;
    // A primitive int, so it defaults to 0 and cannot record absence.
    @XmlElement(name = "ROSSQualifiedResourcesCount")
    protected int rossQualifiedResourcesCount;
    @XmlElement(name = "ROSSQualifiedResourceID")
    protected List<CompositeResourceKeyType> rossQualifiedResourceID;

    public CompositeResourceRequestKeyType getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(CompositeResourceRequestKeyType value) {
        this.requestKey = value;
    }

    public boolean isSetRequestKey() {
        return (this.requestKey!= null);
    }

    public ResourceRequestBaseReturnType getRequestBase() {
        return requestBase;
    }

    public void setRequestBase(ResourceRequestBaseReturnType value) {
        this.requestBase = value;
    }

    public boolean isSetRequestBase() {
        return (this.requestBase!= null);
    }

    public int getROSSQualifiedResourcesCount() {
        return rossQualifiedResourcesCount;
    }

    public void setROSSQualifiedResourcesCount(int value) {
        this.rossQualifiedResourcesCount = value;
    }

    // Always true because the int field has no unset state; a count of 0 looks the same as a
    // missing element.
    public boolean isSetROSSQualifiedResourcesCount() {
        return true;
    }

    // Returns the live list, creating an empty one on first call; there is no setter, so callers
    // add keys through this list, for example getROSSQualifiedResourceID().add(key).
    public List<CompositeResourceKeyType> getROSSQualifiedResourceID() {
        if (rossQualifiedResourceID == null) {
            rossQualifiedResourceID = new ArrayList<CompositeResourceKeyType>();
        }
        return this.rossQualifiedResourceID;
    }

    // False when the list is null or empty, so calling the getter alone, which makes an empty
    // list, still leaves this false.
    public boolean isSetROSSQualifiedResourceID() {
        return ((this.rossQualifiedResourceID!= null)&&(!this.rossQualifiedResourceID.isEmpty()));
    }

    public void unsetROSSQualifiedResourceID() {
        this.rossQualifiedResourceID = null;
    }

}
