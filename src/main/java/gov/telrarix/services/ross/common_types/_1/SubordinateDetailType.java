/*
 * Lists subordinate requests, each pairing a request number with the item that filled it. The
 * outer type holds only a list of the nested SubordinateRequest entries; the list is created on
 * demand and filled through its getter.
 */
package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubordinateDetailType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "subordinateRequest"
})
public class SubordinateDetailType {

    // Marked required, yet nothing here stops the list from being empty.
    @XmlElement(name = "SubordinateRequest", required = true)
    protected List<SubordinateDetailType.SubordinateRequest> subordinateRequest;

    // Returns the live list, making an empty one if needed; entries are added to it, for example
    // getSubordinateRequest().add(entry).
    public List<SubordinateDetailType.SubordinateRequest> getSubordinateRequest() {
        if (subordinateRequest == null) {
            subordinateRequest = new ArrayList<SubordinateDetailType.SubordinateRequest>();
        }
        return this.subordinateRequest;
    }

    public boolean isSetSubordinateRequest() {
        return ((this.subordinateRequest!= null)&&(!this.subordinateRequest.isEmpty()));
    }

    // Sets the list to null so isSetSubordinateRequest turns false; the next getter call starts a
    // fresh list.
    public void unsetSubordinateRequest() {
        this.subordinateRequest = null;
    }

    // Nested anonymous XML type for one entry; it has no type name of its own and appears only
    // inside this list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subordinateRequestNumber",
        "filledItem"
    })
    public static class SubordinateRequest {

        @XmlElement(name = "SubordinateRequestNumber", required = true)
        protected RequestCodeType subordinateRequestNumber;
        @XmlElement(name = "FilledItem", required = true)
        protected FillDetailType filledItem;

        public RequestCodeType getSubordinateRequestNumber() {
            return subordinateRequestNumber;
        }

        public void setSubordinateRequestNumber(RequestCodeType value) {
            this.subordinateRequestNumber = value;
        }

        public boolean isSetSubordinateRequestNumber() {
            return (this.subordinateRequestNumber!= null);
        }

        public FillDetailType getFilledItem() {
            return filledItem;
        }

        public void setFilledItem(FillDetailType value) {
            this.filledItem = value;
        }

        public boolean isSetFilledItem() {
            return (this.filledItem!= null);
        }

    }

}
