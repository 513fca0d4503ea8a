package gov.telrarix.services.ross;

import gov.telrarix.services.ross.common_types._1.ApplicationSystemType;
import gov.telrarix.services.ross.common_types._1.IncidentResourceRequestsReturnType;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.NotificationBaseType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestOperationNotificationType;
import gov.telrarix.services.ross.resource_order._1.DeliverOperationResultsReq;
import gov.telrarix.services.ross.resource_order_notification._1.DeliverNotificationReq;
import gov.telrarix.services.ross.resource_order_notification._1.ObjectFactory;
import gov.telrarix.services.ross.resource_order.wsdl._1.DeliveryInterface;
import gov.telrarix.services.ross.resource_order.wsdl._1.DeliveryService;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * Deliveries to the delivery service at the address in the system property ross.delivery.url
 * (unset: nothing is delivered): the result document of each asynchronous operation, and a
 * notification of each change to an incident for each system that registered interest in it. A
 * delivery that fails is logged and does not fail the operation.
 */
public final class Deliveries {

    /**
     * The system property read at each delivery. When it is unset or empty, nothing is delivered.
     */
    public static final String URL_SETTING = "ross.delivery.url";

    private static final Logger LOG = Logger.getLogger(Deliveries.class.getName());
    /**
     * The service QName that DeliveryService is built with. It must name the service in the WSDL
     * read from the delivery address.
     */
    private static final QName SERVICE = new QName("http://telrarix.gov/services/ross/resource_order/wsdl/1.1", "DeliveryService");
    /** The systems interested in each incident (by incident ID), by system type and ID. */
    private static final Map<String, Map<String, ApplicationSystemType>> INTERESTED = new HashMap<>();
    /** The delivery service's client by address, so that its WSDL is read once, not at each delivery. */
    private static final Map<String, DeliveryService> SERVICES = new ConcurrentHashMap<>();

    private Deliveries() {
    }

    /** Records that the system wants the notifications of the incident's changes. */
    public static synchronized void register(IncidentResourceRequestsReturnType incident, ApplicationSystemType system) {
        // Systems are keyed by "systemType/systemID". putIfAbsent keeps the first registration of
        // a system, and the LinkedHashMap keeps registration order, which is the order of the
        // notifications.
        INTERESTED.computeIfAbsent(id(incident), k -> new LinkedHashMap<>())
                .putIfAbsent(system.getSystemType() + "/" + system.getSystemID(), system);
    }

    private static synchronized List<ApplicationSystemType> interested(IncidentResourceRequestsReturnType incident) {
        // Copies the list under the lock so that the delivery loop runs outside it. An incident
        // nobody registered for gives an empty list.
        return new ArrayList<>(INTERESTED.getOrDefault(id(incident), Map.of()).values());
    }

    private static String id(IncidentResourceRequestsReturnType incident) {
        // Registration and lookup both key by the incident ID, not its number, so the incident key
        // must carry its ID.
        return incident.getIncident().getIncidentKey().getIncidentID().getEntityID();
    }

    /** The NotificationBase of a change made now by the request of this originator. */
    public static NotificationBaseType base(MessageOriginatorType originator) {
        NotificationBaseType base = new NotificationBaseType();
        base.setNotificationDateTime(Responses.now());
        base.setMessageOriginator(originator);
        return base;
    }

    /**
     * Delivers the notification (a resource_order_notification object such as an
     * AddIncidentDocumentationNotification, or a JAXBElement of its ObjectFactory) with
     * DeliverNotification to each system interested in the incident, naming it as NotifiedSystem.
     */
    public static void notifyInterested(IncidentResourceRequestsReturnType incident, Object notification) {
        // Each system gets its own request and delivery. A failure for one system is logged in
        // deliver and the loop goes on to the next.
        for (ApplicationSystemType system : interested(incident)) {
            DeliverNotificationReq req = new DeliverNotificationReq();
            req.setNotifiedSystem(new ObjectFactory().createDeliverNotificationReqNotifiedSystem(system));
            req.setAny(notification);
            deliver(port -> port.deliverNotification(req));
        }
    }

    /**
     * Delivers a ResourceRequestOperationNotification of an operation on the request (fill, cancel,
     * unable to fill, notify, travel, release), with its assignment once it is filled.
     */
    public static void notifyOperation(MessageOriginatorType originator, Incidents.Request request) {
        ResourceRequestOperationNotificationType operation = new ResourceRequestOperationNotificationType();
        operation.setNotificationBase(base(originator));
        operation.setIncident(request.incident.getIncident());
        operation.setResourceRequestKey(request.key());
        operation.setResourceRequestBase(request.pending.getRequestBase());
        // The assignment stays null until the request is filled.
        operation.setResourceAssignment(request.filled == null ? null : request.filled.getAssignment());
        notifyInterested(request.incident, new ObjectFactory().createResourceRequestOperationNotification(operation));
    }

    /** Delivers the result document kept under the distribution ID with DeliverOperationResults. */
    public static void result(String distributionId, Object document) {
        DeliverOperationResultsReq req = new DeliverOperationResultsReq();
        // The resource_order ObjectFactory is named in full because the notification one holds the
        // short name.
        req.setDistributionID(new gov.telrarix.services.ross.resource_order._1.ObjectFactory()
                .createDeliverOperationResultsReqDistributionID(distributionId));
        req.setAny(document);
        deliver(port -> port.deliverOperationResults(req));
    }

    private static void deliver(Consumer<DeliveryInterface> call) {
        // The address is read at each delivery, so it can change while the webapp runs.
        String address = System.getProperty(URL_SETTING);
        if (address == null || address.isEmpty()) {
            return;
        }
        try {
            // Clients are cached by address, so a new address gets its own client.
            DeliveryService service = SERVICES.get(address);
            if (service == null) {
                // Building the client reads the WSDL at address + "?wsdl". An unreachable service
                // fails here and is logged like a failed call.
                service = new DeliveryService(new URL(address + "?wsdl"), SERVICE);
                SERVICES.put(address, service);
            }
            call.accept(service.getDeliveryPort());
        } catch (Exception e) {
            LOG.warning("Delivery to " + address + " failed: " + e);
        }
    }

}
