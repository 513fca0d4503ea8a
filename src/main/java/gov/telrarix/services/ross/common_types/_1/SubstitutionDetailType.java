/*
 * Records a substitution: a completion flag, a user note and a list of substitution lines.
 */
package gov.telrarix.services.ross.common_types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionDetailType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "completeFlag",
    "userDocumentation",
    "substitutionLine"
})
public class SubstitutionDetailType {

    // Primitive boolean, so it defaults to false and cannot be told apart from an absent element.
    @XmlElement(name = "CompleteFlag")
    protected boolean completeFlag;
    @XmlElement(name = "UserDocumentation", required = true)
    protected String userDocumentation;
    @XmlElement(name = "SubstitutionLine", required = true)
    protected List<SubstitutionLineType> substitutionLine;

    public boolean isCompleteFlag() {
        return completeFlag;
    }

    public void setCompleteFlag(boolean value) {
        this.completeFlag = value;
    }

    // Always true because a boolean field is never null.
    public boolean isSetCompleteFlag() {
        return true;
    }

    public String getUserDocumentation() {
        return userDocumentation;
    }

    public void setUserDocumentation(String value) {
        this.userDocumentation = value;
    }

    public boolean isSetUserDocumentation() {
        return (this.userDocumentation!= null);
    }

    // Returns the live list, creating it on first call; lines are added to it as there is no
    // setter.
    public List<SubstitutionLineType> getSubstitutionLine() {
        if (substitutionLine == null) {
            substitutionLine = new ArrayList<SubstitutionLineType>();
        }
        return this.substitutionLine;
    }

    // False for a null or empty list, so an instance with no lines reports unset even after the
    // getter ran.
    public boolean isSetSubstitutionLine() {
        return ((this.substitutionLine!= null)&&(!this.substitutionLine.isEmpty()));
    }

    public void unsetSubstitutionLine() {
        this.substitutionLine = null;
    }

}
