/*
 * Gives callers a JAX-WS client for the resource service. The default constructor uses the WSDL
 * location fixed in the static block and the service's own name, the other takes both from the
 * caller, and getResourcePort returns a proxy that speaks ResourceInterface to the ResourcePort
 * port.
 */
package gov.telrarix.services.ross.resource.wsdl._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ResourceService", 
                  wsdlLocation = "WEB-INF/wsdl/Resource_Synchronous.wsdl",
                  targetNamespace = "http://telrarix.gov/services/ross/resource/wsdl/1.1") 
public class ResourceService extends Service {

    private static final URL RESOURCESERVICE_WSDL_LOCATION;

    static {
        // Starting from null keeps the final field assigned even when parsing throws; the
        // exception is only printed.
        URL url = null;
        try {
            url = new URL("WEB-INF/wsdl/Resource_Synchronous.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        RESOURCESERVICE_WSDL_LOCATION = url;
    }

    public ResourceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceService() {
        super(RESOURCESERVICE_WSDL_LOCATION,
                new QName("http://telrarix.gov/services/ross/resource/wsdl/1.1", "ResourceService"));
    }

    /**
     *
     * @return
     *     returns ResourceInterface
     */
    @WebEndpoint(name = "ResourcePort")
    public ResourceInterface getResourcePort() {
        // The namespace and port name match the targetNamespace and portName on ResourcePortImpl,
        // so the proxy addresses that endpoint.
        return super.getPort(new QName("http://telrarix.gov/services/ross/resource/wsdl/1.1", "ResourcePort"),
                ResourceInterface.class);
    }

}
