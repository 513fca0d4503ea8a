/**
 * Puts this package's XML elements in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://telrarix.gov/services/ross/catalog/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.telrarix.services.ross.catalog._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
