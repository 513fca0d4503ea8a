package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A financial code is described by code, owning agency and fiscal year.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialCodeType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
        "code",
        "owningAgencyName",
        "fiscalYear"
})
public class FinancialCodeType {

    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "OwningAgencyName", required = true)
    protected String owningAgencyName;
    // A primitive int, so a missing FiscalYear element reads as 0, which is not a real year.
    @XmlElement(name = "FiscalYear")
    protected int fiscalYear;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    public boolean isSetCode() {
        return (this.code != null);
    }

    /**
     * Gets the value of the owningAgencyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwningAgencyName() {
        return owningAgencyName;
    }

    /**
     * Sets the value of the owningAgencyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwningAgencyName(String value) {
        this.owningAgencyName = value;
    }

    public boolean isSetOwningAgencyName() {
        return (this.owningAgencyName != null);
    }

    /**
     * Gets the value of the fiscalYear property.
     *
     */
    public int getFiscalYear() {
        return fiscalYear;
    }

    /**
     * Sets the value of the fiscalYear property.
     *
     */
    public void setFiscalYear(int value) {
        this.fiscalYear = value;
    }

    // Always true; callers cannot tell an absent fiscal year from one read as 0.
    public boolean isSetFiscalYear() {
        return true;
    }

}
