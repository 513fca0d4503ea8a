/*
 * Gives clients a JAX-WS Service for the resource order port, built either from a WSDL location
 * and service name the caller supplies or from a fixed location and this service's own name.
 * getResourceOrderPort then asks that Service for a proxy typed as ResourceOrderInterface.
 */
package gov.telrarix.services.ross.resource_order.wsdl._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * ROSS Resource Order Service client.
 * 
 */


@WebServiceClient(name = "ResourceOrderService", targetNamespace = "http://telrarix.gov/services/ross/resource_order/wsdl/1.1", wsdlLocation = "WEB-INF/wsdl/ResourceOrder.wsdl")
public class ResourceOrderService
    extends Service
{

    private final static URL RESOURCEORDERSERVICE_WSDL_LOCATION;

    static {
        URL url;
        try {
            // Parsed once when the class loads; if the URL constructor rejects the string, the
            // stack trace is printed and the location stays null instead of failing class loading.
            url = new URL("WEB-INF/wsdl/ResourceOrder.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
            url = null;
        }
        RESOURCEORDERSERVICE_WSDL_LOCATION = url;
    }

    public ResourceOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceOrderService() {
        super(RESOURCEORDERSERVICE_WSDL_LOCATION, new QName("http://telrarix.gov/services/ross/resource_order/wsdl/1.1", "ResourceOrderService"));
    }

    /**
     * 
     * @return
     *     returns ResourceOrderInterface
     */
    @WebEndpoint(name = "ResourceOrderPort")
    public ResourceOrderInterface getResourceOrderPort() {
        // Each call asks the Service for a port proxy by its qualified port name.
        return super.getPort(new QName("http://telrarix.gov/services/ross/resource_order/wsdl/1.1", "ResourceOrderPort"), ResourceOrderInterface.class);
    }

}
