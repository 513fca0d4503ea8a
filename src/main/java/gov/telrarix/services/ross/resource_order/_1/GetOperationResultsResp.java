package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of GetOperationResults: its ResponseStatus (declared by the ObjectFactory for this
 * scope), and the result document kept for the distribution ID, such as a CreateIncidentResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "any"
})
@XmlRootElement(name = "GetOperationResultsResp")
public class GetOperationResultsResp {

    // Bound through a JAXBElement, so the element name and namespace come from the ObjectFactory
    // declaration. Set it with a JAXBElement built for that name, not a bare ResponseStatusType.
    @XmlElementRef(name = "ResponseStatus", namespace = "http://telrarix.gov/services/ross/resource_order/1.1", type = JAXBElement.class)
    protected JAXBElement<ResponseStatusType> responseStatus;
    // The result document: a JAXB object or JAXBElement when its element is known, else a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public JAXBElement<ResponseStatusType> getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(JAXBElement<ResponseStatusType> value) {
        this.responseStatus = value;
    }

    // Checks only the wrapper; a JAXBElement holding a null value still counts as set.
    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public boolean isSetAny() {
        return (this.any!= null);
    }

}
