package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of entities associated with an Incident that might need to be created
 * as part of the Incident creation.
 *
 * <p>Java class for IncidentEntitiesCreateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IncidentEntitiesCreateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IncidentRadioFrequency" type="{http://telrarix.gov/services/ross/common_types/1.1}IncidentRadioFrequencyCreateType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IncidentDocumentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncidentAviationHazard" type="{http://telrarix.gov/services/ross/common_types/1.1}IncidentAviationHazardCreateType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentEntitiesCreateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "incidentRadioFrequency",
    "incidentDocumentation",
    "incidentAviationHazard"
})
public class IncidentEntitiesCreateType {

    // The lists have no setters; callers fill them through the live list returned by the getter.
    @XmlElement(name = "IncidentRadioFrequency")
    protected List<IncidentRadioFrequencyCreateType> incidentRadioFrequency;
    // A single optional string, unlike the return type, which carries a list of
    // DocumentationReturnType.
    @XmlElement(name = "IncidentDocumentation")
    protected String incidentDocumentation;
    @XmlElement(name = "IncidentAviationHazard")
    protected List<IncidentAviationHazardCreateType> incidentAviationHazard;

    /**
     * Gets the value of the incidentRadioFrequency property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidentRadioFrequency property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncidentRadioFrequency().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IncidentRadioFrequencyCreateType }
     *
     *
     */
    public List<IncidentRadioFrequencyCreateType> getIncidentRadioFrequency() {
        // Created lazily, so the getter never returns null but allocates an empty list on first
        // read.
        if (incidentRadioFrequency == null) {
            incidentRadioFrequency = new ArrayList<IncidentRadioFrequencyCreateType>();
        }
        return this.incidentRadioFrequency;
    }

    /**
     * Gets the value of the incidentDocumentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIncidentDocumentation() {
        return incidentDocumentation;
    }

    /**
     * Sets the value of the incidentDocumentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIncidentDocumentation(String value) {
        this.incidentDocumentation = value;
    }

    /**
     * Gets the value of the incidentAviationHazard property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidentAviationHazard property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncidentAviationHazard().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IncidentAviationHazardCreateType }
     *
     *
     */
    public List<IncidentAviationHazardCreateType> getIncidentAviationHazard() {
        if (incidentAviationHazard == null) {
            incidentAviationHazard = new ArrayList<IncidentAviationHazardCreateType>();
        }
        return this.incidentAviationHazard;
    }

    // An empty list counts as unset, so calling the getter alone does not make isSet return true.
    public boolean isSetIncidentRadioFrequency() {
        return ((this.incidentRadioFrequency != null) && (!this.incidentRadioFrequency.isEmpty()));
    }

    // Setting the field back to null discards any list reference a caller obtained earlier; the
    // next getter call creates a fresh list.
    public void unsetIncidentRadioFrequency() {
        this.incidentRadioFrequency = null;
    }

    public boolean isSetIncidentDocumentation() {
        return (this.incidentDocumentation != null);
    }

    public boolean isSetIncidentAviationHazard() {
        return ((this.incidentAviationHazard != null) && (!this.incidentAviationHazard.isEmpty()));
    }

    public void unsetIncidentAviationHazard() {
        this.incidentAviationHazard = null;
    }

}
