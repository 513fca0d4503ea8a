/**
 * Puts this package's XML elements in the resource 1.1 namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://telrarix.gov/services/ross/resource/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.telrarix.services.ross.resource._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
