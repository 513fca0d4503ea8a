/*
 * Reports the outcome of a service call as a numeric return code plus any number of response
 * messages.
 */
package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatusType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "returnCode",
    "responseMessage"
})
public class ResponseStatusType {

    // Primitive int, so it reads 0 when the element was absent and isSetReturnCode cannot tell the
    // difference.
    @XmlElement(name = "ReturnCode")
    protected int returnCode;
    @XmlElement(name = "ResponseMessage")
    protected List<ResponseMessageType> responseMessage;

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int value) {
        this.returnCode = value;
    }

    public boolean isSetReturnCode() {
        return true;
    }

    // Creates and returns the live list on first use; messages are added to it directly since
    // there is no setter.
    public List<ResponseMessageType> getResponseMessage() {
        if (responseMessage == null) {
            responseMessage = new ArrayList<ResponseMessageType>();
        }
        return this.responseMessage;
    }

    public boolean isSetResponseMessage() {
        return ((this.responseMessage!= null)&&(!this.responseMessage.isEmpty()));
    }

    // Drops the list; the next getResponseMessage call starts a new empty one.
    public void unsetResponseMessage() {
        this.responseMessage = null;
    }

}
