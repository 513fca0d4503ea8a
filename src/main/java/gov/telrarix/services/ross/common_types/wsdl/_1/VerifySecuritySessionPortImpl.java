/*
 * Answers session checks by looking up the full name tied to the given session ID, and reports the
 * session as verified exactly when a name comes back.
 */
package gov.telrarix.services.ross.common_types.wsdl._1;

import gov.telrarix.services.ross.SignIn;
import gov.telrarix.services.ross.common_types._1.VerifySecuritySessionReq;
import gov.telrarix.services.ross.common_types._1.VerifySecuritySessionResp;

import javax.jws.WebService;

@WebService(endpointInterface = "gov.telrarix.services.ross.common_types.wsdl._1.VerifySecuritySessionInterface", targetNamespace = "http://telrarix.gov/services/ross/common_types/wsdl/1.1", serviceName = "VerifySecuritySessionService", portName = "VerifySecuritySessionPort", wsdlLocation = "WEB-INF/wsdl/RossCommon_Synchronous.wsdl")
public class VerifySecuritySessionPortImpl {

	public VerifySecuritySessionResp verifySecuritySessionId(VerifySecuritySessionReq verifySecuritySessionReq) {
		VerifySecuritySessionResp resp = new VerifySecuritySessionResp();
		resp.setUserFullName(SignIn.sessionUserFullName(verifySecuritySessionReq.getSecuritySessionID()));
		// A null name leaves IsVerified false and UserFullName absent; any non-null name, even an
		// empty one, counts as verified.
		resp.setIsVerified(resp.isSetUserFullName());
		return resp;
	}

}
