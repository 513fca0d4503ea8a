package gov.telrarix.services.ross.resource_order.wsdl._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to an {@link UpdateNFESResourceRequest}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "UpdateNFESResourceRequestResponse")
public class UpdateNFESResourceRequestResponse {

    // With no element name given, the element takes the field's name, so renaming the field
    // changes the message. JAXB does not check required at runtime, and a null value is simply
    // omitted.
    @XmlElement(required = true)
    protected String out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOut(String value) {
        this.out = value;
    }

    /**
     * Checks whether the out property is set.
     * 
     * @return
     *     true if the out property is not null
     *     
     */
    public boolean isSetOut() {
        // This tests only for null. An empty string still counts as set.
        return (this.out!= null);
    }

}
