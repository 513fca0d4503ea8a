/*
 * Assembles what is returned for one incident: its composite key, its details and its entities,
 * each a required nested element bound by field and written in that order. All three are plain
 * references with get, set and a non-null isSet check, so a newly created instance reports every
 * property unset until the setters run.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentReturnType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {"incidentKey",
        "incidentDetails", "incidentEntities"})
public class IncidentReturnType {

    @XmlElement(name = "IncidentKey", required = true)
    protected CompositeIncidentKeyType incidentKey;
    @XmlElement(name = "IncidentDetails", required = true)
    protected IncidentDetailsReturnType incidentDetails;
    @XmlElement(name = "IncidentEntities", required = true)
    protected IncidentEntitiesReturnType incidentEntities;

    
    public CompositeIncidentKeyType getIncidentKey() {
        return incidentKey;
    }

    
    public void setIncidentKey(CompositeIncidentKeyType value) {
        this.incidentKey = value;
    }

    
    public boolean isSetIncidentKey() {
        return (this.incidentKey!= null);
    }

    
    public IncidentDetailsReturnType getIncidentDetails() {
        return incidentDetails;
    }

    
    public void setIncidentDetails(IncidentDetailsReturnType value) {
        this.incidentDetails = value;
    }

    
    public boolean isSetIncidentDetails() {
        return (this.incidentDetails!= null);
    }

    
    public IncidentEntitiesReturnType getIncidentEntities() {
        return incidentEntities;
    }

    
    public void setIncidentEntities(IncidentEntitiesReturnType value) {
        this.incidentEntities = value;
    }

    
    // Checks only that the entities object exists, not whether anything inside it is filled in.
    public boolean isSetIncidentEntities() {
        return (this.incidentEntities!= null);
    }

}
