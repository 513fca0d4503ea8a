/*
 * Identifies a team resource by its team name plus the unit that provides it, two required
 * elements written in that order.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamResourceNaturalKey", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "teamName",
    "providerUnitID"
})
public class TeamResourceNaturalKey {

    // Free text; no trimming or case folding is applied, so "Alpha" and "alpha" stay distinct
    // values.
    @XmlElement(name = "TeamName", required = true)
    protected String teamName;
    @XmlElement(name = "ProviderUnitID", required = true)
    protected UnitIDType providerUnitID;

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String value) {
        this.teamName = value;
    }

    public boolean isSetTeamName() {
        return (this.teamName!= null);
    }

    public UnitIDType getProviderUnitID() {
        return providerUnitID;
    }

    public void setProviderUnitID(UnitIDType value) {
        this.providerUnitID = value;
    }

    // True only when a provider unit has been set; a fresh key has neither part set.
    public boolean isSetProviderUnitID() {
        return (this.providerUnitID!= null);
    }

}
