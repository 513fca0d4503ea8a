package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Describes one changed attribute. EntityType and NewAttributeValue are required. The next five
 * elements are optional attribute-kind wrappers written in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeChangedType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "entityType",
    "incidentAttributeType",
    "incidentRadioFrequencyAttributeType",
    "incidentAviationHazardAttributeType",
    "resourceRequestAttributeType",
    "resourceAttributeType",
    "newAttributeValue"
})
public class AttributeChangedType {

    @XmlElement(name = "EntityType", required = true)
    protected EntityType entityType;
    // The wrappers for the incident, radio frequency, aviation hazard, resource request and
    // resource attributes are independent fields. Nothing here stops more than one of them being
    // set at once.
    @XmlElement(name = "IncidentAttributeType")
    protected IncidentAttributeType incidentAttributeType;
    @XmlElement(name = "IncidentRadioFrequencyAttributeType")
    protected IncidentRadioFrequencyAttributeType incidentRadioFrequencyAttributeType;
    @XmlElement(name = "IncidentAviationHazardAttributeType")
    protected IncidentAviationHazardAttributeType incidentAviationHazardAttributeType;
    @XmlElement(name = "ResourceRequestAttributeType")
    protected ResourceRequestAttributeType resourceRequestAttributeType;
    @XmlElement(name = "ResourceAttributeType")
    protected ResourceAttributeType resourceAttributeType;
    // The new value is carried as text whatever the attribute's own type is. The receiver has to
    // interpret it.
    @XmlElement(name = "NewAttributeValue", required = true)
    protected String newAttributeValue;

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeChangedType.EntityType }
     *     
     */
    public EntityType getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeChangedType.EntityType }
     *     
     */
    public void setEntityType(EntityType value) {
        this.entityType = value;
    }

    // EntityType is required by the schema, but this only reports whether it is non-null.
    // Marshalling doesn't fail on its own when it is missing.
    public boolean isSetEntityType() {
        return (this.entityType != null);
    }

    /**
     * Gets the value of the incidentAttributeType property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeChangedType.IncidentAttributeType }
     *     
     */
    public IncidentAttributeType getIncidentAttributeType() {
        return incidentAttributeType;
    }

    /**
     * Sets the value of the incidentAttributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeChangedType.IncidentAttributeType }
     *     
     */
    public void setIncidentAttributeType(IncidentAttributeType value) {
        this.incidentAttributeType = value;
    }

    public boolean isSetIncidentAttributeType() {
        return (this.incidentAttributeType != null);
    }

    /**
     * Gets the value of the incidentRadioFrequencyAttributeType property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeChangedType.IncidentRadioFrequencyAttributeType }
     *     
     */
    public IncidentRadioFrequencyAttributeType getIncidentRadioFrequencyAttributeType() {
        return incidentRadioFrequencyAttributeType;
    }

    /**
     * Sets the value of the incidentRadioFrequencyAttributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeChangedType.IncidentRadioFrequencyAttributeType }
     *     
     */
    public void setIncidentRadioFrequencyAttributeType(IncidentRadioFrequencyAttributeType value) {
        this.incidentRadioFrequencyAttributeType = value;
    }

    public boolean isSetIncidentRadioFrequencyAttributeType() {
        return (this.incidentRadioFrequencyAttributeType != null);
    }

    /**
     * Gets the value of the incidentAviationHazardAttributeType property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeChangedType.IncidentAviationHazardAttributeType }
     *     
     */
    public IncidentAviationHazardAttributeType getIncidentAviationHazardAttributeType() {
        return incidentAviationHazardAttributeType;
    }

    /**
     * Sets the value of the incidentAviationHazardAttributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeChangedType.IncidentAviationHazardAttributeType }
     *     
     */
    public void setIncidentAviationHazardAttributeType(IncidentAviationHazardAttributeType value) {
        this.incidentAviationHazardAttributeType = value;
    }

    public boolean isSetIncidentAviationHazardAttributeType() {
        return (this.incidentAviationHazardAttributeType != null);
    }

    /**
     * Gets the value of the resourceRequestAttributeType property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeChangedType.ResourceRequestAttributeType }
     *     
     */
    public ResourceRequestAttributeType getResourceRequestAttributeType() {
        return resourceRequestAttributeType;
    }

    /**
     * Sets the value of the resourceRequestAttributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeChangedType.ResourceRequestAttributeType }
     *     
     */
    public void setResourceRequestAttributeType(ResourceRequestAttributeType value) {
        this.resourceRequestAttributeType = value;
    }

    public boolean isSetResourceRequestAttributeType() {
        return (this.resourceRequestAttributeType != null);
    }

    /**
     * Gets the value of the resourceAttributeType property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeChangedType.ResourceAttributeType }
     *     
     */
    public ResourceAttributeType getResourceAttributeType() {
        return resourceAttributeType;
    }

    /**
     * Sets the value of the resourceAttributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeChangedType.ResourceAttributeType }
     *     
     */
    public void setResourceAttributeType(ResourceAttributeType value) {
        this.resourceAttributeType = value;
    }

    public boolean isSetResourceAttributeType() {
        return (this.resourceAttributeType != null);
    }

    /**
     * Gets the value of the newAttributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewAttributeValue() {
        return newAttributeValue;
    }

    /**
     * Sets the value of the newAttributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewAttributeValue(String value) {
        this.newAttributeValue = value;
    }

    public boolean isSetNewAttributeValue() {
        return (this.newAttributeValue != null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class EntityType {

        // XmlValue makes this enum the element's text, so it must be a simple type and can't hold
        // child elements.
        @XmlValue
        protected EntityTypeSimpleType value;
        // This is written as an XML attribute, not a child element. It is required by the schema
        // but may still be null here.
        @XmlAttribute(name = "EntityTypeName", required = true)
        protected String entityTypeName;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link EntityTypeSimpleType }
         *     
         */
        public EntityTypeSimpleType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link EntityTypeSimpleType }
         *     
         */
        public void setValue(EntityTypeSimpleType value) {
            this.value = value;
        }

        // This is false when there is no text value, even if the attribute is present.
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the entityTypeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEntityTypeName() {
            return entityTypeName;
        }

        /**
         * Sets the value of the entityTypeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEntityTypeName(String value) {
            this.entityTypeName = value;
        }

        public boolean isSetEntityTypeName() {
            return (this.entityTypeName != null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IncidentAttributeType {

        @XmlAttribute(name = "IncidentAttributeTypeName", required = true)
        protected String incidentAttributeTypeName;

        /**
         * Gets the value of the incidentAttributeTypeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIncidentAttributeTypeName() {
            return incidentAttributeTypeName;
        }

        /**
         * Sets the value of the incidentAttributeTypeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIncidentAttributeTypeName(String value) {
            this.incidentAttributeTypeName = value;
        }

        /**
         * The same null test is used by every nested wrapper type. An empty string still counts as
         * set.
         */
        public boolean isSetIncidentAttributeTypeName() {
            return (this.incidentAttributeTypeName != null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IncidentAviationHazardAttributeType {

        @XmlAttribute(name = "IncidentAviationHazardAttributeTypeName", required = true)
        protected String incidentAviationHazardAttributeTypeName;

        /**
         * Gets the value of the incidentAviationHazardAttributeTypeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIncidentAviationHazardAttributeTypeName() {
            return incidentAviationHazardAttributeTypeName;
        }

        /**
         * Sets the value of the incidentAviationHazardAttributeTypeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIncidentAviationHazardAttributeTypeName(String value) {
            this.incidentAviationHazardAttributeTypeName = value;
        }

        public boolean isSetIncidentAviationHazardAttributeTypeName() {
            return (this.incidentAviationHazardAttributeTypeName != null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IncidentRadioFrequencyAttributeType {

        @XmlAttribute(name = "IncidentRadioFrequencyAttributeTypeName", required = true)
        protected String incidentRadioFrequencyAttributeTypeName;

        /**
         * Gets the value of the incidentRadioFrequencyAttributeTypeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIncidentRadioFrequencyAttributeTypeName() {
            return incidentRadioFrequencyAttributeTypeName;
        }

        /**
         * Sets the value of the incidentRadioFrequencyAttributeTypeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIncidentRadioFrequencyAttributeTypeName(String value) {
            this.incidentRadioFrequencyAttributeTypeName = value;
        }

        public boolean isSetIncidentRadioFrequencyAttributeTypeName() {
            return (this.incidentRadioFrequencyAttributeTypeName != null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResourceAttributeType {

        @XmlAttribute(name = "ResourceAttributeTypeName", required = true)
        protected String resourceAttributeTypeName;

        /**
         * Gets the value of the resourceAttributeTypeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResourceAttributeTypeName() {
            return resourceAttributeTypeName;
        }

        /**
         * Sets the value of the resourceAttributeTypeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResourceAttributeTypeName(String value) {
            this.resourceAttributeTypeName = value;
        }

        public boolean isSetResourceAttributeTypeName() {
            return (this.resourceAttributeTypeName != null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResourceRequestAttributeType {

        @XmlAttribute(name = "ResourceRequestAttributeTypeName", required = true)
        protected String resourceRequestAttributeTypeName;

        /**
         * Gets the value of the resourceRequestAttributeTypeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResourceRequestAttributeTypeName() {
            return resourceRequestAttributeTypeName;
        }

        /**
         * Sets the value of the resourceRequestAttributeTypeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResourceRequestAttributeTypeName(String value) {
            this.resourceRequestAttributeTypeName = value;
        }

        public boolean isSetResourceRequestAttributeTypeName() {
            return (this.resourceRequestAttributeTypeName != null);
        }

    }

}
