/*
 * Integration tests for session verification and user sign-in: verify asks the session
 * verification service whether a session ID is open, and authenticate calls the resource-order
 * service's authenticateUser with credentials supplied at the transport level.
 */
package gov.telrarix.services.ross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import gov.telrarix.services.ross.common_types._1.VerifySecuritySessionReq;
import gov.telrarix.services.ross.common_types._1.VerifySecuritySessionResp;
import gov.telrarix.services.ross.common_types.wsdl._1.VerifySecuritySessionInterface;
import gov.telrarix.services.ross.resource_order._1.AuthenticateUserReq;
import gov.telrarix.services.ross.resource_order._1.AuthenticateUserResp;
import gov.telrarix.services.ross.resource_order.wsdl._1.ResourceOrderInterface;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.junit.Test;

/** Users and sessions come from the sign-in stand-in, stubs/signin.properties. */
public class SecurityIT {

    private static VerifySecuritySessionResp verify(String id) throws Exception {
        VerifySecuritySessionReq req = new VerifySecuritySessionReq();
        req.setSecuritySessionID(id);
        // Service.create needs this namespace and local name to match a service in the WSDL that
        // Clients.wsdl locates, or no service can be made.
        return Service.create(Clients.wsdl("VerifySecuritySessionService"),
                new QName("http://telrarix.gov/services/ross/common_types/wsdl/1.1", "VerifySecuritySessionService"))
                .getPort(VerifySecuritySessionInterface.class).verifySecuritySessionId(req);
    }

    private static AuthenticateUserResp authenticate(String user, String password) throws Exception {
        // Each call takes a new port, so credentials set on one request context do not carry into
        // the next; the AuthenticateUserReq itself is sent empty.
        ResourceOrderInterface port = Clients.resourceOrder();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, user);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        return port.authenticateUser(new AuthenticateUserReq());
    }

    @Test
    public void verifySecuritySessionId() throws Exception {
        VerifySecuritySessionResp open = verify("S-1001");
        assertTrue(open.isIsVerified());
        assertEquals("Jane Doe", open.getUserFullName());
        // An unknown session answers a normal reply marked not verified, not an error.
        assertFalse(verify("S-9999").isIsVerified());
    }

    @Test
    public void authenticateUser() throws Exception {
        AuthenticateUserResp good = authenticate("jdoe", "stand-in-1");
        assertTrue(good.isUserAuthenticated());
        assertNotNull(good.getAuthenticationTimestamp());
        assertEquals(Responses.SUCCESS, good.getResponseStatus().getReturnCode());
        // A wrong password still answers a normal reply, with FAILURE as its return code, not an
        // error.
        AuthenticateUserResp wrong = authenticate("jdoe", "wrong");
        assertFalse(wrong.isUserAuthenticated());
        assertEquals(Responses.FAILURE, wrong.getResponseStatus().getReturnCode());
    }

}
