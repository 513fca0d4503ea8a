/*
 * Gives clients a JAX-WS Service for the inbound asynchronous port, built either from a WSDL
 * location and service name the caller supplies or from a fixed location and this service's own
 * name. getICBSRInboundAsyncPort then asks that Service for a proxy typed as
 * ICBSRInboundAsyncInterface.
 */
package gov.telrarix.services.ross.resource_order.wsdl._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * ROSS Inbound Async Messaging Service to HostUnit client.
 * 
 */


@WebServiceClient(name = "ICBSRInboundAsyncService", targetNamespace = "http://telrarix.gov/services/ross/resource_order/wsdl/1.1", wsdlLocation = "WEB-INF/wsdl/Inbound_latest.wsdl")
public class ICBSRInboundAsyncService
    extends Service
{

    private final static URL ICBSRINBOUNDASYNCSERVICE_WSDL_LOCATION;

    static {
        URL url;
        try {
            // Parsed once at class load; when the URL constructor rejects the string, the stack
            // trace is printed and the location is left null rather than stopping class loading.
            url = new URL("WEB-INF/wsdl/Inbound_latest.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
            url = null;
        }
        ICBSRINBOUNDASYNCSERVICE_WSDL_LOCATION = url;
    }

    public ICBSRInboundAsyncService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ICBSRInboundAsyncService() {
        super(ICBSRINBOUNDASYNCSERVICE_WSDL_LOCATION, new QName("http://telrarix.gov/services/ross/resource_order/wsdl/1.1", "ICBSRInboundAsyncService"));
    }

    /**
     * 
     * @return
     *     returns ICBSRInboundAsyncInterface
     */
    @WebEndpoint(name = "ICBSRInboundAsyncPort")
    public ICBSRInboundAsyncInterface getICBSRInboundAsyncPort() {
        // Each call asks the Service for a port proxy by its qualified port name.
        return super.getPort(new QName("http://telrarix.gov/services/ross/resource_order/wsdl/1.1", "ICBSRInboundAsyncPort"), ICBSRInboundAsyncInterface.class);
    }

}
