package gov.telrarix.services.ross.resource_order.wsdl._1;

import gov.telrarix.services.ross.resource_order._1.DeliverOperationResultsReq;
import gov.telrarix.services.ross.resource_order._1.DeliverOperationResultsResp;
import gov.telrarix.services.ross.resource_order_notification._1.DeliverNotificationReq;
import gov.telrarix.services.ross.resource_order_notification._1.DeliverNotificationResp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * SOAP endpoint interface of the delivery service, run by the systems that receive deliveries.
 */

@WebService(targetNamespace = "http://telrarix.gov/services/ross/resource_order/wsdl/1.1", name = "DeliveryInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeliveryInterface {

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.resource_order_notification._1.DeliverNotificationResp
     */
    @WebMethod(operationName = "DeliverNotification", action = "DeliverNotification")
    @WebResult(name = "DeliverNotificationResp", targetNamespace = "http://telrarix.gov/services/ross/resource_order_notification/1.1", partName = "body")
    public DeliverNotificationResp deliverNotification(
        @WebParam(partName = "body", name = "DeliverNotificationReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order_notification/1.1")
        DeliverNotificationReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.resource_order._1.DeliverOperationResultsResp
     */
    @WebMethod(operationName = "DeliverOperationResults", action = "DeliverOperationResults")
    @WebResult(name = "DeliverOperationResultsResp", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1", partName = "body")
    public DeliverOperationResultsResp deliverOperationResults(
        @WebParam(partName = "body", name = "DeliverOperationResultsReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        DeliverOperationResultsReq body);

}
