/*
 * Integration tests drive resource requests through their life on two ports. The resource order
 * port answers each call with an acknowledgement whose stored result is then fetched, while the
 * resource port answers each call directly. Helpers create a new incident, request or person on
 * each call and return statuses unchecked, so each test can assert either success or a named
 * failure code with assertStatus. The tests cover creating and reading requests, the place, fill,
 * notify, travel and release steps, ending a request by cancel or unable-to-fill, the combined
 * create operations, cache-issue updates and failure codes.
 */
package gov.telrarix.services.ross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import gov.telrarix.services.ross.common_types._1.CacheIssueCreateType;
import gov.telrarix.services.ross.common_types._1.CatalogID;
import gov.telrarix.services.ross.common_types._1.CatalogItemType;
import gov.telrarix.services.ross.common_types._1.CatalogSimpleType;
import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.EntityTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.IncidentCreateType;
import gov.telrarix.services.ross.common_types._1.IncidentDetailsCreateType;
import gov.telrarix.services.ross.common_types._1.IncidentNumberType;
import gov.telrarix.services.ross.common_types._1.IncidentResourceRequestsReturnType;
import gov.telrarix.services.ross.common_types._1.IncidentStatusSimpleType;
import gov.telrarix.services.ross.common_types._1.MessageAcknowledgement;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.NotifyTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.PersonResourceCreateType;
import gov.telrarix.services.ross.common_types._1.PersonResourceNaturalKeyType;
import gov.telrarix.services.ross.common_types._1.PlaceCacheIssueCreateType;
import gov.telrarix.services.ross.common_types._1.RequestCodeType;
import gov.telrarix.services.ross.common_types._1.ResourceAssignmentReturnType;
import gov.telrarix.services.ross.common_types._1.ResourceReleaseType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestCreateType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestFillOperationType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;
import gov.telrarix.services.ross.common_types._1.SystemTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.UnitIDType;
import gov.telrarix.services.ross.resource._1.CreatePersonResourceReq;
import gov.telrarix.services.ross.resource._1.ReleaseResourceReq;
import gov.telrarix.services.ross.resource._1.UpdateResourceTravelReq;
import gov.telrarix.services.ross.resource.wsdl._1.ResourceInterface;
import gov.telrarix.services.ross.resource_order._1.CancelResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.CombinationResourceOrderResponseType;
import gov.telrarix.services.ross.resource_order._1.CreateIncidentAndRequestReq;
import gov.telrarix.services.ross.resource_order._1.CreateIncidentReq;
import gov.telrarix.services.ross.resource_order._1.CreateIncidentRequestAndFillReq;
import gov.telrarix.services.ross.resource_order._1.CreateIncidentRequestAndPlaceReq;
import gov.telrarix.services.ross.resource_order._1.CreateIncidentResp;
import gov.telrarix.services.ross.resource_order._1.CreateRequestAndFillReq;
import gov.telrarix.services.ross.resource_order._1.CreateRequestAndPlaceReq;
import gov.telrarix.services.ross.resource_order._1.CreateRequestAndPlaceResp;
import gov.telrarix.services.ross.resource_order._1.CreateResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.FillResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentAndRequestsReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentAndRequestsResp;
import gov.telrarix.services.ross.resource_order._1.GetIncidentsRequestsByStatusReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentsRequestsByStatusResp;
import gov.telrarix.services.ross.resource_order._1.GetResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.GetResourceRequestResp;
import gov.telrarix.services.ross.resource_order._1.NotifyResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.PlaceResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.ResourceOrderResponseType;
import gov.telrarix.services.ross.resource_order._1.SetIncidentActivationReq;
import gov.telrarix.services.ross.resource_order._1.UpdateNFESResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.UpdateNFESResourceRequestResp;
import gov.telrarix.services.ross.resource_order._1.UtfResourceRequestReq;
import gov.telrarix.services.ross.resource_order.wsdl._1.ResourceOrderInterface;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ResourceRequestsIT {

    /**
     * This originator shares the "OR-RSF" text with unit(), which serves as incident host, person
     * provider and place-to unit.
     */
    private static final MessageOriginatorType CAD = Clients.originator(SystemTypeSimpleType.WILD_CAD, "OR-RSF", "dispatcher");
    /**
     * The counter starts at zero each run, so the first incident is number 1, year "2024".
     * incident() takes the next value for every incident it builds, including ones that are never
     * sent.
     */
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    private final ResourceOrderInterface port;
    /**
     * The resource port answers each call with its response directly rather than with an
     * acknowledgement.
     */
    private final ResourceInterface resources;

    public ResourceRequestsIT() throws Exception {
        port = Clients.resourceOrder();
        resources = Clients.resource();
    }

    /** The result document kept under the acknowledgement's distribution ID (unwrapped). */
    @SuppressWarnings("unchecked")
    private <T> T result(MessageAcknowledgement ack) {
        // Unlike IncidentsIT's result, this asserts neither the acknowledgement nor the fetch
        // status. The fetch reuses IncidentsIT.fetch with this class's originator.
        Object any = port.getOperationResults(IncidentsIT.fetch(CAD, ack.getDistributionID())).getAny();
        // A payload wrapped in a JAXBElement is unwrapped to its value, and a null payload comes
        // back as null. The cast to T is unchecked, so a wrong target type throws
        // ClassCastException only where the caller uses the value.
        return (T) (any instanceof JAXBElement ? ((JAXBElement<?>) any).getValue() : any);
    }

    /**
     * Any answer passed here must be a ResourceOrderResponseType, since the operation's status is
     * read through that type.
     */
    private ResponseStatusType status(MessageAcknowledgement ack) {
        return this.<ResourceOrderResponseType>result(ack).getResponseStatus();
    }

    /**
     * A null failure code means the status must be SUCCESS; any other code means FAILURE with that
     * code first among the response messages. For example, assertStatus("INVALID_STATE", s) needs
     * FAILURE and message 0 coded INVALID_STATE. For null, the second assertion compares null with
     * null and always passes.
     */
    private static void assertStatus(String failure, ResponseStatusType status) {
        assertEquals(failure == null ? Responses.SUCCESS : Responses.FAILURE, status.getReturnCode());
        assertEquals(failure, failure == null ? null : status.getResponseMessage().get(0).getCode());
    }

    /**
     * This unit serves as the incident host, the person's provider unit and the unit that requests
     * are placed to.
     */
    private static UnitIDType unit() {
        UnitIDType unit = new UnitIDType();
        unit.setUnitIDPrefix("OR");
        unit.setUnitIDSuffix("RSF");
        return unit;
    }

    /**
     * Builds an incident named "Cedar" that carries only a number and a name. Each call takes the
     * next SEQUENCE value, so the unknown-incident check can use the number of a built but unsent
     * incident as one that names no incident.
     */
    private static IncidentCreateType incident() {
        IncidentNumberType number = new IncidentNumberType();
        number.setHostID(unit());
        number.setSequenceNumber(SEQUENCE.incrementAndGet());
        number.setYearCreated("2024");
        IncidentDetailsCreateType details = new IncidentDetailsCreateType();
        details.setIncidentName("Cedar");
        IncidentCreateType incident = new IncidentCreateType();
        incident.setIncidentNumber(number);
        incident.setIncidentDetails(details);
        return incident;
    }

    /**
     * The answer's status is not checked before the key is read from it.
     */
    CompositeIncidentKeyType newIncident() {
        CreateIncidentReq req = new CreateIncidentReq();
        req.setMessageOriginator(CAD);
        req.setIncident(incident());
        return this.<CreateIncidentResp>result(port.createIncident(req)).getCreateIncidentResponseData().getIncidentKey();
    }

    /**
     * Every request asks for the PERSON catalog item "Engine Boss", needed now. The request
     * sequence is a string that must be new within its incident, as the duplicate check shows.
     */
    private static ResourceRequestCreateType request(String sequence) {
        CatalogItemType item = new CatalogItemType();
        item.setCatalogName(CatalogSimpleType.PERSON);
        item.setCatalogItemDescription("Engine Boss");
        ResourceRequestCreateType request = new ResourceRequestCreateType();
        request.setRequestedCatalogItem(item);
        request.setSequenceNumber(sequence);
        request.setNeedDateTime(Responses.now());
        return request;
    }

    /**
     * Returns the answer unchecked so callers can assert a failure code, as the duplicate and
     * unknown-incident checks do.
     */
    ResourceOrderResponseType create(CompositeIncidentKeyType incident, String sequence) {
        CreateResourceRequestReq req = new CreateResourceRequestReq();
        req.setMessageOriginator(CAD);
        req.setIncidentKey(incident);
        req.setRequest(request(sequence));
        return result(port.createResourceRequest(req));
    }

    /**
     * Each call makes a new incident, so request sequence "1" never clashes across calls.
     */
    private CompositeResourceRequestKeyType newRequest() {
        return create(newIncident(), "1").getResourceRequestKey();
    }

    /**
     * Accepts a key holding only the system ID or only the natural key; the tests use both forms.
     */
    private GetResourceRequestResp get(CompositeResourceRequestKeyType key) {
        GetResourceRequestReq req = new GetResourceRequestReq();
        req.setMessageOriginator(CAD);
        req.setRequestKey(key);
        return result(port.getResourceRequest(req));
    }

    /**
     * Reads the assignment from the filled part of the answer, so assertions made through it hold
     * only after the request has been filled.
     */
    private ResourceAssignmentReturnType assignment(CompositeResourceRequestKeyType key) {
        return get(key).getFilledRequest().getAssignment();
    }

    /**
     * Places the request to the OR-RSF unit and returns only the status of the fetched answer.
     */
    private ResponseStatusType place(CompositeResourceRequestKeyType key) {
        PlaceResourceRequestReq req = new PlaceResourceRequestReq();
        req.setMessageOriginator(CAD);
        req.setRequestKey(key);
        req.setPlaceToUnitID(unit());
        return status(port.placeResourceRequest(req));
    }

    /**
     * Sends the fill built by the static overload for this person and returns the fetched status.
     */
    ResponseStatusType fill(CompositeResourceRequestKeyType key, CompositeResourceKeyType person) {
        FillResourceRequestReq req = new FillResourceRequestReq();
        req.setMessageOriginator(CAD);
        req.setRequestKey(key);
        req.setFillRequestInformation(fill(person));
        return status(port.fillResourceRequest(req));
    }

    /**
     * The departure time is set to now; the combined create-and-fill operations reuse this object
     * as well.
     */
    private static ResourceRequestFillOperationType fill(CompositeResourceKeyType person) {
        ResourceRequestFillOperationType fill = new ResourceRequestFillOperationType();
        fill.setResourceKey(person);
        fill.setMobilizationETD(Responses.now());
        return fill;
    }

    /** A new person resource's full key. */
    CompositeResourceKeyType person() {
        // The last name gets System.nanoTime() appended, so repeated calls make distinct natural
        // keys, for example "Ortiz123456789" and then "Ortiz123498765".
        PersonResourceNaturalKeyType name = new PersonResourceNaturalKeyType();
        name.setFirstName("Lee");
        name.setLastName("Ortiz" + System.nanoTime());
        name.setProviderUnitID(unit());
        CompositeResourceKeyType key = new CompositeResourceKeyType();
        key.setPersonKey(name);
        CreatePersonResourceReq req = new CreatePersonResourceReq();
        req.setMessageOriginator(CAD);
        req.setResourceKey(key);
        req.setPersonResource(new PersonResourceCreateType());
        // The key comes straight from the resource port's answer and holds the resource ID that
        // the fill assertions compare with.
        return resources.createPersonResource(req).getResourceKey();
    }

    /**
     * Records an arrival time for the person on this request. The failure test shows the service
     * checks that the request exists before it checks that the person is assigned to it.
     */
    private ResponseStatusType travel(CompositeResourceRequestKeyType key, CompositeResourceKeyType person) {
        UpdateResourceTravelReq req = new UpdateResourceTravelReq();
        req.setMessageOriginator(CAD);
        req.setResourceRequestKey(key);
        req.setResourceKey(person);
        req.setMobilizationActualTimeOfArrival(Responses.now());
        return resources.updateResourceTravel(req).getResponseStatus();
    }

    private ResponseStatusType cancel(CompositeResourceRequestKeyType key) {
        CancelResourceRequestReq req = new CancelResourceRequestReq();
        req.setMessageOriginator(CAD);
        req.setRequestKey(key);
        return status(port.cancelResourceRequest(req));
    }

    /**
     * A MOBILIZATION notice on a filled request adds a fill documentation entry. A DEMOBILIZATION
     * notice on an unfilled one answers INVALID_STATE.
     */
    private ResponseStatusType notify(CompositeResourceRequestKeyType key, NotifyTypeSimpleType kind) {
        NotifyResourceRequestReq req = new NotifyResourceRequestReq();
        req.setMessageOriginator(CAD);
        req.setRequestKey(key);
        req.setNotificationType(kind);
        return status(port.notifyResourceRequest(req));
    }

    /**
     * Creates request sequence "12" and reads it back by its natural key alone. It then reads it
     * with its incident, and finally among the incidents listed by status after that incident is
     * made INACTIVE.
     */
    @Test
    public void createResourceRequestThenGetItAloneWithItsIncidentAndByIncidentStatus() {
        CompositeIncidentKeyType incident = newIncident();
        CompositeResourceRequestKeyType key = create(incident, "12").getResourceRequestKey();
        assertEquals(EntityTypeSimpleType.REQUEST, key.getResourceRequestID().getEntityType());
        assertEquals(CatalogID.O, key.getNaturalResourceRequestKey().getRequestCode().getCatalogID());
        CompositeResourceRequestKeyType natural = new CompositeResourceRequestKeyType();
        natural.setNaturalResourceRequestKey(key.getNaturalResourceRequestKey());
        assertEquals("Engine Boss", get(natural).getPendingRequest().getRequestBase().getRequestedItemName());

        GetIncidentAndRequestsReq req = new GetIncidentAndRequestsReq();
        req.setMessageOriginator(CAD);
        req.setIncidentKey(incident);
        IncidentResourceRequestsReturnType got = this.<GetIncidentAndRequestsResp>result(port.getIncidentAndRequests(req))
                .getIncidentAndRequests();
        assertEquals(key.getResourceRequestID().getEntityID(),
                got.getPendingRequest().get(0).getRequestKey().getResourceRequestID().getEntityID());

        SetIncidentActivationReq inactive = new SetIncidentActivationReq();
        inactive.setMessageOriginator(CAD);
        inactive.setIncidentKey(incident);
        inactive.setIncidentStatus(IncidentStatusSimpleType.INACTIVE);
        // The activation answer is fetched but not checked; the status query below shows whether
        // it took effect.
        result(port.setIncidentActivation(inactive));
        GetIncidentsRequestsByStatusReq byStatus = new GetIncidentsRequestsByStatusReq();
        byStatus.setMessageOriginator(CAD);
        byStatus.setIncidentStatus(IncidentStatusSimpleType.INACTIVE);
        List<IncidentResourceRequestsReturnType> all = this.<GetIncidentsRequestsByStatusResp>result(
                port.getIncidentsRequestsByStatus(byStatus)).getIncidentsAndRequests();
        // Every incident the query returns must be INACTIVE. Other inactive incidents may also
        // appear, so anyMatch looks for this one with its single pending request.
        assertTrue(all.stream().allMatch(i -> i.getIncident().getIncidentDetails().getStatus() == IncidentStatusSimpleType.INACTIVE));
        assertTrue(all.stream().anyMatch(i -> i.getPendingRequest().size() == 1
                && i.getIncident().getIncidentKey().getIncidentID().getEntityID().equals(incident.getIncidentID().getEntityID())));
    }

    /**
     * Walks one request through place, fill, mobilization notice, travel and tentative release,
     * checking after each step what the assignment shows.
     */
    @Test
    public void placeFillNotifyThenTravelAndReleaseShowInTheAssignment() {
        CompositeResourceRequestKeyType key = newRequest();
        CompositeResourceKeyType person = person();
        assertStatus(null, place(key));
        assertStatus(null, fill(key, person));
        // The assignment must name the same resource ID that the resource port gave the person.
        assertEquals(person.getResourceID().getEntityID(), assignment(key).getResourceKey().getResourceID().getEntityID());
        assertNotNull(assignment(key).getMobilizationETD());
        assertStatus(null, notify(key, NotifyTypeSimpleType.MOBILIZATION));
        // The mobilization notice shows up as the first fill documentation entry.
        assertEquals("Mobilization notification", assignment(key).getFillDocumentation().get(0).getText());

        assertStatus(null, travel(key, person));
        ResourceReleaseType release = new ResourceReleaseType();
        release.setDemobilizationETD(Responses.now());
        // Even a tentative release must leave its demobilization departure time on the assignment.
        release.setTentativeReleaseIndicator(true);
        ReleaseResourceReq req = new ReleaseResourceReq();
        req.setMessageOriginator(CAD);
        req.setResourceRequestKey(key);
        req.setResourceKey(person);
        req.setResourceRelease(release);
        assertStatus(null, resources.releaseResource(req).getResponseStatus());
        assertNotNull(assignment(key).getMobilizationATA());
        assertNotNull(assignment(key).getDemobilizationETD());
    }

    /**
     * A request that was only created answers INVALID_STATE to a demobilization notice, and once
     * cancelled it answers INVALID_STATE to placing. Marking a second request unable to fill, with
     * a user note, then makes cancelling it fail the same way, so both operations end a request.
     */
    @Test
    public void cancelAndUnableToFillEndTheRequestAndAStateThatDoesNotAllowAnOperationFails() {
        CompositeResourceRequestKeyType cancelled = newRequest();
        assertStatus("INVALID_STATE", notify(cancelled, NotifyTypeSimpleType.DEMOBILIZATION));
        assertStatus(null, cancel(cancelled));
        assertStatus("INVALID_STATE", place(cancelled));

        UtfResourceRequestReq req = new UtfResourceRequestReq();
        req.setMessageOriginator(CAD);
        req.setRequestKey(newRequest());
        req.setUserDocumentation("No engine boss available");
        assertStatus(null, status(port.utfResourceRequest(req)));
        // req.getRequestKey() is the same key that was sent in the unable-to-fill request.
        assertStatus("INVALID_STATE", cancel(req.getRequestKey()));
    }

    /**
     * Runs the five combined operations and checks that each leaves its request in the state the
     * separate calls would. Placed requests can't be placed again, filled ones have an assignment,
     * and created ones are pending.
     */
    @Test
    public void combinedOperationsCreateThenPlaceOrFill() {
        CreateRequestAndPlaceReq andPlace = new CreateRequestAndPlaceReq();
        andPlace.setMessageOriginator(CAD);
        andPlace.setIncidentKey(newIncident());
        // Two requests go in one call, and the answer lists one key per request in the order sent.
        andPlace.getRequest().add(request("1"));
        andPlace.getRequest().add(request("2"));
        andPlace.setPlaceToUnitID(unit());
        List<CompositeResourceRequestKeyType> placed = this.<CreateRequestAndPlaceResp>result(port.createRequestAndPlace(andPlace))
                .getResourceRequestKey();
        assertEquals(2, placed.size());
        assertStatus("INVALID_STATE", place(placed.get(1)));

        CreateRequestAndFillReq andFill = new CreateRequestAndFillReq();
        andFill.setMessageOriginator(CAD);
        // Reuses the incident from the create-and-place call, where sequences "1" and "2" are
        // already taken, so this request uses "3".
        andFill.setIncidentKey(andPlace.getIncidentKey());
        andFill.setRequest(request("3"));
        andFill.setFillRequestInformation(fill(person()));
        assertNotNull(assignment(this.<ResourceOrderResponseType>result(port.createRequestAndFill(andFill)).getResourceRequestKey()));

        CreateIncidentAndRequestReq incidentAndRequest = new CreateIncidentAndRequestReq();
        incidentAndRequest.setMessageOriginator(CAD);
        incidentAndRequest.setIncident(incident());
        // Sequence "1" can be reused because each combined call from here on makes a new incident
        // from incident().
        incidentAndRequest.setRequest(request("1"));
        CombinationResourceOrderResponseType created = result(port.createIncidentAndRequest(incidentAndRequest));
        assertNotNull(created.getCreateIncidentResponseData().getIncidentKey());
        assertNotNull(get(created.getResourceRequestKey()).getPendingRequest());

        CreateIncidentRequestAndPlaceReq incidentAndPlace = new CreateIncidentRequestAndPlaceReq();
        incidentAndPlace.setMessageOriginator(CAD);
        incidentAndPlace.setIncident(incident());
        incidentAndPlace.setRequest(request("1"));
        incidentAndPlace.setPlaceToUnitID(unit());
        created = result(port.createIncidentRequestAndPlace(incidentAndPlace));
        assertStatus("INVALID_STATE", place(created.getResourceRequestKey()));

        CreateIncidentRequestAndFillReq incidentAndFill = new CreateIncidentRequestAndFillReq();
        incidentAndFill.setMessageOriginator(CAD);
        incidentAndFill.setIncident(incident());
        incidentAndFill.setRequest(request("1"));
        incidentAndFill.setFillRequestInformation(fill(person()));
        created = result(port.createIncidentRequestAndFill(incidentAndFill));
        assertNotNull(assignment(created.getResourceRequestKey()));
    }

    /**
     * Names the request by its code and its incident's natural key, sets a cache issue number, and
     * expects the answer to list the key of the named request.
     */
    @Test
    public void updateNFESResourceRequestAnswersTheKeysOfTheNamedRequestsAndFailsOnAnUnknownOne() {
        CompositeResourceRequestKeyType key = newRequest();
        CacheIssueCreateType issue = new CacheIssueCreateType();
        issue.setCacheIssueNumber("NFES-77");
        PlaceCacheIssueCreateType update = new PlaceCacheIssueCreateType();
        update.setCacheIssue(issue);
        update.getRequestCode().add(key.getNaturalResourceRequestKey().getRequestCode());
        UpdateNFESResourceRequestReq req = new UpdateNFESResourceRequestReq();
        req.setMessageOriginator(CAD);
        req.setIncidentKey(key.getNaturalResourceRequestKey().getIncidentKey());
        req.setPlaceCacheIssue(update);
        UpdateNFESResourceRequestResp resp = result(port.updateNFESResourceRequest(req));
        assertStatus(null, resp.getResponseStatus());
        assertEquals(key.getResourceRequestID().getEntityID(), resp.getRequestKey().get(0).getResourceRequestID().getEntityID());

        RequestCodeType unknown = new RequestCodeType();
        unknown.setCatalogID(CatalogID.S);
        unknown.setSequenceNumber("99");
        // Adds a code for catalog S, sequence "99", that no request has, to the same update
        // object. The second call therefore names the known request and an unknown one.
        update.getRequestCode().add(unknown);
        resp = result(port.updateNFESResourceRequest(req));
        assertStatus("UNKNOWN_REQUEST", resp.getResponseStatus());
        // One unknown code fails the whole update: no key comes back, not even the known
        // request's.
        assertTrue(resp.getRequestKey().isEmpty());
    }

    /**
     * Checks the failure code for a duplicate request code, an unknown incident, an unknown
     * request, an unassigned resource and an unknown resource.
     */
    @Test
    public void takenCodeUnknownIncidentRequestOrResourceAndUnassignedResourceAnswerFailure() {
        CompositeResourceRequestKeyType key = newRequest();
        // Sequence "1" is already used by newRequest on this incident.
        assertStatus("DUPLICATE_REQUEST", create(key.getNaturalResourceRequestKey().getIncidentKey(), "1").getResponseStatus());
        CompositeIncidentKeyType unknownIncident = new CompositeIncidentKeyType();
        // incident() takes a new number, but that incident is never created.
        unknownIncident.setNaturalIncidentKey(incident().getIncidentNumber());
        assertStatus("UNKNOWN_INCIDENT", create(unknownIncident, "1").getResponseStatus());

        CompositeResourceRequestKeyType unknown = new CompositeResourceRequestKeyType();
        // Takes an ID for the REQUEST entity type from Incidents.newId and overwrites its entity
        // ID with "none".
        unknown.setResourceRequestID(Incidents.newId(EntityTypeSimpleType.REQUEST));
        unknown.getResourceRequestID().setEntityID("none");
        assertStatus("UNKNOWN_REQUEST", get(unknown).getResponseStatus());
        CompositeResourceKeyType person = person();
        // An unknown request answers UNKNOWN_REQUEST rather than NOT_ASSIGNED, so the request is
        // checked first.
        assertStatus("UNKNOWN_REQUEST", travel(unknown, person));
        // The request exists but was never filled with this person.
        assertStatus("NOT_ASSIGNED", travel(key, person));
        CompositeResourceKeyType nobody = new CompositeResourceKeyType();
        // The resource key reuses the same ID object as the unknown request, with entity ID
        // "none", so no resource matches it.
        nobody.setResourceID(unknown.getResourceRequestID());
        assertStatus("UNKNOWN_RESOURCE", fill(key, nobody));
    }

}
