package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type describing a list of ExternalSystem
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSystemsToNotifyType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "externalSystem"
})
public class ExternalSystemsToNotifyType {

    // Required by the schema, meaning at least one entry, but the field starts null and is created
    // lazily.
    @XmlElement(name = "ExternalSystem", required = true)
    protected List<ExternalSystemToNotifyType> externalSystem;

    /**
     * Gets the value of the externalSystem property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the externalSystem property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExternalSystem().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExternalSystemToNotifyType }
     * </p>
     *
     * @return The value of the externalSystem property.
     */
    public List<ExternalSystemToNotifyType> getExternalSystem() {
        // Creates the list on first access, so callers never get null, though the first call
        // changes state.
        if (externalSystem == null) {
            externalSystem = new ArrayList<ExternalSystemToNotifyType>();
        }
        return this.externalSystem;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetExternalSystem() {
        return ((this.externalSystem != null) && (!this.externalSystem.isEmpty()));
    }

    // Sets the list to null; a later get makes a new empty list, and references to the old list no
    // longer affect this object.
    public void unsetExternalSystem() {
        this.externalSystem = null;
    }

}
