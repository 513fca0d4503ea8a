/*
 * Holds one message returned by a service call as three plain strings: a code, a severity and a
 * description, written in that order.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessageType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "code",
    "severity",
    "description"
})
public class ResponseMessageType {

    @XmlElement(name = "Code", required = true)
    protected String code;
    // Kept as free text, so no set of allowed severities is checked here.
    @XmlElement(name = "Severity", required = true)
    protected String severity;
    @XmlElement(name = "Description", required = true)
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    // True only for a non-null code; an empty string still counts as set.
    public boolean isSetCode() {
        return (this.code!= null);
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public boolean isSetSeverity() {
        return (this.severity!= null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Same null test as the others; each of the three required fields may be null on an instance
    // built in Java.
    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
