/*
 * Declares the SOAP contract for checking a security session: one operation,
 * VerifySecuritySessionId, takes a VerifySecuritySessionReq and returns a
 * VerifySecuritySessionResp. The BARE parameter style puts the request or response element
 * directly in the message body, with no wrapper named after the operation.
 */
package gov.telrarix.services.ross.common_types.wsdl._1;

import gov.telrarix.services.ross.common_types._1.VerifySecuritySessionReq;
import gov.telrarix.services.ross.common_types._1.VerifySecuritySessionResp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The operation lives in the wsdl/1.1 namespace, while the request and response elements below use
 * the common_types/1.1 namespace of the JAXB classes.
 */
@WebService(name = "VerifySecuritySessionInterface", targetNamespace = "http://telrarix.gov/services/ross/common_types/wsdl/1.1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VerifySecuritySessionInterface {

	/**
	 * 
	 * @param verifySecuritySessionReq
	 * @return returns gov.telrarix.services.ross.common_types._1.VerifySecuritySessionResp
	 */
	@WebMethod(operationName = "VerifySecuritySessionId", action = "VerifySecuritySessionId")
	@WebResult(
			name = "VerifySecuritySessionResp",
			targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1",
			partName = "body")
	public VerifySecuritySessionResp verifySecuritySessionId(@WebParam(
			name = "VerifySecuritySessionReq",
			targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1",
			partName = "body")
	VerifySecuritySessionReq verifySecuritySessionReq);

}
