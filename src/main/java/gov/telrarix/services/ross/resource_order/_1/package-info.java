/**
 * Places the XML elements of this package's classes in one namespace, with local elements
 * qualified as well.
 */
@XmlSchema(namespace = "http://telrarix.gov/services/ross/resource_order/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.telrarix.services.ross.resource_order._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
