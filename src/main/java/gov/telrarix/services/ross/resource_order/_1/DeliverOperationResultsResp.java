/*
 * Binds the root element DeliverOperationResultsResp, an anonymous type holding one required
 * ResponseStatus element.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of the delivery service to DeliverOperationResults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus"
})
@XmlRootElement(name = "DeliverOperationResultsResp")
public class DeliverOperationResultsResp {

    // Mandatory in the schema, but set with no check. A reply unmarshalled without it leaves this
    // null.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;

    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    // False when no status was set or read.
    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

}
