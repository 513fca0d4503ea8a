/*
 * Builds a JAX-WS client for the catalog web service and hands out typed proxies for its port. The
 * no-argument constructor pairs a WSDL location, worked out once when the class loads, with the
 * fixed service name. getCatalogPort then asks the base Service for a CatalogInterface proxy bound
 * to that description.
 */
package gov.telrarix.services.ross.catalog.wsdl._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CatalogService", targetNamespace = "http://telrarix.gov/services/ross/catalog/wsdl/1.1", wsdlLocation = "WEB-INF/wsdl/Catalog.wsdl")
public class CatalogService
    extends Service
{

    private final static URL CATALOGSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("WEB-INF/wsdl/Catalog.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // A malformed location only prints a stack trace, so the constant can be null while class
        // loading still completes.
        CATALOGSERVICE_WSDL_LOCATION = url;
    }

    public CatalogService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatalogService() {
        super(CATALOGSERVICE_WSDL_LOCATION, new QName("http://telrarix.gov/services/ross/catalog/wsdl/1.1", "CatalogService"));
    }

    /**
     * 
     * @return
     *     returns CatalogInterface
     */
    @WebEndpoint(name = "CatalogPort")
    public CatalogInterface getCatalogPort() {
        // The port name shares the service's namespace and must match a port declared in the
        // loaded WSDL.
        return super.getPort(new QName("http://telrarix.gov/services/ross/catalog/wsdl/1.1", "CatalogPort"), CatalogInterface.class);
    }

}
