/*
 * Stand-in for the delivery service, which the systems that receive deliveries from ROSS run; it
 * is not part of this project. It answers DeliveryService (DeliveryInterface): it keeps each
 * notification and each operation result delivered to it, prints a line for each, and answers
 * success, so that the webapp's deliveries (setting ross.delivery.url) can be seen here. Start:
 * mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubs.DeliveryStub
 * [-Dexec.args=http://localhost:9086/DeliveryService]
 */
package stubs;

import gov.telrarix.services.ross.Responses;
import gov.telrarix.services.ross.common_types._1.ApplicationSystemType;
import gov.telrarix.services.ross.resource_order._1.DeliverOperationResultsReq;
import gov.telrarix.services.ross.resource_order._1.DeliverOperationResultsResp;
import gov.telrarix.services.ross.resource_order.wsdl._1.DeliveryInterface;
import gov.telrarix.services.ross.resource_order_notification._1.DeliverNotificationReq;
import gov.telrarix.services.ross.resource_order_notification._1.DeliverNotificationResp;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;

@WebService(endpointInterface = "gov.telrarix.services.ross.resource_order.wsdl._1.DeliveryInterface",
        serviceName = "DeliveryService", portName = "DeliveryPort",
        targetNamespace = "http://telrarix.gov/services/ross/resource_order/wsdl/1.1")
public class DeliveryStub implements DeliveryInterface {

    private static final List<Object> RECEIVED = new ArrayList<>();

    public static Endpoint start(String address) {
        return Endpoint.publish(address, new DeliveryStub());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:9086/DeliveryService";
        start(address);
        System.out.println("Delivery stand-in at " + address + "?wsdl");
    }

    /** Every DeliverNotificationReq and DeliverOperationResultsReq received so far, oldest first. */
    public static synchronized List<Object> received() {
        return new ArrayList<>(RECEIVED);
    }

    private static synchronized void keep(Object delivery, String line) {
        RECEIVED.add(delivery);
        System.out.println("Delivered " + line);
    }

    private static String name(Object element) {
        return element instanceof JAXBElement ? ((JAXBElement<?>) element).getName().getLocalPart()
                : element instanceof Element ? ((Element) element).getLocalName()
                : element == null ? "nothing" : element.getClass().getSimpleName();
    }

    public DeliverNotificationResp deliverNotification(DeliverNotificationReq body) {
        ApplicationSystemType system = body.isSetNotifiedSystem() ? body.getNotifiedSystem().getValue() : null;
        keep(body, "notification " + name(body.getAny()) + " for "
                + (system == null ? "no system" : system.getSystemType() + " " + system.getSystemID()));
        DeliverNotificationResp resp = new DeliverNotificationResp();
        resp.setResponseStatus(Responses.success());
        return resp;
    }

    public DeliverOperationResultsResp deliverOperationResults(DeliverOperationResultsReq body) {
        keep(body, "result " + name(body.getAny()) + " under distribution ID "
                + (body.isSetDistributionID() ? body.getDistributionID().getValue() : null));
        DeliverOperationResultsResp resp = new DeliverOperationResultsResp();
        resp.setResponseStatus(Responses.success());
        return resp;
    }

}
