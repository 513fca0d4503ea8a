/*
 * Checks, against the running webapp reached through Clients, that answers and notifications reach
 * the delivery service. Most operations only acknowledge the call; the result document arrives at
 * the DeliveryStub endpoint as a DeliverOperationResultsReq, which delivered looks up by the
 * acknowledgement's distribution ID. Notifications arrive there as DeliverNotificationReq, and the
 * tests pick them out by notified system and entity ID. The last test runs with no stub up and
 * fetches its answer with getOperationResults instead.
 */
package gov.telrarix.services.ross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.IncidentCreateType;
import gov.telrarix.services.ross.common_types._1.IncidentDetailsCreateType;
import gov.telrarix.services.ross.common_types._1.MessageAcknowledgement;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestOperationNotificationType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;
import gov.telrarix.services.ross.common_types._1.SystemTypeSimpleType;
import gov.telrarix.services.ross.resource_order._1.AddIncidentDocumentationReq;
import gov.telrarix.services.ross.resource_order._1.CreateIncidentReq;
import gov.telrarix.services.ross.resource_order._1.CreateIncidentResp;
import gov.telrarix.services.ross.resource_order._1.DeliverOperationResultsReq;
import gov.telrarix.services.ross.resource_order._1.RegisterIncidentInterestReq;
import gov.telrarix.services.ross.resource_order._1.RegisterIncidentInterestResp;
import gov.telrarix.services.ross.resource_order.wsdl._1.ResourceOrderInterface;
import gov.telrarix.services.ross.resource_order_notification._1.AddIncidentDocumentationNotification;
import gov.telrarix.services.ross.resource_order_notification._1.CreateResourceRequestNotification;
import gov.telrarix.services.ross.resource_order_notification._1.DeliverNotificationReq;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import stubs.DeliveryStub;

/** RegisterIncidentInterest, and the webapp's deliveries to the delivery service's stand-in (stubs/). */
public class DeliveryIT {

    /**
     * Port from delivery.stub.port, default 19086; the two notification tests start the stub here
     * and stop it in finally.
     */
    private static final String DELIVERY = "http://localhost:" + System.getProperty("delivery.stub.port", "19086") + "/DeliveryService";
    private static final MessageOriginatorType CAD = Clients.originator(SystemTypeSimpleType.WILD_CAD, "CA-KNF", "dispatcher");
    /**
     * ICBS-1 is the system that registers interest, and the tests expect notifications addressed
     * to that ID.
     */
    private static final MessageOriginatorType ICBS = Clients.originator(SystemTypeSimpleType.ICBS, "ICBS-1", "cache");

    private final ResourceOrderInterface port;

    /**
     * JUnit makes a new instance for each test method, so each test gets its own port, and
     * building it needs the webapp's WSDL to be reachable.
     */
    public DeliveryIT() throws Exception {
        port = Clients.resourceOrder();
    }

    /** The result document that the stand-in received under the acknowledgement's distribution ID. */
    private static Object delivered(MessageAcknowledgement ack) {
        // Throws NoSuchElementException when no matching result is in the stub's list, so the
        // result must already have arrived when this is called.
        return DeliveryStub.received().stream().filter(DeliverOperationResultsReq.class::isInstance)
                .map(DeliverOperationResultsReq.class::cast)
                .filter(d -> ack.getDistributionID().equals(d.getDistributionID().getValue()))
                .findFirst().orElseThrow().getAny();
    }

    private MessageAcknowledgement register(CompositeIncidentKeyType key) {
        RegisterIncidentInterestReq req = new RegisterIncidentInterestReq();
        req.setMessageOriginator(ICBS);
        req.setIncidentKey(key);
        return port.registerIncidentInterest(req);
    }

    @Test
    public void interestedSystemIsNotifiedOfAChangeAndResultsAreDelivered() {
        Endpoint stub = DeliveryStub.start(DELIVERY);
        try {
            IncidentDetailsCreateType details = new IncidentDetailsCreateType();
            details.setIncidentName("Cedar Flat");
            IncidentCreateType incident = new IncidentCreateType();
            // Keeps numbers apart between runs: the remainder is 0 to 899999, so the number lands
            // in 2000000 to 2899999; a clock of 1234567 ms gives 334567 + 2000000 = 2334567.
            incident.setIncidentNumber(IncidentsIT.number((int) (System.currentTimeMillis() % 900000) + 2000000));
            incident.setIncidentDetails(details);
            CreateIncidentReq create = new CreateIncidentReq();
            create.setMessageOriginator(CAD);
            create.setIncident(incident);
            // createIncident returns only an acknowledgement; the incident key is read from the
            // result document delivered for it.
            CompositeIncidentKeyType key = ((CreateIncidentResp) delivered(port.createIncident(create)))
                    .getCreateIncidentResponseData().getIncidentKey();
            assertEquals(Responses.SUCCESS,
                    ((RegisterIncidentInterestResp) delivered(register(key))).getResponseStatus().getReturnCode());

            AddIncidentDocumentationReq add = new AddIncidentDocumentationReq();
            add.setMessageOriginator(CAD);
            add.setIncidentKey(key);
            add.setDocumentationText("Road closed");
            port.addIncidentDocumentation(add);
            // The stub's list may hold other deliveries, so the notification is matched by its
            // type and by the new incident's entity ID.
            DeliverNotificationReq note = DeliveryStub.received().stream().filter(DeliverNotificationReq.class::isInstance)
                    .map(DeliverNotificationReq.class::cast).filter(n -> n.getAny() instanceof AddIncidentDocumentationNotification
                            && ((AddIncidentDocumentationNotification) n.getAny()).getIncidentKey().getIncidentID()
                                    .getEntityID().equals(key.getIncidentID().getEntityID()))
                    .findFirst().orElseThrow();
            // Addressed to the system that registered interest, while the user name checked below
            // comes from the CAD request that made the change.
            assertEquals("ICBS-1", note.getNotifiedSystem().getValue().getSystemID());
            AddIncidentDocumentationNotification documentation = (AddIncidentDocumentationNotification) note.getAny();
            assertEquals("Road closed", documentation.getDocumentation().get(0).getText());
            assertEquals("dispatcher", documentation.getNotificationBase().getMessageOriginator().getUserName());
        } finally {
            stub.stop();
        }
    }

    @Test
    public void interestedSystemIsNotifiedOfTheCreationAndFillOfARequest() throws Exception {
        Endpoint stub = DeliveryStub.start(DELIVERY);
        try {
            // Reuses ResourceRequestsIT's helpers to make an incident, a request under it, and a
            // fill with a person.
            ResourceRequestsIT requests = new ResourceRequestsIT();
            CompositeIncidentKeyType incident = requests.newIncident();
            // The acknowledgement is not checked; registration only has to come before the create
            // and fill whose notifications the test expects.
            register(incident);
            CompositeResourceRequestKeyType key = requests.create(incident, "1").getResourceRequestKey();
            requests.fill(key, requests.person());
            String id = key.getResourceRequestID().getEntityID();
            List<Object> notes = DeliveryStub.received().stream().filter(DeliverNotificationReq.class::isInstance)
                    .map(DeliverNotificationReq.class::cast).filter(n -> "ICBS-1".equals(n.getNotifiedSystem().getValue().getSystemID()))
                    .map(DeliverNotificationReq::getAny).collect(Collectors.toList());
            // The create notification arrives as a CreateResourceRequestNotification object,
            // matched by the request's entity ID.
            assertTrue(notes.stream().anyMatch(n -> n instanceof CreateResourceRequestNotification && id.equals(
                    ((CreateResourceRequestNotification) n).getResourceRequest().getRequestKey().getResourceRequestID().getEntityID())));
            // The fill shows up as a JAXBElement wrapping a
            // ResourceRequestOperationNotificationType that must carry a resource assignment for
            // this request.
            assertTrue(notes.stream().filter(JAXBElement.class::isInstance).map(n -> ((JAXBElement<?>) n).getValue())
                    .map(ResourceRequestOperationNotificationType.class::cast)
                    .anyMatch(n -> id.equals(n.getResourceRequestKey().getResourceRequestID().getEntityID()) && n.isSetResourceAssignment()));
        } finally {
            stub.stop();
        }
    }

    @Test
    public void unknownIncidentAnswersFailureWhileDeliveryFails() {
        CompositeIncidentKeyType unknown = new CompositeIncidentKeyType();
        // Number -1 is expected to match no incident, so the stored answer carries
        // UNKNOWN_INCIDENT.
        unknown.setNaturalIncidentKey(IncidentsIT.number(-1));
        String id = register(unknown).getDistributionID();
        ResponseStatusType status = ((RegisterIncidentInterestResp) port.getOperationResults(IncidentsIT.fetch(ICBS, id)).getAny())
                .getResponseStatus();
        assertEquals("UNKNOWN_INCIDENT", status.getResponseMessage().get(0).getCode());
    }

}
