/**
 * Sets the default XML namespace for the JAXB classes in this package.
 */
@XmlSchema(namespace = "http://telrarix.gov/services/ross/common_types/1.1")
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlSchema;
