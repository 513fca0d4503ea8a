package gov.telrarix.services.ross.resource_order_notification._1;

import gov.telrarix.services.ross.common_types._1.ApplicationSystemType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for notifications.
 * 
 *          Request for notifications.  This provides the ability to have a system
 *          get waiting notifications pending delivery to it.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemOfOrigin",
    "maxRecordsToReturn"
})
@XmlRootElement(name = "GetNotificationsReq")
public class GetNotificationsReq {

    // propOrder sends SystemOfOrigin before MaxRecordsToReturn. SystemOfOrigin is required in the
    // schema, and MaxRecordsToReturn is optional.
    @XmlElement(name = "SystemOfOrigin", required = true)
    protected ApplicationSystemType systemOfOrigin;
    // The default of 25 applies only when the element is present but empty on unmarshalling. If
    // the element is absent, the field stays null.
    @XmlElement(name = "MaxRecordsToReturn", defaultValue = "25")
    protected BigInteger maxRecordsToReturn;

    /**
     * Gets the value of the systemOfOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystemType }
     *     
     */
    public ApplicationSystemType getSystemOfOrigin() {
        return systemOfOrigin;
    }

    /**
     * Sets the value of the systemOfOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSystemType }
     *     
     */
    public void setSystemOfOrigin(ApplicationSystemType value) {
        this.systemOfOrigin = value;
    }

    /**
     * Checks whether the systemOfOrigin property is set.
     * 
     * @return
     *     true if the systemOfOrigin property is not null
     *     
     */
    public boolean isSetSystemOfOrigin() {
        return (this.systemOfOrigin!= null);
    }

    /**
     * Gets the value of the maxRecordsToReturn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRecordsToReturn() {
        // This returns null, not 25, when the element was absent, so callers must supply 25
        // themselves. BigInteger is unbounded, so narrowing it with intValue() can silently wrap.
        return maxRecordsToReturn;
    }

    /**
     * Sets the value of the maxRecordsToReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRecordsToReturn(BigInteger value) {
        this.maxRecordsToReturn = value;
    }

    /**
     * Checks whether the maxRecordsToReturn property is set.
     * 
     * @return
     *     true if the maxRecordsToReturn property is not null
     *     
     */
    public boolean isSetMaxRecordsToReturn() {
        return (this.maxRecordsToReturn!= null);
    }

}
