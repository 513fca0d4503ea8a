/*
 * Empty JAXB root element for an authenticate-user request; it carries no child content.
 */
package gov.telrarix.services.ross.resource_order._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Having no fields, it marshals to a bare AuthenticateUserReq element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AuthenticateUserReq")
public class AuthenticateUserReq {

}
