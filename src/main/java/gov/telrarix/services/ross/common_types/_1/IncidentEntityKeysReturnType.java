/*
 * Holds two optional repeating lists of composite keys, one for radio frequencies and one for
 * aviation hazards, bound to XML elements through the fields in the order propOrder fixes. Neither
 * list has a setter: each getter creates its list on first use, and callers add items to the live
 * list it returns. The isSet check treats an empty list like an absent one, and unset drops the
 * list so the next get starts a fresh empty one.
 */
package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentEntityKeysReturnType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {"incidentRadioFrequencyKey",
        "incidentAviationHazardKey"})
public class IncidentEntityKeysReturnType {

    @XmlElement(name = "IncidentRadioFrequencyKey")
    protected List<CompositeIncidentRadioFrequencyKeyType> incidentRadioFrequencyKey;
    @XmlElement(name = "IncidentAviationHazardKey")
    protected List<CompositeIncidentAviationHazardKeyType> incidentAviationHazardKey;

    
    public List<CompositeIncidentRadioFrequencyKeyType> getIncidentRadioFrequencyKey() {
        // Null means the list was never read or was unset; the getter stores a new empty list and
        // returns that same instance, so additions made by the caller stay in this object.
        if (incidentRadioFrequencyKey == null) {
            incidentRadioFrequencyKey = new ArrayList<CompositeIncidentRadioFrequencyKeyType>();
        }
        return this.incidentRadioFrequencyKey;
    }

    
    public boolean isSetIncidentRadioFrequencyKey() {
        return ((this.incidentRadioFrequencyKey!= null)&&(!this.incidentRadioFrequencyKey.isEmpty()));
    }

    
    public void unsetIncidentRadioFrequencyKey() {
        this.incidentRadioFrequencyKey = null;
    }

    
    public List<CompositeIncidentAviationHazardKeyType> getIncidentAviationHazardKey() {
        if (incidentAviationHazardKey == null) {
            incidentAviationHazardKey = new ArrayList<CompositeIncidentAviationHazardKeyType>();
        }
        return this.incidentAviationHazardKey;
    }

    
    public boolean isSetIncidentAviationHazardKey() {
        return ((this.incidentAviationHazardKey!= null)&&(!this.incidentAviationHazardKey.isEmpty()));
    }

    
    public void unsetIncidentAviationHazardKey() {
        this.incidentAviationHazardKey = null;
    }

}
