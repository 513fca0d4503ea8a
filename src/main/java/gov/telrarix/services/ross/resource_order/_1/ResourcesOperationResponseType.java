/*
 * Named schema type with no fields. Every instance marshals as an empty element, and the FIELD
 * access setting has nothing to bind.
 */
package gov.telrarix.services.ross.resource_order._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcesOperationResponseType", namespace = "http://telrarix.gov/services/ross/resource_order/1.1")
public class ResourcesOperationResponseType {

}
