/*
 * Describes a location to create using up to three coordinate forms, township-range-section,
 * geographic and UTM, each an optional element bound by field in that order. Each has a plain get
 * and set and an isSet that checks for null. The class does not require or limit how many of the
 * three are filled, so one, several or none may be sent.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationCreateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {"trsCoordinate",
        "geographicCoordinate", "utmCoordinate"})
public class LocationCreateType {

    @XmlElement(name = "TRSCoordinate")
    protected TownshipRangeSectionCoordinateType trsCoordinate;
    @XmlElement(name = "GeographicCoordinate")
    protected GeographicCoordinateType geographicCoordinate;
    @XmlElement(name = "UTMCoordinate")
    protected UTMCoordinateType utmCoordinate;

    
    // The accessors use uppercase TRS and UTM while the fields are lowercase; since JAXB reads the
    // fields directly, the accessor names play no part in the XML mapping.
    public TownshipRangeSectionCoordinateType getTRSCoordinate() {
        return trsCoordinate;
    }

    
    public void setTRSCoordinate(TownshipRangeSectionCoordinateType value) {
        this.trsCoordinate = value;
    }

    
    public boolean isSetTRSCoordinate() {
        return (this.trsCoordinate!= null);
    }

    
    public GeographicCoordinateType getGeographicCoordinate() {
        return geographicCoordinate;
    }

    
    public void setGeographicCoordinate(GeographicCoordinateType value) {
        this.geographicCoordinate = value;
    }

    
    public boolean isSetGeographicCoordinate() {
        return (this.geographicCoordinate!= null);
    }

    
    public UTMCoordinateType getUTMCoordinate() {
        return utmCoordinate;
    }

    
    public void setUTMCoordinate(UTMCoordinateType value) {
        this.utmCoordinate = value;
    }

    
    public boolean isSetUTMCoordinate() {
        return (this.utmCoordinate!= null);
    }

}
