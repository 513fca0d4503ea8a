package gov.telrarix.services.ross.resource_order.wsdl._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP endpoint interface of the ICBSR inbound service; the messages are wrapped in
 * UpdateNFESResourceRequest and UpdateNFESResourceRequestResponse.
 */

@WebService(targetNamespace = "http://telrarix.gov/services/ross/resource_order/wsdl/1.1", name = "ICBSRInboundAsyncInterface")
public interface ICBSRInboundAsyncInterface {

    /**
     * 
     * @param in
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateNFESResourceRequest", action = "UpdateNFESResourceRequest")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "UpdateNFESResourceRequest", targetNamespace = "http://telrarix.gov/services/ross/resource_order/wsdl/1.1", className = "gov.telrarix.services.ross.resource_order.wsdl._1.UpdateNFESResourceRequest")
    @ResponseWrapper(localName = "UpdateNFESResourceRequestResponse", targetNamespace = "http://telrarix.gov/services/ross/resource_order/wsdl/1.1", className = "gov.telrarix.services.ross.resource_order.wsdl._1.UpdateNFESResourceRequestResponse")
    public String updateNFESResourceRequest(
        @WebParam(name = "in", targetNamespace = "")
        String in);

}
