package gov.telrarix.services.ross;

import static org.junit.Assert.assertTrue;

import gov.telrarix.services.ross.common_types._1.ServicePingReq;
import gov.telrarix.services.ross.common_types._1.ServicePingResp;
import gov.telrarix.services.ross.resource.wsdl._1.ResourceService;
import gov.telrarix.services.ross.resource_order.wsdl._1.ResourceOrderService;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ServicePingIT {

    /** The deployed webapp, from the ross.url setting (this machine). */
    static URL wsdl(String service) throws Exception {
        return new URL(new URL(System.getProperty("ross.url", "http://localhost:8080/")), service + "?wsdl");
    }

    private static void assertCurrent(ServicePingResp resp) {
        long age = System.currentTimeMillis() - resp.getTimestamp().toGregorianCalendar().getTimeInMillis();
        assertTrue("timestamp " + resp.getTimestamp(), age >= -5000 && age < 60000);
    }

    @Test
    public void bothServicesAnswerTheCurrentTime() throws Exception {
        ResourceService resource = new ResourceService(wsdl("ResourceService"),
                new QName("http://telrarix.gov/services/ross/resource/wsdl/1.1", "ResourceService"));
        assertCurrent(resource.getResourcePort().servicePing(new ServicePingReq()));
        ResourceOrderService order = new ResourceOrderService(wsdl("ResourceOrderService"),
                new QName("http://telrarix.gov/services/ross/resource_order/wsdl/1.1", "ResourceOrderService"));
        assertCurrent(order.getResourceOrderPort().servicePing(new ServicePingReq()));
    }

}
