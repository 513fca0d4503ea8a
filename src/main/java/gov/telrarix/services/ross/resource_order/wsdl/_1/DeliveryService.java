/*
 * Gives clients a JAX-WS Service for the delivery port, built either from a WSDL location and
 * service name the caller supplies or from a fixed location and this service's own name.
 * getDeliveryPort then asks that Service for a proxy typed as DeliveryInterface.
 */
package gov.telrarix.services.ross.resource_order.wsdl._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * ROSS Delivery Service client.
 * 
 */


@WebServiceClient(name = "DeliveryService", targetNamespace = "http://telrarix.gov/services/ross/resource_order/wsdl/1.1", wsdlLocation = "WEB-INF/wsdl/Delivery_Synchronous.wsdl")
public class DeliveryService
    extends Service
{

    private final static URL DELIVERYSERVICE_WSDL_LOCATION;

    static {
        URL url;
        try {
            // The location string is parsed once, when the class loads; if the URL constructor
            // rejects it, the stack trace is printed and the location stays null instead of
            // failing class loading.
            url = new URL("WEB-INF/wsdl/Delivery_Synchronous.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
            url = null;
        }
        DELIVERYSERVICE_WSDL_LOCATION = url;
    }

    public DeliveryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeliveryService() {
        super(DELIVERYSERVICE_WSDL_LOCATION, new QName("http://telrarix.gov/services/ross/resource_order/wsdl/1.1", "DeliveryService"));
    }

    /**
     * 
     * @return
     *     returns DeliveryInterface
     */
    @WebEndpoint(name = "DeliveryPort")
    public DeliveryInterface getDeliveryPort() {
        return super.getPort(new QName("http://telrarix.gov/services/ross/resource_order/wsdl/1.1", "DeliveryPort"), DeliveryInterface.class);
    }

}
