/*
 * Checks that the resource and resource-order services both answer a ping with a timestamp close
 * to the local clock.
 */
package gov.telrarix.services.ross;

import static org.junit.Assert.assertTrue;

import gov.telrarix.services.ross.common_types._1.ServicePingReq;
import gov.telrarix.services.ross.common_types._1.ServicePingResp;

import org.junit.Test;

public class ServicePingIT {

    private static void assertCurrent(ServicePingResp resp) {
        long age = System.currentTimeMillis() - resp.getTimestamp().toGregorianCalendar().getTimeInMillis();
        // The window allows a server clock up to 5 seconds ahead and replies under 60 seconds old;
        // a server 2 seconds ahead gives age -2000 and passes.
        assertTrue("timestamp " + resp.getTimestamp(), age >= -5000 && age < 60000);
    }

    @Test
    public void bothServicesAnswerTheCurrentTime() throws Exception {
        assertCurrent(Clients.resource().servicePing(new ServicePingReq()));
        assertCurrent(Clients.resourceOrder().servicePing(new ServicePingReq()));
    }

}
