/**
 * Sets the default XML namespace for this package's JAXB root elements, such as
 * UpdateNFESResourceRequest.
 */
@XmlSchema(namespace = "http://telrarix.gov/services/ross/resource_order/wsdl/1.1")
package gov.telrarix.services.ross.resource_order.wsdl._1;

import javax.xml.bind.annotation.XmlSchema;
