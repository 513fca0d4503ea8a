/*
 * Describes a numbered block of requests: a catalog value, a name, a start and end number, an
 * optional purpose and the application system the block is meant for, each bound to an XML element
 * by field in the listed order. Every property has a plain getter and setter, and isSet reports
 * whether the reference is non-null. No method relates one property to another.
 */
package gov.telrarix.services.ross.common_types._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentRequestBlockType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {"catalog",
        "name", "startNumber", "endNumber", "purpose", "forUseByAppSystem"})
public class IncidentRequestBlockType {

    @XmlElement(name = "Catalog", required = true)
    protected RequestBlockCatalogSimpleType catalog;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // BigInteger holds integers of any size, so a start or end number beyond the range of long is
    // kept without overflow. The setters store each bound as given, so a block from 100 to 199 and
    // one from 199 to 100 are held alike, and any order between them is left to callers.
    @XmlElement(name = "StartNumber", required = true)
    protected BigInteger startNumber;
    @XmlElement(name = "EndNumber", required = true)
    protected BigInteger endNumber;
    @XmlElement(name = "Purpose")
    protected String purpose;
    @XmlElement(name = "ForUseByAppSystem", required = true)
    protected ApplicationSystemType forUseByAppSystem;

    
    public RequestBlockCatalogSimpleType getCatalog() {
        return catalog;
    }

    
    public void setCatalog(RequestBlockCatalogSimpleType value) {
        this.catalog = value;
    }

    
    public boolean isSetCatalog() {
        return (this.catalog!= null);
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public boolean isSetName() {
        return (this.name!= null);
    }

    
    public BigInteger getStartNumber() {
        return startNumber;
    }

    
    public void setStartNumber(BigInteger value) {
        this.startNumber = value;
    }

    
    public boolean isSetStartNumber() {
        return (this.startNumber!= null);
    }

    
    public BigInteger getEndNumber() {
        return endNumber;
    }

    
    public void setEndNumber(BigInteger value) {
        this.endNumber = value;
    }

    
    public boolean isSetEndNumber() {
        return (this.endNumber!= null);
    }

    
    public String getPurpose() {
        return purpose;
    }

    
    public void setPurpose(String value) {
        this.purpose = value;
    }

    
    // Purpose is the only optional element in this type, so leaving it null omits it from the XML,
    // while the other five are marked required.
    public boolean isSetPurpose() {
        return (this.purpose!= null);
    }

    
    public ApplicationSystemType getForUseByAppSystem() {
        return forUseByAppSystem;
    }

    
    public void setForUseByAppSystem(ApplicationSystemType value) {
        this.forUseByAppSystem = value;
    }

    
    public boolean isSetForUseByAppSystem() {
        return (this.forUseByAppSystem!= null);
    }

}
