/*
 * Holds a returned location in up to three coordinate forms: township-range-section, geographic
 * and UTM. Each is optional and held apart from the others, so one location may carry several
 * forms or none.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A location as returned, with the coordinate forms of {@link LocationCreateType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationReturnType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {"trsCoordinate",
        "geographicCoordinate", "utmCoordinate"})
public class LocationReturnType {

    // With field access, JAXB reads these fields directly, so these names and the propOrder above
    // fix the XML element names and their order: TRSCoordinate, GeographicCoordinate,
    // UTMCoordinate.
    @XmlElement(name = "TRSCoordinate")
    protected TownshipRangeSectionCoordinateType trsCoordinate;
    @XmlElement(name = "GeographicCoordinate")
    protected GeographicCoordinateType geographicCoordinate;
    @XmlElement(name = "UTMCoordinate")
    protected UTMCoordinateType utmCoordinate;

    public TownshipRangeSectionCoordinateType getTRSCoordinate() {
        return trsCoordinate;
    }

    public void setTRSCoordinate(TownshipRangeSectionCoordinateType value) {
        this.trsCoordinate = value;
    }

    // The isSet methods only test for null, so setting a form to null clears it, and it is then
    // left out of the XML.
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
