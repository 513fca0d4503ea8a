package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A documentation entry as returned. All five elements are required by the schema, but each field
 * may still be null after construction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentationReturnType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "date",
    "systemName",
    "dispatchUnitID",
    "author",
    "text"
})
public class DocumentationReturnType {

    // XMLGregorianCalendar keeps any timezone the XML carried; a value with no zone stays unzoned.
    @XmlElement(name = "Date", required = true)
    protected XMLGregorianCalendar date;
    // Enum-typed; an input value outside SystemTypeSimpleType cannot be bound and is not kept.
    @XmlElement(name = "SystemName", required = true)
    protected SystemTypeSimpleType systemName;
    @XmlElement(name = "DispatchUnitID", required = true)
    protected UnitIDType dispatchUnitID;
    // Free text; no format is enforced here.
    @XmlElement(name = "Author", required = true)
    protected String author;
    @XmlElement(name = "Text", required = true)
    protected String text;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    // False until a date is set or unmarshalled; a default-constructed instance has none.
    public boolean isSetDate() {
        return (this.date != null);
    }

    /**
     * Gets the value of the systemName property.
     *
     * @return possible object is {@link SystemTypeSimpleType }
     *
     */
    public SystemTypeSimpleType getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     *
     * @param value allowed object is {@link SystemTypeSimpleType }
     *
     */
    public void setSystemName(SystemTypeSimpleType value) {
        this.systemName = value;
    }

    public boolean isSetSystemName() {
        return (this.systemName != null);
    }

    /**
     * Gets the value of the dispatchUnitID property.
     *
     * @return possible object is {@link UnitIDType }
     *
     */
    public UnitIDType getDispatchUnitID() {
        return dispatchUnitID;
    }

    /**
     * Sets the value of the dispatchUnitID property.
     *
     * @param value allowed object is {@link UnitIDType }
     *
     */
    public void setDispatchUnitID(UnitIDType value) {
        this.dispatchUnitID = value;
    }

    public boolean isSetDispatchUnitID() {
        return (this.dispatchUnitID != null);
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    public boolean isSetAuthor() {
        return (this.author != null);
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    public boolean isSetText() {
        return (this.text != null);
    }

}
