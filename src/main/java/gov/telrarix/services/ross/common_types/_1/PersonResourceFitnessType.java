/*
 * JAXB binding that wraps one required FitnessCode element, whose value comes from the
 * PersonResourceFitnessCodeSimpleType enum.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person's fitness: its code (A, L, M or N).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonResourceFitnessType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "fitnessCode"
})
public class PersonResourceFitnessType {

    // Typed as the enum, so any text that does not match a constant fails when the XML is read. It
    // does not arrive here as a string.
    @XmlElement(name = "FitnessCode", required = true)
    protected PersonResourceFitnessCodeSimpleType fitnessCode;

    public PersonResourceFitnessCodeSimpleType getFitnessCode() {
        return fitnessCode;
    }

    public void setFitnessCode(PersonResourceFitnessCodeSimpleType value) {
        this.fitnessCode = value;
    }

    // False until a code is set. The setter accepts null.
    public boolean isSetFitnessCode() {
        return (this.fitnessCode!= null);
    }

}
