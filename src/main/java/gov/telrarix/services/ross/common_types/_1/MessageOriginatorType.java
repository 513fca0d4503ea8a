/*
 * JAXB binding of the originator block that the request classes and NotificationBaseType embed.
 * Its fields are bound directly and written in propOrder order: SystemOfOrigin, DispatchUnitID,
 * UserName. Each isSet method simply reports whether its field is non-null.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Who sent a request: the calling system, and optionally its dispatch unit and user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageOriginatorType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "systemOfOrigin",
    "dispatchUnitID",
    "userName"
})
public class MessageOriginatorType {

    // Mandatory in the schema, but the setter does not reject null. A document built without
    // calling it lacks a required element.
    @XmlElement(name = "SystemOfOrigin", required = true)
    protected ApplicationSystemType systemOfOrigin;
    // Optional. Left null, no DispatchUnitID element is written.
    @XmlElement(name = "DispatchUnitID")
    protected UnitIDType dispatchUnitID;
    // Optional plain string. Null means no UserName element, while an empty string still writes an
    // empty element.
    @XmlElement(name = "UserName")
    protected String userName;

    public ApplicationSystemType getSystemOfOrigin() {
        return systemOfOrigin;
    }

    public void setSystemOfOrigin(ApplicationSystemType value) {
        this.systemOfOrigin = value;
    }

    public boolean isSetSystemOfOrigin() {
        return (this.systemOfOrigin!= null);
    }

    public UnitIDType getDispatchUnitID() {
        return dispatchUnitID;
    }

    public void setDispatchUnitID(UnitIDType value) {
        this.dispatchUnitID = value;
    }

    public boolean isSetDispatchUnitID() {
        return (this.dispatchUnitID!= null);
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public boolean isSetUserName() {
        return (this.userName!= null);
    }

}
