package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single required free-text element with no further rules on its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidationDetailType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "userDocumentation"
})
public class ConsolidationDetailType {

    @XmlElement(name = "UserDocumentation", required = true)
    protected String userDocumentation;

    /**
     * Gets the value of the userDocumentation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserDocumentation() {
        return userDocumentation;
    }

    /**
     * Sets the value of the userDocumentation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserDocumentation(String value) {
        this.userDocumentation = value;
    }

    // An empty string still counts as set; only null reads as absent.
    public boolean isSetUserDocumentation() {
        return (this.userDocumentation != null);
    }

}
