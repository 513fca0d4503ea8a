/*
 * JAXB binding for the named type MasterRosterPosition in the common_types 1.1 namespace. Its one
 * field is bound directly and written as a single ResourceKey child element.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A position of a master roster, named by the key of the resource that holds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterRosterPosition", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "resourceKey"
})
public class MasterRosterPosition {

    @XmlElement(name = "ResourceKey", required = true)
    protected CompositeResourceKeyType resourceKey;

    public CompositeResourceKeyType getResourceKey() {
        return resourceKey;
    }

    public void setResourceKey(CompositeResourceKeyType value) {
        this.resourceKey = value;
    }

    // Returns false until a key is set or unmarshalled. required = true shapes the schema only,
    // and setResourceKey still accepts null.
    public boolean isSetResourceKey() {
        return (this.resourceKey!= null);
    }

}
