/*
 * Binds the root element ReleaseResourceReq, which pairs a resource with the request it fills,
 * plus the release details. The four fields are bound directly and written in propOrder order:
 * originator, request key, resource key, release. All four are marked required in the schema, yet
 * every setter accepts null and none is checked here. isSetX reports non-null for each field.
 */
package gov.telrarix.services.ross.resource._1;

import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.ResourceReleaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The release of a resource from the request it is assigned to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOriginator",
    "resourceRequestKey",
    "resourceKey",
    "resourceRelease"
})
@XmlRootElement(name = "ReleaseResourceReq")
public class ReleaseResourceReq {

    @XmlElement(name = "MessageOriginator", required = true)
    protected MessageOriginatorType messageOriginator;
    // Identifies the resource request that the resource is released from. It is a separate key
    // type from the resource key below.
    @XmlElement(name = "ResourceRequestKey", required = true)
    protected CompositeResourceRequestKeyType resourceRequestKey;
    // Identifies the resource being released. Both keys are needed to pin down the assignment.
    @XmlElement(name = "ResourceKey", required = true)
    protected CompositeResourceKeyType resourceKey;
    // Holds the release details, read and written as a ResourceReleaseType element.
    @XmlElement(name = "ResourceRelease", required = true)
    protected ResourceReleaseType resourceRelease;

    public MessageOriginatorType getMessageOriginator() {
        return messageOriginator;
    }

    public void setMessageOriginator(MessageOriginatorType value) {
        this.messageOriginator = value;
    }

    public boolean isSetMessageOriginator() {
        return (this.messageOriginator!= null);
    }

    public CompositeResourceRequestKeyType getResourceRequestKey() {
        return resourceRequestKey;
    }

    public void setResourceRequestKey(CompositeResourceRequestKeyType value) {
        this.resourceRequestKey = value;
    }

    public boolean isSetResourceRequestKey() {
        return (this.resourceRequestKey!= null);
    }

    public CompositeResourceKeyType getResourceKey() {
        return resourceKey;
    }

    public void setResourceKey(CompositeResourceKeyType value) {
        this.resourceKey = value;
    }

    public boolean isSetResourceKey() {
        return (this.resourceKey!= null);
    }

    public ResourceReleaseType getResourceRelease() {
        return resourceRelease;
    }

    public void setResourceRelease(ResourceReleaseType value) {
        this.resourceRelease = value;
    }

    // False while no release details are set. A caller can check it, together with the other isSet
    // methods, before marshalling.
    public boolean isSetResourceRelease() {
        return (this.resourceRelease!= null);
    }

}
