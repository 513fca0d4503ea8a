/*
 * Pairs one required financial code with a primary flag for XML binding through the fields. The
 * code is a nullable reference checked by isSetFinancialCode, while the flag is a primitive that
 * starts as false.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentFinancialCodeType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {"financialCode",
        "primaryInd"})
public class IncidentFinancialCodeType {

    @XmlElement(name = "FinancialCode", required = true)
    protected FinancialCodeType financialCode;
    @XmlElement(name = "PrimaryInd")
    protected boolean primaryInd;

    
    public FinancialCodeType getFinancialCode() {
        return financialCode;
    }

    
    public void setFinancialCode(FinancialCodeType value) {
        this.financialCode = value;
    }

    
    public boolean isSetFinancialCode() {
        return (this.financialCode!= null);
    }

    
    public boolean isPrimaryInd() {
        return primaryInd;
    }

    
    public void setPrimaryInd(boolean value) {
        this.primaryInd = value;
    }

    
    public boolean isSetPrimaryInd() {
        // A primitive boolean cannot be null, so this is true even when PrimaryInd was never set
        // or was absent from the XML, and the value read in that case is false.
        return true;
    }

}
