package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReassignedRequestsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="ReassignedRequestsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReassignedRequest" type="{http://telrarix.gov/services/ross/common_types/1.1}ReassignedRequestType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReassignedRequestsType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {

    "reassignedRequest"
})
public class ReassignedRequestsType {

  // Needs at least one ReassignedRequest. An empty list produces output that breaks the schema.
  @XmlElement(name = "ReassignedRequest", required = true)
  protected List<ReassignedRequestType> reassignedRequest;

  /**
   * Gets the value of the reassignedRequest property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the reassignedRequest property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <p>
   * <pre>
   *    getReassignedRequest().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ReassignedRequestType }
   *
   */
  public List<ReassignedRequestType> getReassignedRequest() {
    // Never returns null. Callers fill the live list that this returns.
    if (reassignedRequest == null) {
      reassignedRequest = new ArrayList<ReassignedRequestType>();
    }
    return this.reassignedRequest;
  }

  // An empty list counts as unset.
  public boolean isSetReassignedRequest() {
    return ((this.reassignedRequest != null) && (!this.reassignedRequest.isEmpty()));
  }

  // Any earlier reference to the list is left detached from this object.
  public void unsetReassignedRequest() {
    this.reassignedRequest = null;
  }

}
