/*
 * Holds free-text shipping instructions plus a city and a state as three required string elements,
 * written in that order.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingInstructionsCreateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "shippingInstructions",
    "city",
    "state"
})
public class ShippingInstructionsCreateType {

    // Stored as given; no length or format limit is applied here.
    @XmlElement(name = "ShippingInstructions", required = true)
    protected String shippingInstructions;
    @XmlElement(name = "City", required = true)
    protected String city;
    // A plain string, so no check limits it to any list of state codes.
    @XmlElement(name = "State", required = true)
    protected String state;

    public String getShippingInstructions() {
        return shippingInstructions;
    }

    public void setShippingInstructions(String value) {
        this.shippingInstructions = value;
    }

    // True for any non-null value, including an empty string.
    public boolean isSetShippingInstructions() {
        return (this.shippingInstructions!= null);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public boolean isSetCity() {
        return (this.city!= null);
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    // As with the other two, a null state is reported as unset and is left out of the XML.
    public boolean isSetState() {
        return (this.state!= null);
    }

}
