package gov.telrarix.services.ross.common_types._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeographicCoordinateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicCoordinateType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "geographicCoordinateLatitude",
    "geographicCoordinateLongitude"
})
public class GeographicCoordinateType {

    // required = true is recorded in the binding, but the setter accepts null; marshalling a null
    // here simply omits the element.
    @XmlElement(name = "GeographicCoordinateLatitude", required = true)
    protected GeographicCoordinateType.GeographicCoordinateLatitude geographicCoordinateLatitude;
    // Both coordinate halves are required by the schema, and each is mapped independently of the
    // other.
    @XmlElement(name = "GeographicCoordinateLongitude", required = true)
    protected GeographicCoordinateType.GeographicCoordinateLongitude geographicCoordinateLongitude;

    /**
     * Gets the value of the geographicCoordinateLatitude property.
     * 
     * @return possible object is
     *         {@link GeographicCoordinateType.GeographicCoordinateLatitude }
     *     
     */
    public GeographicCoordinateType.GeographicCoordinateLatitude getGeographicCoordinateLatitude() {
        return geographicCoordinateLatitude;
    }

    /**
     * Sets the value of the geographicCoordinateLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicCoordinateType.GeographicCoordinateLatitude }
     *     
     */
    public void setGeographicCoordinateLatitude(GeographicCoordinateType.GeographicCoordinateLatitude value) {
        this.geographicCoordinateLatitude = value;
    }

    /**
     * Returns true if geographicCoordinateLatitude is set (ie., non-null)
     * 
     */
    public boolean isSetGeographicCoordinateLatitude() {
        // Only null counts as unset; a zero-valued coordinate object still reports true.
        return (this.geographicCoordinateLatitude!= null);
    }

    /**
     * Gets the value of the geographicCoordinateLongitude property.
     * 
     * @return possible object is
     *         {@link GeographicCoordinateType.GeographicCoordinateLongitude }
     *     
     */
    public GeographicCoordinateType.GeographicCoordinateLongitude getGeographicCoordinateLongitude() {
        return geographicCoordinateLongitude;
    }

    /**
     * Sets the value of the geographicCoordinateLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicCoordinateType.GeographicCoordinateLongitude }
     *     
     */
    public void setGeographicCoordinateLongitude(GeographicCoordinateType.GeographicCoordinateLongitude value) {
        this.geographicCoordinateLongitude = value;
    }

    /**
     * Returns true if geographicCoordinateLongitude is set (ie., non-null)
     * 
     */
    public boolean isSetGeographicCoordinateLongitude() {
        return (this.geographicCoordinateLongitude!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "latitudeDegreeValue",
        "latitudeMinuteValue",
        "latitudeSecondValue",
        "latitudeDirection"
    })
    public static class GeographicCoordinateLatitude {

        // Degrees, minutes and seconds are kept as separate BigDecimals, so fractional minutes or
        // seconds keep their exact decimal scale; for example 30.5 stays 30.5 rather than becoming
        // a binary double.
        @XmlElement(name = "LatitudeDegreeValue", required = true)
        protected BigDecimal latitudeDegreeValue;
        @XmlElement(name = "LatitudeMinuteValue", required = true)
        protected BigDecimal latitudeMinuteValue;
        @XmlElement(name = "LatitudeSecondValue", required = true)
        protected BigDecimal latitudeSecondValue;
        // The hemisphere lives here rather than in the sign of the degree value, so a reader must
        // combine the two fields to get a signed latitude.
        @XmlElement(name = "LatitudeDirection", required = true)
        protected LatitudeDirectionSimpleType latitudeDirection;

        /**
         * Gets the value of the latitudeDegreeValue property.
         * 
         * @return possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLatitudeDegreeValue() {
            return latitudeDegreeValue;
        }

        /**
         * Sets the value of the latitudeDegreeValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLatitudeDegreeValue(BigDecimal value) {
            this.latitudeDegreeValue = value;
        }

        /**
         * Returns true if latitudeDegreeValue is set (ie., non-null)
         * 
         */
        public boolean isSetLatitudeDegreeValue() {
            return (this.latitudeDegreeValue!= null);
        }

        /**
         * Gets the value of the latitudeMinuteValue property.
         * 
         * @return possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLatitudeMinuteValue() {
            return latitudeMinuteValue;
        }

        /**
         * Sets the value of the latitudeMinuteValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLatitudeMinuteValue(BigDecimal value) {
            this.latitudeMinuteValue = value;
        }

        /**
         * Returns true if latitudeMinuteValue is set (ie., non-null)
         * 
         */
        public boolean isSetLatitudeMinuteValue() {
            return (this.latitudeMinuteValue!= null);
        }

        /**
         * Gets the value of the latitudeSecondValue property.
         * 
         * @return possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLatitudeSecondValue() {
            return latitudeSecondValue;
        }

        /**
         * Sets the value of the latitudeSecondValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLatitudeSecondValue(BigDecimal value) {
            this.latitudeSecondValue = value;
        }

        /**
         * Returns true if latitudeSecondValue is set (ie., non-null)
         * 
         */
        public boolean isSetLatitudeSecondValue() {
            return (this.latitudeSecondValue!= null);
        }

        /**
         * Gets the value of the latitudeDirection property.
         * 
         * @return possible object is
         *     {@link LatitudeDirectionSimpleType }
         *     
         */
        public LatitudeDirectionSimpleType getLatitudeDirection() {
            return latitudeDirection;
        }

        /**
         * Sets the value of the latitudeDirection property.
         * 
         * @param value
         *     allowed object is
         *     {@link LatitudeDirectionSimpleType }
         *     
         */
        public void setLatitudeDirection(LatitudeDirectionSimpleType value) {
            this.latitudeDirection = value;
        }

        /**
         * Returns true if latitudeDirection is set (ie., non-null)
         * 
         */
        public boolean isSetLatitudeDirection() {
            return (this.latitudeDirection!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "longitudeDegreeValue",
        "longitudeMinuteValue",
        "longitudeSecondValue",
        "longitudeDirection"
    })
    public static class GeographicCoordinateLongitude {

        // Same layout as the latitude, with the east or west direction carried separately from the
        // magnitude fields.
        @XmlElement(name = "LongitudeDegreeValue", required = true)
        protected BigDecimal longitudeDegreeValue;
        @XmlElement(name = "LongitudeMinuteValue", required = true)
        protected BigDecimal longitudeMinuteValue;
        @XmlElement(name = "LongitudeSecondValue", required = true)
        protected BigDecimal longitudeSecondValue;
        // A null direction leaves the longitude ambiguous even when all three numeric parts are
        // set.
        @XmlElement(name = "LongitudeDirection", required = true)
        protected LongitudeDirectionSimpleType longitudeDirection;

        /**
         * Gets the value of the longitudeDegreeValue property.
         * 
         * @return possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLongitudeDegreeValue() {
            return longitudeDegreeValue;
        }

        /**
         * Sets the value of the longitudeDegreeValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLongitudeDegreeValue(BigDecimal value) {
            this.longitudeDegreeValue = value;
        }

        /**
         * Returns true if longitudeDegreeValue is set (ie., non-null)
         * 
         */
        public boolean isSetLongitudeDegreeValue() {
            return (this.longitudeDegreeValue!= null);
        }

        /**
         * Gets the value of the longitudeMinuteValue property.
         * 
         * @return possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLongitudeMinuteValue() {
            return longitudeMinuteValue;
        }

        /**
         * Sets the value of the longitudeMinuteValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLongitudeMinuteValue(BigDecimal value) {
            this.longitudeMinuteValue = value;
        }

        /**
         * Returns true if longitudeMinuteValue is set (ie., non-null)
         * 
         */
        public boolean isSetLongitudeMinuteValue() {
            return (this.longitudeMinuteValue!= null);
        }

        /**
         * Gets the value of the longitudeSecondValue property.
         * 
         * @return possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLongitudeSecondValue() {
            return longitudeSecondValue;
        }

        /**
         * Sets the value of the longitudeSecondValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLongitudeSecondValue(BigDecimal value) {
            this.longitudeSecondValue = value;
        }

        /**
         * Returns true if longitudeSecondValue is set (ie., non-null)
         * 
         */
        public boolean isSetLongitudeSecondValue() {
            return (this.longitudeSecondValue!= null);
        }

        /**
         * Gets the value of the longitudeDirection property.
         * 
         * @return possible object is
         *     {@link LongitudeDirectionSimpleType }
         *     
         */
        public LongitudeDirectionSimpleType getLongitudeDirection() {
            return longitudeDirection;
        }

        /**
         * Sets the value of the longitudeDirection property.
         * 
         * @param value
         *     allowed object is
         *     {@link LongitudeDirectionSimpleType }
         *     
         */
        public void setLongitudeDirection(LongitudeDirectionSimpleType value) {
            this.longitudeDirection = value;
        }

        /**
         * Returns true if longitudeDirection is set (ie., non-null)
         * 
         */
        public boolean isSetLongitudeDirection() {
            return (this.longitudeDirection!= null);
        }

    }

}
