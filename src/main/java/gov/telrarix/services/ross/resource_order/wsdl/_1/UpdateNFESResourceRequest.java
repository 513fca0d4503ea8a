package gov.telrarix.services.ross.resource_order.wsdl._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the incoming request to update NFES about a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "UpdateNFESResourceRequest")
public class UpdateNFESResourceRequest {

    // Field access means JAXB reads and writes this field directly, without the accessors. No
    // element name is given, so the XML element is named after the field, and renaming the field
    // renames the element.
    @XmlElement(required = true)
    protected String in;

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIn(String value) {
        this.in = value;
    }

    /**
     * Checks whether the in property is set.
     * 
     * @return
     *     true if the in property is not null
     *     
     */
    public boolean isSetIn() {
        // This tests only for null. A null value is left out when marshalled.
        return (this.in!= null);
    }

}
