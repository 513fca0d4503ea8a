package gov.telrarix.services.ross.resource_order._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result document of an asynchronous operation, delivered to the delivery service under the
 * distribution ID that the operation's acknowledgement gave (declared by the ObjectFactory for this
 * scope).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "distributionID",
    "any"
})
@XmlRootElement(name = "DeliverOperationResultsReq")
public class DeliverOperationResultsReq {

    // Bound by element reference, so the value must be a JAXBElement named DistributionID in this
    // namespace. A null field omits the element.
    @XmlElementRef(name = "DistributionID", namespace = "http://telrarix.gov/services/ross/resource_order/1.1", type = JAXBElement.class)
    protected JAXBElement<String> distributionID;
    // The result document: a JAXB object or JAXBElement when its element is known, else a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public JAXBElement<String> getDistributionID() {
        return distributionID;
    }

    public void setDistributionID(JAXBElement<String> value) {
        this.distributionID = value;
    }

    public boolean isSetDistributionID() {
        return (this.distributionID!= null);
    }

    public Object getAny() {
        return any;
    }

    // Holds a single element, so only one result document travels per request.
    public void setAny(Object value) {
        this.any = value;
    }

    public boolean isSetAny() {
        return (this.any!= null);
    }

}
