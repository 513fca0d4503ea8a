/*
 * Root element UpdateIncidentStatusResp with an anonymous type and no fields. Marshalling any
 * instance yields an empty element of that name.
 */
package gov.telrarix.services.ross.resource_order._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateIncidentStatusResp")
public class UpdateIncidentStatusResp {

}
