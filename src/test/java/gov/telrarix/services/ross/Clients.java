/*
 * Builds JAX-WS clients for the deployed service from a base URL. The base comes from the ross.url
 * system property, falling back to port 8080 on this machine. The class also provides a
 * MessageOriginatorType factory that the tests put on their requests. It holds only static helpers
 * and cannot be instantiated.
 */
package gov.telrarix.services.ross;

import gov.telrarix.services.ross.common_types._1.ApplicationSystemType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.SystemTypeSimpleType;
import gov.telrarix.services.ross.resource.wsdl._1.ResourceInterface;
import gov.telrarix.services.ross.resource.wsdl._1.ResourceService;
import gov.telrarix.services.ross.resource_order.wsdl._1.ResourceOrderInterface;
import gov.telrarix.services.ross.resource_order.wsdl._1.ResourceOrderService;

import java.net.URL;

import javax.xml.namespace.QName;

/** The project's own clients, reaching the deployed webapp at the ross.url setting (this machine). */
public final class Clients {

    private Clients() {
    }

    /**
     * Resolves service plus "?wsdl" against the base as a relative URL, so the base needs its
     * trailing slash: a base ending in /ross/ gives /ross/ResourceService?wsdl, while /ross
     * without the slash gives /ResourceService?wsdl.
     */
    public static URL wsdl(String service) throws Exception {
        return new URL(new URL(System.getProperty("ross.url", "http://localhost:8080/")), service + "?wsdl");
    }

    public static ResourceInterface resource() throws Exception {
        return new ResourceService(wsdl("ResourceService"),
                new QName("http://telrarix.gov/services/ross/resource/wsdl/1.1", "ResourceService")).getResourcePort();
    }

    public static ResourceOrderInterface resourceOrder() throws Exception {
        return new ResourceOrderService(wsdl("ResourceOrderService"),
                new QName("http://telrarix.gov/services/ross/resource_order/wsdl/1.1", "ResourceOrderService"))
                .getResourceOrderPort();
    }

    /**
     * Nests an ApplicationSystemType with the given type and ID inside the originator, and sets
     * the user name alongside it.
     */
    public static MessageOriginatorType originator(SystemTypeSimpleType type, String systemId, String user) {
        ApplicationSystemType system = new ApplicationSystemType();
        system.setSystemType(type);
        system.setSystemID(systemId);
        MessageOriginatorType originator = new MessageOriginatorType();
        originator.setSystemOfOrigin(system);
        originator.setUserName(user);
        return originator;
    }

}
