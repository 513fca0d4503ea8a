/*
 * Groups one incident with its pending and filled resource requests, bound to XML by field in the
 * order incident, pending, filled. The incident is a single required reference with a setter. Each
 * request list has no setter: its getter creates the list on first use and returns the live
 * instance for callers to fill, isSet counts an empty list as unset, and unset drops it.
 */
package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentResourceRequestsReturnType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {"incident",
        "pendingRequest", "fIlledRequest"})
public class IncidentResourceRequestsReturnType {

    @XmlElement(name = "Incident", required = true)
    protected IncidentReturnType incident;
    @XmlElement(name = "PendingRequest")
    protected List<ResourceRequestPendingReturnType> pendingRequest;
    // The XML element name is FIlledRequest exactly as written, and incoming items bind to this
    // list only under that name.
    @XmlElement(name = "FIlledRequest")
    protected List<ResourceRequestFilledReturnType> fIlledRequest;

    
    public IncidentReturnType getIncident() {
        return incident;
    }

    
    public void setIncident(IncidentReturnType value) {
        this.incident = value;
    }

    
    public boolean isSetIncident() {
        return (this.incident!= null);
    }

    
    public List<ResourceRequestPendingReturnType> getPendingRequest() {
        if (pendingRequest == null) {
            pendingRequest = new ArrayList<ResourceRequestPendingReturnType>();
        }
        return this.pendingRequest;
    }

    
    public boolean isSetPendingRequest() {
        return ((this.pendingRequest!= null)&&(!this.pendingRequest.isEmpty()));
    }

    
    public void unsetPendingRequest() {
        this.pendingRequest = null;
    }

    
    public List<ResourceRequestFilledReturnType> getFIlledRequest() {
        if (fIlledRequest == null) {
            fIlledRequest = new ArrayList<ResourceRequestFilledReturnType>();
        }
        return this.fIlledRequest;
    }

    
    public boolean isSetFIlledRequest() {
        return ((this.fIlledRequest!= null)&&(!this.fIlledRequest.isEmpty()));
    }

    
    public void unsetFIlledRequest() {
        this.fIlledRequest = null;
    }

}
