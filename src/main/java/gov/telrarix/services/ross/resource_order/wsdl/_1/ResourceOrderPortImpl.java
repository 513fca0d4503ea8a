/*
 * Implements the resource order web service by turning each request body into a status, changing
 * the kept incident or resource request only when that status is success, and then notifying the
 * systems interested in the incident. The status helpers chain conditional checks, so the first
 * missing or unknown element decides the failure. Most operations hand their response, success or
 * failure, to Results.keep and return only its acknowledgement; authenticateUser,
 * getOperationResults and servicePing answer their responses directly. Changes to a request go
 * through change, which first checks the request's current state and afterwards picks the
 * notification from the new state.
 */
package gov.telrarix.services.ross.resource_order.wsdl._1;

import gov.telrarix.services.ross.Deliveries;
import gov.telrarix.services.ross.Incidents;
import gov.telrarix.services.ross.Incidents.RequestState;
import gov.telrarix.services.ross.Persons;
import gov.telrarix.services.ross.Responses;
import gov.telrarix.services.ross.Results;
import gov.telrarix.services.ross.SignIn;
import gov.telrarix.services.ross.common_types._1.CatalogID;
import gov.telrarix.services.ross.common_types._1.CompositeIncidentAviationHazardKeyType;
import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.CompositeIncidentRadioFrequencyKeyType;
import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.DispatchUnitFromAndTo;
import gov.telrarix.services.ross.common_types._1.DocumentationReturnType;
import gov.telrarix.services.ross.common_types._1.EntityTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.IncidentAviationHazardCreateType;
import gov.telrarix.services.ross.common_types._1.IncidentAviationHazardNaturalKeyType;
import gov.telrarix.services.ross.common_types._1.IncidentAviationHazardRespType;
import gov.telrarix.services.ross.common_types._1.IncidentAviationHazardReturnType;
import gov.telrarix.services.ross.common_types._1.IncidentCreateType;
import gov.telrarix.services.ross.common_types._1.IncidentDetailsCreateType;
import gov.telrarix.services.ross.common_types._1.IncidentDetailsNotificationType;
import gov.telrarix.services.ross.common_types._1.IncidentDetailsReturnType;
import gov.telrarix.services.ross.common_types._1.IncidentDetailsUpdateType;
import gov.telrarix.services.ross.common_types._1.IncidentEntitiesCreateType;
import gov.telrarix.services.ross.common_types._1.IncidentEntitiesReturnType;
import gov.telrarix.services.ross.common_types._1.IncidentEntityKeysReturnType;
import gov.telrarix.services.ross.common_types._1.IncidentNumberType;
import gov.telrarix.services.ross.common_types._1.IncidentRadioFrequencyCreateType;
import gov.telrarix.services.ross.common_types._1.IncidentRadioFrequencyNaturalKeyType;
import gov.telrarix.services.ross.common_types._1.IncidentRadioFrequencyReturnType;
import gov.telrarix.services.ross.common_types._1.IncidentResourceRequestsReturnType;
import gov.telrarix.services.ross.common_types._1.IncidentReturnType;
import gov.telrarix.services.ross.common_types._1.IncidentStatusSimpleType;
import gov.telrarix.services.ross.common_types._1.IncidentUpdateNotificationBaseType;
import gov.telrarix.services.ross.common_types._1.LocationCreateType;
import gov.telrarix.services.ross.common_types._1.LocationReturnType;
import gov.telrarix.services.ross.common_types._1.MessageAcknowledgement;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.PlaceCacheIssueCreateType;
import gov.telrarix.services.ross.common_types._1.RequestCodeType;
import gov.telrarix.services.ross.common_types._1.RequestInclusionSimpleType;
import gov.telrarix.services.ross.common_types._1.ResourceAssignmentReturnType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestBaseReturnType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestContactReturnType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestContactTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestCreateType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestFillOperationType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestNaturalKeyType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestPendingReturnType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;
import gov.telrarix.services.ross.common_types._1.ServicePingReq;
import gov.telrarix.services.ross.common_types._1.ServicePingResp;
import gov.telrarix.services.ross.common_types._1.UnitIDType;
import gov.telrarix.services.ross.resource_order._1.AddIncidentDocumentationReq;
import gov.telrarix.services.ross.resource_order._1.AddIncidentDocumentationResp;
import gov.telrarix.services.ross.resource_order._1.AuthenticateUserReq;
import gov.telrarix.services.ross.resource_order._1.AuthenticateUserResp;
import gov.telrarix.services.ross.resource_order._1.CancelResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.CombinationResourceOrderResponseType;
import gov.telrarix.services.ross.resource_order._1.CreateIncidentAndRequestReq;
import gov.telrarix.services.ross.resource_order._1.CreateIncidentOperationResponseType;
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
import gov.telrarix.services.ross.resource_order._1.GetIncidentAviationHazardsReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentAviationHazardsResp;
import gov.telrarix.services.ross.resource_order._1.GetIncidentDocumentationReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentDocumentationResp;
import gov.telrarix.services.ross.resource_order._1.GetIncidentRadioFrequenciesReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentRadioFrequenciesResp;
import gov.telrarix.services.ross.resource_order._1.GetIncidentReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentResp;
import gov.telrarix.services.ross.resource_order._1.GetIncidentsRequestsByStatusReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentsRequestsByStatusResp;
import gov.telrarix.services.ross.resource_order._1.GetOperationResultsReq;
import gov.telrarix.services.ross.resource_order._1.GetOperationResultsResp;
import gov.telrarix.services.ross.resource_order._1.GetResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.GetResourceRequestResp;
import gov.telrarix.services.ross.resource_order._1.NotifyResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.ObjectFactory;
import gov.telrarix.services.ross.resource_order._1.PlaceResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.RegisterIncidentInterestReq;
import gov.telrarix.services.ross.resource_order._1.RegisterIncidentInterestResp;
import gov.telrarix.services.ross.resource_order._1.ReplaceIncidentAviationHazardsReq;
import gov.telrarix.services.ross.resource_order._1.ReplaceIncidentAviationHazardsResp;
import gov.telrarix.services.ross.resource_order._1.ReplaceIncidentRadioFrequenciesReq;
import gov.telrarix.services.ross.resource_order._1.ReplaceIncidentRadioFrequenciesResp;
import gov.telrarix.services.ross.resource_order._1.ResourceOrderResponseType;
import gov.telrarix.services.ross.resource_order._1.SetIncidentActivationReq;
import gov.telrarix.services.ross.resource_order._1.SetIncidentActivationResp;
import gov.telrarix.services.ross.resource_order._1.UpdateIncidentDetailsReq;
import gov.telrarix.services.ross.resource_order._1.UpdateIncidentDetailsResp;
import gov.telrarix.services.ross.resource_order._1.UpdateIncidentNumberReq;
import gov.telrarix.services.ross.resource_order._1.UpdateIncidentNumberResp;
import gov.telrarix.services.ross.resource_order._1.UpdateNFESResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.UpdateNFESResourceRequestResp;
import gov.telrarix.services.ross.resource_order._1.UtfResourceRequestReq;
import gov.telrarix.services.ross.resource_order_notification._1.AddIncidentAviationHazardNotification;
import gov.telrarix.services.ross.resource_order_notification._1.AddIncidentDocumentationNotification;
import gov.telrarix.services.ross.resource_order_notification._1.AddIncidentRadioFrequencyNotification;
import gov.telrarix.services.ross.resource_order_notification._1.CreateResourceRequestNotification;
import gov.telrarix.services.ross.resource_order_notification._1.DeleteIncidentAviationHazardNotification;
import gov.telrarix.services.ross.resource_order_notification._1.DeleteIncidentRadioFrequencyNotification;
import gov.telrarix.services.ross.resource_order_notification._1.PlaceResourceRequestNotification;
import gov.telrarix.services.ross.resource_order_notification._1.UpdateIncidentDetailsNotification;
import gov.telrarix.services.ross.resource_order_notification._1.UpdateIncidentKeyNotification;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.w3c.dom.Element;

/**
 * ROSS Resource Order Service
 * 
 * Web service endpoint bound to {@link ResourceOrderInterface}. The incident operations keep
 * their incidents in {@link Incidents}; each asynchronous operation keeps its result document in
 * {@link Results}, which GetOperationResults answers and {@link Deliveries} delivers; each change
 * to an incident or its requests is notified to the systems that registered interest in it. The
 * resource request operations keep their requests in the incidents' pending and filled requests,
 * and their state, placed unit and the like in {@link Incidents.Request}.
 * 
 */

@WebService(endpointInterface = "gov.telrarix.services.ross.resource_order.wsdl._1.ResourceOrderInterface", targetNamespace = "http://telrarix.gov/services/ross/resource_order/wsdl/1.1", serviceName = "ResourceOrderService", portName = "ResourceOrderPort", wsdlLocation = "WEB-INF/wsdl/ResourceOrder.wsdl")
public class ResourceOrderPortImpl {
	
	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement addIncidentDocumentation(AddIncidentDocumentationReq body) {
		// Adds a documentation entry dated now, written by the originator's system, unit and user.
		IncidentResourceRequestsReturnType incident = Incidents.find(body.getIncidentKey());
		// The originator may be null; each check that needs its system comes before the
		// documentation helper, which reads the system without a null check.
		MessageOriginatorType originator = body.getMessageOriginator();
		// Checks run in order and the first failure wins: a body with neither a system of origin
		// nor documentation text reports only SystemOfOrigin, and the incident is judged only once
		// both are present.
		ResponseStatusType status = originator == null || !originator.isSetSystemOfOrigin() ? missing("SystemOfOrigin")
				: !body.isSetDocumentationText() ? missing("DocumentationText") : found(body.getIncidentKey(), incident);
		// Success here guarantees both a kept incident and an originator with a system of origin.
		if (ok(status)) {
			DocumentationReturnType entry = documentation(originator, body.getDocumentationText());
			// The entry joins the incident's live documentation list, so later
			// GetIncidentDocumentation calls return it.
			incident.getIncident().getIncidentEntities().getDocumentation().add(entry);
			// The same entry object that was stored is sent to the systems registered for this
			// incident.
			notifyDocumentationAdded(originator, incident, entry);
		}
		AddIncidentDocumentationResp resp = new AddIncidentDocumentationResp();
		resp.setResponseStatus(status);
		// The response is kept whatever its status, so a failure is also fetched later; the caller
		// gets only the acknowledgement now.
		return Results.keep(originator, resp);
	}

	/** Injected by JAX-WS; gives authenticateUser the HTTP request headers. */
	@Resource
	private WebServiceContext context;

	/**
	 * The body is empty: the caller's credentials come in the HTTP Basic Authorization header and
	 * are checked against the sign-in service's stand-in ({@link SignIn}).
	 * @param body
	 * @return returns gov.telrarix.services.ross.resource_order._1.AuthenticateUserResp
	 */
	public AuthenticateUserResp authenticateUser(AuthenticateUserReq body) {
		// The timestamp is set before any check, so failed and successful responses both carry it.
		AuthenticateUserResp resp = new AuthenticateUserResp();
		resp.setAuthenticationTimestamp(Responses.now());
		// JAX-WS holds the HTTP request headers as a map from header name to its list of values;
		// the cast is unchecked because the context returns a plain Object.
		@SuppressWarnings("unchecked")
		Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
		// Only the first Authorization value is examined; a request without the header gets a null
		// list here.
		List<String> auth = headers.get("Authorization");
		// The prefix must match "Basic " exactly, including case and the single space; anything
		// else is answered as no credentials and SignIn is never consulted.
		if (auth == null || !auth.get(0).startsWith("Basic ")) {
			// Returned at once, with the user-authenticated flag left unset.
			resp.setResponseStatus(Responses.failure("NO_CREDENTIALS", "No user name and password (HTTP Basic) came with the request"));
			return resp;
		}
		// Drops the six-character "Basic " prefix, decodes the Base64 payload as UTF-8 and splits
		// at the first colon only, so a password may itself contain colons: "user:pa:ss" gives the
		// name "user" and the password "pa:ss". A payload that is not valid Base64 makes the
		// decoder throw IllegalArgumentException, which this method does not catch.
		String[] user = new String(Base64.getDecoder().decode(auth.get(0).substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
		// A decoded value with no colon yields a single element, so the user is reported
		// unauthenticated without calling SignIn.
		resp.setUserAuthenticated(user.length == 2 && SignIn.matches(user[0], user[1]));
		// The status follows the flag just set, so the two always agree.
		resp.setResponseStatus(resp.isUserAuthenticated() ? Responses.success()
				: Responses.failure("NOT_AUTHENTICATED", "Unknown user name or wrong password"));
		return resp;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement cancelResourceRequest(CancelResourceRequestReq body) {
		// Only a PENDING or PLACED request can be cancelled; any other state gets INVALID_STATE
		// and the request is left as it was. Once the state is CANCELLED, notifyChanged passes the
		// change to Deliveries.notifyOperation, since it is neither PENDING nor PLACED.
		return Results.keep(body.getMessageOriginator(), new ObjectFactory().createCancelResourceRequestResp(
				change(body.getMessageOriginator(), body.getRequestKey(), request -> request.state = RequestState.CANCELLED,
						RequestState.PENDING, RequestState.PLACED)));
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement createIncident(CreateIncidentReq body) {
		// The result, a CreateIncidentResp, is fetched with GetOperationResults.
		return Results.keep(body.getMessageOriginator(), newIncident(body.getMessageOriginator(), body.getIncident()));
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement createIncidentAndRequest(CreateIncidentAndRequestReq body) {
		// The check passed in is plain success and the follow-up action does nothing, so the new
		// request stays as newRequest left it and only its creation is notified.
		return Results.keep(body.getMessageOriginator(), new ObjectFactory().createCreateIncidentAndRequestResp(
				newIncidentAndRequest(body.getMessageOriginator(), body.getIncident(), body.getRequest(), Responses.success(), request -> { })));
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement createIncidentRequestAndFill(CreateIncidentRequestAndFillReq body) {
		// The fill is checked with fillable before newIncidentAndRequest creates anything, so an
		// unknown resource leaves neither an incident nor a request behind; the fill step then
		// calls fill directly, without going through change or notifyChanged.
		ResourceRequestFillOperationType fill = body.getFillRequestInformation();
		return Results.keep(body.getMessageOriginator(), new ObjectFactory().createCreateIncidentRequestAndFillResp(
				newIncidentAndRequest(body.getMessageOriginator(), body.getIncident(), body.getRequest(), fillable(fill),
						request -> fill(request, fill))));
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement createIncidentRequestAndPlace(CreateIncidentRequestAndPlaceReq body) {
		// A missing PlaceToUnitID fails the check before the incident is created. Placing here
		// calls place directly, which sets the state and unit but, unlike placeResourceRequest,
		// sends no placing notification.
		return Results.keep(body.getMessageOriginator(), new ObjectFactory().createCreateIncidentRequestAndPlaceResp(
				newIncidentAndRequest(body.getMessageOriginator(), body.getIncident(), body.getRequest(),
						body.isSetPlaceToUnitID() ? Responses.success() : missing("PlaceToUnitID"),
						request -> place(request, body.getPlaceToUnitID()))));
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement createRequestAndFill(CreateRequestAndFillReq body) {
		// The resource is checked first, so that a request that cannot be filled is not created.
		ResponseStatusType fillable = fillable(body.getFillRequestInformation());
		// When the fill is not possible, response gets a null request; it reads the request's key
		// only on success, so the null is never touched.
		ResourceOrderResponseType resp = ok(fillable)
				? newRequest(body.getMessageOriginator(), body.getIncidentKey(), body.getRequest()) : response(fillable, null);
		// Filling goes through change with PENDING as the only allowed state, so it applies to the
		// request newRequest just created and is then notified; the response stays the creation's
		// own status and key.
		if (ok(resp.getResponseStatus())) {
			change(body.getMessageOriginator(), resp.getResourceRequestKey(), request -> fill(request, body.getFillRequestInformation()),
					RequestState.PENDING);
		}
		return Results.keep(body.getMessageOriginator(), new ObjectFactory().createCreateRequestAndFillResp(resp));
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement createRequestAndPlace(CreateRequestAndPlaceReq body) {
		// Creates and places the requests in turn up to the first that fails; the result carries the
		// keys of those created and the status of the last.
		CreateRequestAndPlaceResp resp = new CreateRequestAndPlaceResp();
		// PlaceToUnitID is checked before Request, so a body lacking both reports PlaceToUnitID;
		// with either missing the loop below never runs.
		resp.setResponseStatus(!body.isSetPlaceToUnitID() ? missing("PlaceToUnitID")
				: body.isSetRequest() ? Responses.success() : missing("Request"));
		// The loop stops at the first failed creation and nothing already made is undone. With
		// three requests where the second repeats a taken request code, the first is created and
		// placed and its key listed, the second fails DUPLICATE_REQUEST, the third is never tried,
		// and the response carries that failure with one key.
		for (int i = 0; i < body.getRequest().size() && ok(resp.getResponseStatus()); i++) {
			ResourceOrderResponseType created = newRequest(body.getMessageOriginator(), body.getIncidentKey(), body.getRequest().get(i));
			// The status always reflects the latest creation, so after a full run it is the last
			// request's success.
			resp.setResponseStatus(created.getResponseStatus());
			if (ok(created.getResponseStatus())) {
				// place returns the request it changed, which lets the cache issue be set in the
				// same action; change then sees PLACED and sends a placing notification after the
				// creation notification newRequest already sent.
				change(body.getMessageOriginator(), created.getResourceRequestKey(),
						request -> place(request, body.getPlaceToUnitID()).cacheIssue = body.getCacheIssue(), RequestState.PENDING);
				resp.getResourceRequestKey().add(created.getResourceRequestKey());
			}
		}
		return Results.keep(body.getMessageOriginator(), resp);
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement createResourceRequest(CreateResourceRequestReq body) {
		// newRequest does every check and the creation notification; its status and key are
		// wrapped unchanged.
		return Results.keep(body.getMessageOriginator(), new ObjectFactory().createCreateResourceRequestResp(
				newRequest(body.getMessageOriginator(), body.getIncidentKey(), body.getRequest())));
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement fillResourceRequest(FillResourceRequestReq body) {
		ResourceRequestFillOperationType fill = body.getFillRequestInformation();
		// The resource is checked before the request is looked up, so a fill naming an unknown
		// resource reports UNKNOWN_RESOURCE even when the request key is unknown too.
		ResponseStatusType fillable = fillable(fill);
		// A PENDING or PLACED request may be filled; a request in any other state gets
		// INVALID_STATE.
		return Results.keep(body.getMessageOriginator(), new ObjectFactory().createFillResourceRequestResp(ok(fillable)
				? change(body.getMessageOriginator(), body.getRequestKey(), request -> fill(request, fill), RequestState.PENDING, RequestState.PLACED)
				: response(fillable, null)));
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement getIncident(GetIncidentReq body) {
		// Acknowledges now; the incident comes in the GetIncidentResp that GetOperationResults answers.
		IncidentResourceRequestsReturnType incident = Incidents.find(body.getIncidentKey());
		GetIncidentResp resp = new GetIncidentResp();
		resp.setResponseStatus(found(body.getIncidentKey(), incident));
		// The incident is attached only when found, so a failed response carries no Incident
		// element.
		if (incident != null) {
			resp.setIncident(incident.getIncident());
		}
		return Results.keep(body.getMessageOriginator(), resp);
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement getIncidentAndRequests(GetIncidentAndRequestsReq body) {
		IncidentResourceRequestsReturnType incident = Incidents.find(body.getIncidentKey());
		GetIncidentAndRequestsResp resp = new GetIncidentAndRequestsResp();
		resp.setResponseStatus(found(body.getIncidentKey(), incident));
		// No guard is needed here: a null incident simply leaves IncidentAndRequests unset, and a
		// found one is answered whole, with its requests.
		resp.setIncidentAndRequests(incident);
		return Results.keep(body.getMessageOriginator(), resp);
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement getIncidentAviationHazards(GetIncidentAviationHazardsReq body) {
		IncidentResourceRequestsReturnType incident = Incidents.find(body.getIncidentKey());
		GetIncidentAviationHazardsResp resp = new GetIncidentAviationHazardsResp();
		resp.setResponseStatus(found(body.getIncidentKey(), incident));
		if (incident != null) {
			// The incident's hazard entries are added to the response's own list; the entries
			// themselves are the incident's objects.
			resp.getIncidentAviationHazards().addAll(incident.getIncident().getIncidentEntities().getIncidentAviationHazards());
		}
		return Results.keep(body.getMessageOriginator(), resp);
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement getIncidentDocumentation(GetIncidentDocumentationReq body) {
		IncidentResourceRequestsReturnType incident = Incidents.find(body.getIncidentKey());
		GetIncidentDocumentationResp resp = new GetIncidentDocumentationResp();
		resp.setResponseStatus(found(body.getIncidentKey(), incident));
		if (incident != null) {
			// Added only when the incident was found, as for the hazards.
			resp.getDocumentation().addAll(incident.getIncident().getIncidentEntities().getDocumentation());
		}
		return Results.keep(body.getMessageOriginator(), resp);
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement getIncidentRadioFrequencies(GetIncidentRadioFrequenciesReq body) {
		IncidentResourceRequestsReturnType incident = Incidents.find(body.getIncidentKey());
		GetIncidentRadioFrequenciesResp resp = new GetIncidentRadioFrequenciesResp();
		resp.setResponseStatus(found(body.getIncidentKey(), incident));
		if (incident != null) {
			// Added only when the incident was found, as for the hazards.
			resp.getIncidentRadioFrequencies().addAll(incident.getIncident().getIncidentEntities().getIncidentRadioFrequencies());
		}
		return Results.keep(body.getMessageOriginator(), resp);
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement getIncidentsRequestsByStatus(GetIncidentsRequestsByStatusReq body) {
		GetIncidentsRequestsByStatusResp resp = new GetIncidentsRequestsByStatusResp();
		// A missing status is reported but does not stop the scan below.
		resp.setResponseStatus(body.isSetIncidentStatus() ? Responses.success() : missing("IncidentStatus"));
		for (IncidentResourceRequestsReturnType incident : Incidents.all()) {
			// Statuses are enum constants compared by identity; when IncidentStatus is unset it is
			// null here, and only an incident whose status is null would match.
			if (incident.getIncident().getIncidentDetails().getStatus() == body.getIncidentStatus()) {
				resp.getIncidentsAndRequests().add(incident);
			}
		}
		return Results.keep(body.getMessageOriginator(), resp);
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.resource_order._1.GetOperationResultsResp
	 */
	public GetOperationResultsResp getOperationResults(GetOperationResultsReq body) {
		// This is one of the few operations that returns a response type of its own rather than a
		// MessageAcknowledgement: the result document kept for the calling system under the ID.
		Element document = Results.find(body.getSystemOfOrigin(), body.getDistributionID());
		GetOperationResultsResp resp = new GetOperationResultsResp();
		// The status is wrapped through the ObjectFactory element factory; an unknown ID yields
		// UNKNOWN_DISTRIBUTION_ID with the ID echoed in the text.
		resp.setResponseStatus(new ObjectFactory().createGetOperationResultsRespResponseStatus(document != null
				? Responses.success()
				: Responses.failure("UNKNOWN_DISTRIBUTION_ID", "No result of this system has the distribution ID "
						+ body.getDistributionID())));
		// A missing result sets the payload to null, so the response then carries only its failure
		// status.
		resp.setAny(document);
		return resp;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement getResourceRequest(GetResourceRequestReq body) {
		// Answers the pending request, or once filled the filled one with its assignment.
		Incidents.Request request = Incidents.findRequest(body.getRequestKey());
		GetResourceRequestResp resp = new GetResourceRequestResp();
		// This is the request-key overload of found: a null key reports RequestKey missing, an
		// unknown one UNKNOWN_REQUEST.
		resp.setResponseStatus(found(body.getRequestKey(), request));
		// An existing request is answered in its pending form until filled is set, and in its
		// filled form after that.
		if (request != null && request.filled == null) {
			resp.setPendingRequest(request.pending);
		} else if (request != null) {
			resp.setFilledRequest(request.filled);
		}
		return Results.keep(body.getMessageOriginator(), resp);
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement notifyResourceRequest(NotifyResourceRequestReq body) {
		// Records the notification, of the kind the request names, as a documentation entry of the
		// filled request's assignment.
		MessageOriginatorType originator = body.getMessageOriginator();
		// SystemOfOrigin is required because the documentation entry written on success reads it;
		// NotificationType is checked only after it.
		ResponseStatusType complete = originator == null || !originator.isSetSystemOfOrigin() ? missing("SystemOfOrigin")
				: body.isSetNotificationType() ? Responses.success() : missing("NotificationType");
		// Only a FILLED request accepts a notification, since the entry goes into its filled
		// assignment's documentation; the text is the notification type's value followed by "
		// notification". notifyChanged then passes the change to Deliveries.notifyOperation.
		return Results.keep(originator, new ObjectFactory().createNotifyResourceRequestResp(ok(complete)
				? change(originator, body.getRequestKey(), request -> request.filled.getAssignment().getFillDocumentation().add(
						documentation(originator, body.getNotificationType().value() + " notification")), RequestState.FILLED)
				: response(complete, null)));
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement placeResourceRequest(PlaceResourceRequestReq body) {
		// Only PENDING requests can be placed, so placing an already placed request fails
		// INVALID_STATE; after place sets PLACED, notifyChanged sends the placing notification
		// with the from and to units.
		return Results.keep(body.getMessageOriginator(), new ObjectFactory().createPlaceResourceRequestResp(body.isSetPlaceToUnitID()
				? change(body.getMessageOriginator(), body.getRequestKey(), request -> place(request, body.getPlaceToUnitID()), RequestState.PENDING)
				: response(missing("PlaceToUnitID"), null)));
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement registerIncidentInterest(RegisterIncidentInterestReq body) {
		// Records that the calling system wants the notifications of the incident's changes.
		IncidentResourceRequestsReturnType incident = Incidents.find(body.getIncidentKey());
		MessageOriginatorType originator = body.getMessageOriginator();
		// A system of origin is needed because interest is registered under it; the incident is
		// judged only once that is present.
		ResponseStatusType status = originator == null || !originator.isSetSystemOfOrigin() ? missing("SystemOfOrigin")
				: found(body.getIncidentKey(), incident);
		if (ok(status)) {
			// Registers the caller's system of origin against this incident record, the same
			// record that later notifyInterested calls are given.
			Deliveries.register(incident, originator.getSystemOfOrigin());
		}
		RegisterIncidentInterestResp resp = new RegisterIncidentInterestResp();
		resp.setResponseStatus(status);
		return Results.keep(originator, resp);
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement replaceIncidentAviationHazards(ReplaceIncidentAviationHazardsReq body) {
		IncidentResourceRequestsReturnType incident = Incidents.find(body.getIncidentKey());
		ReplaceIncidentAviationHazardsResp resp = new ReplaceIncidentAviationHazardsResp();
		resp.setResponseStatus(found(body.getIncidentKey(), incident));
		if (incident != null) {
			// The old hazards are copied before the replacement because replaceAviationHazards
			// clears the incident's live list; without the copy there would be nothing left to
			// send deletion notifications for.
			List<IncidentAviationHazardReturnType> old = new ArrayList<>(
					incident.getIncident().getIncidentEntities().getIncidentAviationHazards());
			// An empty hazard list in the body removes every hazard and answers no keys.
			resp.getIncidentAviationHazardKey()
					.addAll(replaceAviationHazards(incident.getIncident(), body.getIncidentAviationHazard()));
			// Notified after the replacement, so the additions read the new list.
			notifyAviationHazardsReplaced(body.getMessageOriginator(), incident, old);
		}
		return Results.keep(body.getMessageOriginator(), resp);
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement replaceIncidentRadioFrequencies(ReplaceIncidentRadioFrequenciesReq body) {
		IncidentResourceRequestsReturnType incident = Incidents.find(body.getIncidentKey());
		ReplaceIncidentRadioFrequenciesResp resp = new ReplaceIncidentRadioFrequenciesResp();
		resp.setResponseStatus(found(body.getIncidentKey(), incident));
		if (incident != null) {
			// Copied first for the same reason as the hazards: the replacement clears the live
			// list that the deletion notifications need.
			List<IncidentRadioFrequencyReturnType> old = new ArrayList<>(
					incident.getIncident().getIncidentEntities().getIncidentRadioFrequencies());
			resp.getIncidentRadioFrequencyKey()
					.addAll(replaceRadioFrequencies(incident.getIncident(), body.getIncidentRadioFrequency()));
			notifyRadioFrequenciesReplaced(body.getMessageOriginator(), incident, old);
		}
		return Results.keep(body.getMessageOriginator(), resp);
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement setIncidentActivation(SetIncidentActivationReq body) {
		IncidentResourceRequestsReturnType incident = Incidents.find(body.getIncidentKey());
		// IncidentStatus is checked before the incident lookup, so a body missing both reports
		// IncidentStatus.
		ResponseStatusType status = body.isSetIncidentStatus() ? found(body.getIncidentKey(), incident)
				: missing("IncidentStatus");
		if (ok(status)) {
			// The status is changed in place and no notification is sent for it.
			incident.getIncident().getIncidentDetails().setStatus(body.getIncidentStatus());
		}
		SetIncidentActivationResp resp = new SetIncidentActivationResp();
		resp.setResponseStatus(status);
		return Results.keep(body.getMessageOriginator(), resp);
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.ServicePingResp
	 */
	public ServicePingResp servicePing(ServicePingReq body) {
		// Answers the current time, which confirms that the service is live.
		ServicePingResp resp = new ServicePingResp();
		// The response carries only the timestamp and is returned directly, not kept in Results.
		resp.setTimestamp(Responses.now());
		return resp;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement updateIncidentDetails(UpdateIncidentDetailsReq body) {
		// Changes the details that the request sets and keeps the others.
		IncidentResourceRequestsReturnType incident = Incidents.find(body.getIncidentKey());
		IncidentDetailsUpdateType update = body.getIncidentUpdateDetails();
		// A missing update is reported before the incident lookup, so update is non-null whenever
		// the status is success.
		ResponseStatusType status = update != null ? found(body.getIncidentKey(), incident)
				: missing("IncidentUpdateDetails");
		if (ok(status)) {
			// details is the incident's own object, so each setter below changes the kept incident
			// directly.
			IncidentDetailsReturnType details = incident.getIncident().getIncidentDetails();
			// Each element is copied only when the update sets it; an element the update leaves
			// unset keeps its current value.
			if (update.isSetIncidentName()) {
				details.setIncidentName(update.getIncidentName());
			}
			if (update.isSetIncidentType()) {
				details.setIncidentType(update.getIncidentType());
			}
			if (update.isSetInitialDateTime()) {
				details.setInitialDateTime(update.getInitialDateTime());
			}
			if (update.isSetLocationName()) {
				details.setLocationName(update.getLocationName());
			}
			if (update.isSetIncidentLocation()) {
				// The location is converted into a new LocationReturnType rather than stored as
				// given.
				details.setIncidentLocation(location(update.getIncidentLocation()));
			}
			if (update.isSetOfficeReferenceNumber()) {
				details.setOfficeReferenceNumber(update.getOfficeReferenceNumber());
			}
			if (update.isSetDescription()) {
				details.setDescription(update.getDescription());
			}
			// Notifies after all changes, so the notification reads the stored, updated values.
			notifyDetailsUpdated(body.getMessageOriginator(), incident, update);
		}
		UpdateIncidentDetailsResp resp = new UpdateIncidentDetailsResp();
		resp.setResponseStatus(status);
		return Results.keep(body.getMessageOriginator(), resp);
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement updateIncidentNumber(UpdateIncidentNumberReq body) {
		// The optional NewSequenceNumber and NewHostUnitID replace those parts of the number; the
		// result carries the new key and the next free sequence number of its host unit and year.
		IncidentResourceRequestsReturnType incident = Incidents.find(body.getIncidentKey());
		UpdateIncidentNumberResp resp = new UpdateIncidentNumberResp();
		// Starts as the lookup's status and is replaced below only when the new number is taken.
		resp.setResponseStatus(found(body.getIncidentKey(), incident));
		if (incident != null) {
			// key is the incident's own key object and is changed in place, so anything holding it
			// sees the new number.
			CompositeIncidentKeyType key = incident.getIncident().getIncidentKey();
			IncidentNumberType number = new IncidentNumberType();
			// Each part comes from the body when set and otherwise from the current number; the
			// year is never changed. With a current number of host H, sequence 12 and year Y and a
			// body setting only NewSequenceNumber 15, the candidate is H, 15, Y.
			number.setHostID(body.isSetNewHostUnitID() ? body.getNewHostUnitID() : key.getNaturalIncidentKey().getHostID());
			number.setSequenceNumber(body.isSetNewSequenceNumber() ? body.getNewSequenceNumber()
					: key.getNaturalIncidentKey().getSequenceNumber());
			number.setYearCreated(key.getNaturalIncidentKey().getYearCreated());
			// Looks for an incident already holding the candidate number.
			IncidentResourceRequestsReturnType taken = Incidents.findByNumber(number);
			// Finding this same incident, as when neither part changes, is no conflict and
			// proceeds as an update; only a different incident makes the number taken, and its
			// system of record is returned.
			if (taken != null && taken != incident) {
				resp.setResponseStatus(taken(number));
				resp.setIncidentSystemOfRecord(taken.getIncident().getIncidentDetails().getSystemOfRecord());
			} else {
				// The old number is saved before it is replaced, for the key notification.
				IncidentNumberType previous = key.getNaturalIncidentKey();
				key.setNaturalIncidentKey(number);
				resp.setIncidentKey(key);
				// The next free sequence number is asked for the new host and year, after the new
				// number is in place.
				resp.setNextAvailableSequenceNumber(Incidents.nextSequenceNumber(number.getHostID(), number.getYearCreated()));
				notifyKeyUpdated(body.getMessageOriginator(), incident, previous);
			}
		}
		return Results.keep(body.getMessageOriginator(), resp);
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement utfResourceRequest(UtfResourceRequestReq body) {
		// Marks the request unable to fill and keeps the user's documentation with it.
		return Results.keep(body.getMessageOriginator(), new ObjectFactory().createUtfResourceRequestResp(
				change(body.getMessageOriginator(), body.getRequestKey(), request -> {
					// The request must be PENDING or PLACED; UserDocumentation is optional, so the
					// kept documentation may be null.
					request.state = RequestState.UNABLE_TO_FILL;
					request.unableToFillDocumentation = body.getUserDocumentation();
				}, RequestState.PENDING, RequestState.PLACED)));
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement updateNFESResourceRequest(UpdateNFESResourceRequestReq body) {
		// Gives the cache issue to every request of the incident that it names by request code, or,
		// when one is unknown, to none.
		IncidentResourceRequestsReturnType incident = Incidents.find(body.getIncidentKey());
		PlaceCacheIssueCreateType update = body.getPlaceCacheIssue();
		UpdateNFESResourceRequestResp resp = new UpdateNFESResourceRequestResp();
		// PlaceCacheIssue must carry both a cache issue and request codes before the incident is
		// looked up.
		resp.setResponseStatus(update == null || !update.isSetCacheIssue() || !update.isSetRequestCode() ? missing("PlaceCacheIssue")
				: found(body.getIncidentKey(), incident));
		List<Incidents.Request> named = new ArrayList<>();
		// On failure the loop runs over an empty list, so nothing is collected or changed.
		for (RequestCodeType code : ok(resp.getResponseStatus()) ? update.getRequestCode() : List.<RequestCodeType>of()) {
			Incidents.Request request = Incidents.findRequest(incident, code);
			// One unknown code discards all collected requests: with codes for requests 1 and 2
			// where 2 is unknown, neither gets the cache issue, no key is answered, and the status
			// names code 2.
			if (request == null) {
				resp.setResponseStatus(Responses.failure("UNKNOWN_REQUEST", "The incident has no request " + Incidents.text(code)));
				named.clear();
				break;
			}
			named.add(request);
		}
		// Changes are applied only after every code resolved; a code listed twice puts the same
		// request and its key in twice. No notification is sent for this change.
		for (Incidents.Request request : named) {
			request.cacheIssue = update.getCacheIssue();
			resp.getRequestKey().add(request.key());
		}
		return Results.keep(body.getMessageOriginator(), resp);
	}

	/**
	 * Creates the incident for the originator's system, with an incident ID and IDs for its
	 * entities; the result carries the incident key and the entity keys, or, when the incident
	 * number is taken, the existing incident's system of record.
	 */
	private static CreateIncidentResp newIncident(MessageOriginatorType originator, IncidentCreateType create) {
		CreateIncidentResp resp = new CreateIncidentResp();
		// Checks run in order SystemOfOrigin, IncidentNumber, IncidentDetails, and the first
		// missing one is reported.
		resp.setResponseStatus(originator == null || !originator.isSetSystemOfOrigin() ? missing("SystemOfOrigin")
				: create == null || !create.isSetIncidentNumber() ? missing("IncidentNumber")
				: !create.isSetIncidentDetails() ? missing("IncidentDetails") : Responses.success());
		if (!ok(resp.getResponseStatus())) {
			return resp;
		}
		CompositeIncidentKeyType key = new CompositeIncidentKeyType();
		// The incident ID is drawn before the number is checked against kept incidents, so an ID
		// is drawn even for an incident whose number turns out taken.
		key.setIncidentID(Incidents.newId(EntityTypeSimpleType.INCIDENT));
		key.setNaturalIncidentKey(create.getIncidentNumber());
		IncidentDetailsCreateType given = create.getIncidentDetails();
		IncidentDetailsReturnType details = new IncidentDetailsReturnType();
		details.setIncidentName(given.getIncidentName());
		details.setIncidentType(given.getIncidentType());
		// The creating system becomes the incident's system of record, which later number
		// conflicts report back.
		details.setSystemOfRecord(originator.getSystemOfOrigin());
		details.setInitialDateTime(given.getInitialDatetime());
		details.setIncidentLocation(location(given.getIncidentLocation()));
		details.setLocationName(given.getLocationName());
		details.setOfficeReferenceNumber(given.getOfficeReferenceNumber());
		details.setDescription(given.getDescription());
		details.setOriginatingSystemUserData(given.getOriginatingSystemUserData());
		// A null complex indicator counts as false.
		details.setIsComplexIndicator(Boolean.TRUE.equals(given.isIsComplexIndicator()));
		details.setDispatchOrganization(originator.getDispatchUnitID());
		// Every new incident starts ACTIVE; setIncidentActivation changes it later.
		details.setStatus(IncidentStatusSimpleType.ACTIVE);
		IncidentReturnType incident = new IncidentReturnType();
		// The key is set before the entity replacements below, because each new entity's natural
		// key takes the incident key from the incident.
		incident.setIncidentKey(key);
		incident.setIncidentDetails(details);
		incident.setIncidentEntities(new IncidentEntitiesReturnType());
		// Absent entities become an empty create type, so the replacements run over empty lists
		// and answer no keys.
		IncidentEntitiesCreateType entities = create.isSetIncidentEntities() ? create.getIncidentEntities()
				: new IncidentEntitiesCreateType();
		IncidentEntityKeysReturnType entityKeys = new IncidentEntityKeysReturnType();
		entityKeys.getIncidentRadioFrequencyKey().addAll(replaceRadioFrequencies(incident, entities.getIncidentRadioFrequency()));
		entityKeys.getIncidentAviationHazardKey().addAll(replaceAviationHazards(incident, entities.getIncidentAviationHazard()));
		// At most one documentation entry is created, from the single text given.
		if (entities.isSetIncidentDocumentation()) {
			incident.getIncidentEntities().getDocumentation().add(documentation(originator, entities.getIncidentDocumentation()));
		}
		IncidentResourceRequestsReturnType kept = new IncidentResourceRequestsReturnType();
		kept.setIncident(incident);
		// A null answer is treated as added, and any other answer as the incident already holding
		// the number.
		IncidentResourceRequestsReturnType taken = Incidents.add(kept);
		CreateIncidentOperationResponseType data = new CreateIncidentOperationResponseType();
		if (taken == null) {
			data.setIncidentKey(key);
			data.setIncidentEntityKeys(entityKeys);
		} else {
			// On a conflict the data carries only the existing incident's system of record; the
			// new key and entity keys are not returned.
			resp.setResponseStatus(taken(key.getNaturalIncidentKey()));
			data.setExistingIncidentSystemOfRecord(taken.getIncident().getIncidentDetails().getSystemOfRecord());
		}
		resp.setCreateIncidentResponseData(data);
		return resp;
	}

	/** Replaces the incident's radio frequencies with these, each with a new ID; answers their keys. */
	private static List<CompositeIncidentRadioFrequencyKeyType> replaceRadioFrequencies(IncidentReturnType incident,
			List<IncidentRadioFrequencyCreateType> frequencies) {
		List<IncidentRadioFrequencyReturnType> kept = incident.getIncidentEntities().getIncidentRadioFrequencies();
		// The incident's live list is cleared first; callers that need the old entries copy them
		// before calling.
		kept.clear();
		List<CompositeIncidentRadioFrequencyKeyType> keys = new ArrayList<>();
		// Each frequency gets a fresh ID, so replacing with the same frequencies still answers new
		// keys.
		for (IncidentRadioFrequencyCreateType given : frequencies) {
			IncidentRadioFrequencyNaturalKeyType natural = new IncidentRadioFrequencyNaturalKeyType();
			natural.setIncidentKey(incident.getIncidentKey());
			natural.setFrequencyType(given.getFrequencyType());
			natural.setFrequencyValue(given.getFrequencyValue());
			// The tone is optional and unwrapped to its value; an absent tone leaves null in the
			// natural key.
			natural.setTone(given.isSetTone() ? given.getTone().getValue() : null);
			CompositeIncidentRadioFrequencyKeyType key = new CompositeIncidentRadioFrequencyKeyType();
			key.setRadioFrequencyNaturalKey(natural);
			key.setRadioFrequencyID(Incidents.newId(EntityTypeSimpleType.INCIDENT_RADIO_FREQUENCY));
			IncidentRadioFrequencyReturnType frequency = new IncidentRadioFrequencyReturnType();
			frequency.setIncidentRadioFrequencyKey(key);
			frequency.setPrimaryIndicator(given.isIsPrimaryIndicator());
			frequency.setContactName(given.getContactName());
			// The list is refilled in the order given.
			kept.add(frequency);
			keys.add(key);
		}
		return keys;
	}

	/** Replaces the incident's aviation hazards with these, each with a new ID; answers their keys. */
	private static List<CompositeIncidentAviationHazardKeyType> replaceAviationHazards(IncidentReturnType incident,
			List<IncidentAviationHazardCreateType> hazards) {
		List<IncidentAviationHazardReturnType> kept = incident.getIncidentEntities().getIncidentAviationHazards();
		// Cleared first, as for the radio frequencies.
		kept.clear();
		List<CompositeIncidentAviationHazardKeyType> keys = new ArrayList<>();
		for (IncidentAviationHazardCreateType given : hazards) {
			IncidentAviationHazardNaturalKeyType natural = new IncidentAviationHazardNaturalKeyType();
			// The hazard's natural key holds only the incident key, so the hazard ID alone tells
			// one incident's hazards apart.
			natural.setIncidentKey(incident.getIncidentKey());
			CompositeIncidentAviationHazardKeyType key = new CompositeIncidentAviationHazardKeyType();
			key.setIncidentAviationHazardID(Incidents.newId(EntityTypeSimpleType.INCIDENT_AVIATION_HAZARD));
			key.setIncidentAviationHazardNaturalKey(natural);
			IncidentAviationHazardRespType hazard = new IncidentAviationHazardRespType();
			hazard.setHazardType(given.getHazardType());
			hazard.setCity(given.getCity());
			hazard.setState(given.getState());
			hazard.setHazardLocation(location(given.getHazardLocation()));
			hazard.setDescription(given.getDescription());
			IncidentAviationHazardReturnType entry = new IncidentAviationHazardReturnType();
			entry.setIncidentAviationHazardKey(key);
			entry.setIncidentAviationHazard(hazard);
			kept.add(entry);
			keys.add(key);
		}
		return keys;
	}

	/** A documentation entry dated now, with the originator's system, dispatch unit and user. */
	private static DocumentationReturnType documentation(MessageOriginatorType originator, String text) {
		DocumentationReturnType entry = new DocumentationReturnType();
		// Dated at creation, not at any time the caller supplies.
		entry.setDate(Responses.now());
		// Reads the originator's system without a null check; each caller has already required
		// SystemOfOrigin.
		entry.setSystemName(originator.getSystemOfOrigin().getSystemType());
		entry.setDispatchUnitID(originator.getDispatchUnitID());
		entry.setAuthor(originator.getUserName());
		entry.setText(text);
		return entry;
	}

	/**
	 * Converts a location to create into its returned form, copying the three coordinate kinds;
	 * null stays null because the location is optional.
	 */
	private static LocationReturnType location(LocationCreateType given) {
		if (given == null) {
			return null;
		}
		LocationReturnType location = new LocationReturnType();
		location.setTRSCoordinate(given.getTRSCoordinate());
		location.setGeographicCoordinate(given.getGeographicCoordinate());
		location.setUTMCoordinate(given.getUTMCoordinate());
		return location;
	}

	/** Success when the key names a kept incident, else the failure that says why. */
	private static ResponseStatusType found(CompositeIncidentKeyType key, IncidentResourceRequestsReturnType incident) {
		// A null key reports IncidentKey missing before the incident is considered; an unknown key
		// names its natural incident number in the failure text.
		return key == null ? missing("IncidentKey")
				: incident == null ? Responses.failure("UNKNOWN_INCIDENT", "No incident has the key "
						+ Incidents.text(key.getNaturalIncidentKey())) : Responses.success();
	}

	/**
	 * Missing-element failure for a request to create (with its originator's system, catalog item,
	 * sequence number and need date), else success.
	 */
	private static ResponseStatusType complete(MessageOriginatorType originator, ResourceRequestCreateType given) {
		// Checks run in order, and the catalog item must carry a catalog name because newRequest
		// switches on it, which would throw on null.
		return originator == null || !originator.isSetSystemOfOrigin() ? missing("SystemOfOrigin")
				: given == null ? missing("Request")
				: !given.isSetRequestedCatalogItem() || !given.getRequestedCatalogItem().isSetCatalogName() ? missing("RequestedCatalogItem")
				: !given.isSetSequenceNumber() ? missing("SequenceNumber")
				: !given.isSetNeedDateTime() ? missing("NeedDateTime") : Responses.success();
	}

	/**
	 * Adds a pending request to the incident, with a request ID and its request code (the catalog of
	 * its catalog item and its sequence number); the response carries its key, or the failure.
	 */
	private static ResourceOrderResponseType newRequest(MessageOriginatorType originator, CompositeIncidentKeyType incidentKey,
			ResourceRequestCreateType given) {
		IncidentResourceRequestsReturnType incident = Incidents.find(incidentKey);
		ResponseStatusType complete = complete(originator, given);
		// Completeness is checked before the incident lookup, so a request missing elements
		// reports the missing element even for an unknown incident.
		ResponseStatusType status = ok(complete) ? found(incidentKey, incident) : complete;
		if (!ok(status)) {
			return response(status, null);
		}
		RequestCodeType code = new RequestCodeType();
		// Each of the four named catalogs maps to its own catalog ID and every other catalog to
		// CatalogID.O; the catalog ID and the sequence number together form the request code.
		code.setCatalogID(switch (given.getRequestedCatalogItem().getCatalogName()) {
			case AIRCRAFT -> CatalogID.A;
			case CREW -> CatalogID.C;
			case EQUIPMENT -> CatalogID.E;
			case SUPPLY -> CatalogID.S;
			default -> CatalogID.O;
		});
		code.setSequenceNumber(given.getSequenceNumber());
		ResourceRequestNaturalKeyType natural = new ResourceRequestNaturalKeyType();
		// The natural key uses the kept incident's key, not the one passed in.
		natural.setIncidentKey(incident.getIncident().getIncidentKey());
		natural.setRequestCode(code);
		CompositeResourceRequestKeyType key = new CompositeResourceRequestKeyType();
		// The request ID is drawn before addRequest, so it is used up even when the request is
		// then refused.
		key.setResourceRequestID(Incidents.newId(EntityTypeSimpleType.REQUEST));
		key.setNaturalResourceRequestKey(natural);
		ResourceRequestBaseReturnType base = new ResourceRequestBaseReturnType();
		// The order time is the time of creation.
		base.setOrderDateTime(Responses.now());
		base.setNeedDateTime(given.getNeedDateTime());
		base.setRequestedItemName(given.getRequestedCatalogItem().getCatalogItemDescription());
		// An unset inclusion type means NONE.
		base.setInclusionType(given.isSetInclusionType() ? given.getInclusionType() : RequestInclusionSimpleType.NONE);
		base.setSystemOfOrigin(originator.getSystemOfOrigin());
		base.getRestrictions().addAll(given.getRestrictions());
		base.setSpecialNeeds(given.getSpecialNeeds());
		// An unset quantity means one.
		base.setQuantityRequested(given.isSetQuantityRequested() ? given.getQuantityRequested() : 1);
		// A requesting contact is added only when contact info was given.
		if (given.isSetRequestingContactInfo()) {
			ResourceRequestContactReturnType contact = new ResourceRequestContactReturnType();
			contact.setContactType(ResourceRequestContactTypeSimpleType.REQUESTING);
			contact.setContactInfo(given.getRequestingContactInfo());
			base.setRequestingContact(contact);
		}
		ResourceRequestPendingReturnType pending = new ResourceRequestPendingReturnType();
		pending.setRequestKey(key);
		pending.setRequestBase(base);
		// addRequest answering null is reported below as a taken request code on this incident,
		// and nothing is notified.
		Incidents.Request request = Incidents.addRequest(incident, pending);
		if (request != null) {
			// notifyChanged picks the notification from the new request's state.
			notifyChanged(originator, request);
		}
		return response(request != null ? Responses.success() : Responses.failure("DUPLICATE_REQUEST",
				"Request code " + Incidents.text(code) + " is taken on this incident"), request);
	}

	/**
	 * Creates the incident and its request, when the request is complete and the check of the next
	 * step succeeds, then takes that step (place, fill) on the request; answers the combined result.
	 */
	private static CombinationResourceOrderResponseType newIncidentAndRequest(MessageOriginatorType originator,
			IncidentCreateType incident, ResourceRequestCreateType given, ResponseStatusType check, Consumer<Incidents.Request> then) {
		CombinationResourceOrderResponseType resp = new CombinationResourceOrderResponseType();
		// The caller's check comes first, then completeness, and both before the incident exists,
		// so a failing check or an incomplete request creates nothing.
		resp.setResponseStatus(ok(check) ? complete(originator, given) : check);
		if (ok(resp.getResponseStatus())) {
			CreateIncidentResp created = newIncident(originator, incident);
			resp.setResponseStatus(created.getResponseStatus());
			// The creation data is carried whatever the outcome, so a taken number returns the
			// existing incident's system of record.
			resp.setCreateIncidentResponseData(created.getCreateIncidentResponseData());
			if (ok(created.getResponseStatus())) {
				// The request is complete and the incident new, so the request is added.
				ResourceOrderResponseType added = newRequest(originator, created.getCreateIncidentResponseData().getIncidentKey(), given);
				resp.setResponseStatus(added.getResponseStatus());
				resp.setResourceRequestKey(added.getResourceRequestKey());
				// The follow-up step gets the request found by the new key; it runs directly on
				// the request and is not itself notified here.
				then.accept(Incidents.findRequest(added.getResourceRequestKey()));
			}
		}
		return resp;
	}

	/**
	 * Applies the change to the request that the key names when it is in one of these states, and
	 * notifies it; answers the response with its key, or the failure that says why.
	 */
	private static ResourceOrderResponseType change(MessageOriginatorType originator, CompositeResourceRequestKeyType key,
			Consumer<Incidents.Request> change, RequestState... from) {
		// The request-key overload of found runs first, so a null or unknown key fails before the
		// state is read.
		Incidents.Request request = Incidents.findRequest(key);
		ResponseStatusType status = found(key, request);
		// A request in a state outside the allowed list fails INVALID_STATE with the current and
		// allowed states in the text; cancelling a FILLED request is refused this way and changes
		// nothing.
		if (ok(status) && !List.of(from).contains(request.state)) {
			status = Responses.failure("INVALID_STATE", "The request is " + request.state + ", not " + List.of(from));
		}
		if (ok(status)) {
			// The change is applied before notifying, so notifyChanged sees the new state.
			change.accept(request);
			notifyChanged(originator, request);
		}
		// The response carries the key only on success.
		return response(status, request);
	}

	/**
	 * Sets PLACED and the receiving unit without notifying; it returns the request so a caller can
	 * chain another setting, as createRequestAndPlace does.
	 */
	private static Incidents.Request place(Incidents.Request request, UnitIDType unit) {
		request.state = RequestState.PLACED;
		request.placedTo = unit;
		return request;
	}

	/** Success when the fill names a kept resource, else the failure that says why. */
	private static ResponseStatusType fillable(ResourceRequestFillOperationType fill) {
		// An absent fill or resource key reports FillRequestInformation missing; a resource key
		// that Persons does not know gives UNKNOWN_RESOURCE.
		return fill == null || !fill.isSetResourceKey() ? missing("FillRequestInformation")
				: Persons.find(fill.getResourceKey()) == null ? Responses.failure("UNKNOWN_RESOURCE", "No resource has this key")
				: Responses.success();
	}

	/** Assigns the fill's resource, with its mobilization times, to the request, which becomes filled. */
	private static void fill(Incidents.Request request, ResourceRequestFillOperationType fill) {
		ResourceAssignmentReturnType assignment = new ResourceAssignmentReturnType();
		// Looks the resource up again without a null check; every caller runs fillable on the same
		// fill first.
		assignment.setResourceKey(Persons.find(fill.getResourceKey()).key);
		// The mobilization times are taken as given.
		assignment.setMobilizationETD(fill.getMobilizationETD());
		assignment.setMobilizationETA(fill.getMobilizationETA());
		Incidents.fill(request, assignment);
	}

	/** The status, and the request's key when it succeeds. */
	private static ResourceOrderResponseType response(ResponseStatusType status, Incidents.Request request) {
		ResourceOrderResponseType resp = new ResourceOrderResponseType();
		resp.setResponseStatus(status);
		// A failed status may come with a null request, so the key is read only on success.
		if (ok(status)) {
			resp.setResourceRequestKey(request.key());
		}
		return resp;
	}

	/** Success when the key names a kept request, else the failure that says why. */
	private static ResponseStatusType found(CompositeResourceRequestKeyType key, Incidents.Request request) {
		// A null key reports RequestKey missing; an unknown one UNKNOWN_REQUEST.
		return key == null ? missing("RequestKey")
				: request == null ? Responses.failure("UNKNOWN_REQUEST", "No request has this key") : Responses.success();
	}

	/**
	 * Every missing-element failure shares one code and names the element:
	 * missing("PlaceToUnitID") says "PlaceToUnitID is required".
	 */
	private static ResponseStatusType missing(String element) {
		return Responses.failure("MISSING_ELEMENT", element + " is required");
	}

	/**
	 * Incident number conflicts share the DUPLICATE_INCIDENT code, used by both creation and
	 * renumbering.
	 */
	private static ResponseStatusType taken(IncidentNumberType number) {
		return Responses.failure("DUPLICATE_INCIDENT", "Incident number " + Incidents.text(number) + " is taken");
	}

	/**
	 * Success is judged by the return code alone; any other code counts as failure.
	 */
	private static boolean ok(ResponseStatusType status) {
		return status.getReturnCode() == Responses.SUCCESS;
	}

	/** Notifies the incident's interested systems of the documentation entry added to it. */
	private static void notifyDocumentationAdded(MessageOriginatorType originator, IncidentResourceRequestsReturnType incident,
			DocumentationReturnType entry) {
		AddIncidentDocumentationNotification notification = new AddIncidentDocumentationNotification();
		notification.setNotificationBase(Deliveries.base(originator));
		// The key is read from the incident, so it reflects any renumbering.
		notification.setIncidentKey(incident.getIncident().getIncidentKey());
		notification.getDocumentation().add(entry);
		Deliveries.notifyInterested(incident, notification);
	}

	/** Notifies the deletion of each old aviation hazard and the addition of each new one. */
	private static void notifyAviationHazardsReplaced(MessageOriginatorType originator,
			IncidentResourceRequestsReturnType incident, List<IncidentAviationHazardReturnType> old) {
		// Deletions for every old hazard go out before additions for every current one, even when
		// the lists are equal: two old and three new hazards give five notifications, two
		// deletions then three additions.
		for (IncidentAviationHazardReturnType hazard : old) {
			DeleteIncidentAviationHazardNotification deleted = new DeleteIncidentAviationHazardNotification();
			deleted.setNotificationBase(Deliveries.base(originator));
			deleted.setIncidentAviationHazard(hazard);
			Deliveries.notifyInterested(incident, deleted);
		}
		// Reads the incident's list after the replacement.
		for (IncidentAviationHazardReturnType hazard : incident.getIncident().getIncidentEntities().getIncidentAviationHazards()) {
			AddIncidentAviationHazardNotification added = new AddIncidentAviationHazardNotification();
			added.setNotificationBase(Deliveries.base(originator));
			added.setIncidentAviationHazard(hazard);
			Deliveries.notifyInterested(incident, added);
		}
	}

	/** Notifies the deletion of each old radio frequency and the addition of each new one. */
	private static void notifyRadioFrequenciesReplaced(MessageOriginatorType originator,
			IncidentResourceRequestsReturnType incident, List<IncidentRadioFrequencyReturnType> old) {
		// Same order as for hazards: all deletions, then all additions.
		for (IncidentRadioFrequencyReturnType frequency : old) {
			DeleteIncidentRadioFrequencyNotification deleted = new DeleteIncidentRadioFrequencyNotification();
			deleted.setNotificationBase(Deliveries.base(originator));
			deleted.setIncidentRadioFrequency(frequency);
			Deliveries.notifyInterested(incident, deleted);
		}
		for (IncidentRadioFrequencyReturnType frequency : incident.getIncident().getIncidentEntities().getIncidentRadioFrequencies()) {
			AddIncidentRadioFrequencyNotification added = new AddIncidentRadioFrequencyNotification();
			added.setNotificationBase(Deliveries.base(originator));
			added.setIncidentRadioFrequency(frequency);
			Deliveries.notifyInterested(incident, added);
		}
	}

	/** Notifies the incident's interested systems of the details that the update set. */
	private static void notifyDetailsUpdated(MessageOriginatorType originator, IncidentResourceRequestsReturnType incident,
			IncidentDetailsUpdateType update) {
		// Values are read from the incident after the update was applied, so each notified element
		// carries the stored value, the location in its converted form.
		IncidentDetailsReturnType details = incident.getIncident().getIncidentDetails();
		gov.telrarix.services.ross.common_types._1.ObjectFactory types = new gov.telrarix.services.ross.common_types._1.ObjectFactory();
		IncidentDetailsNotificationType changed = new IncidentDetailsNotificationType();
		// An element the update did not set is left null, so the notification names only what
		// changed.
		changed.setIncidentName(update.isSetIncidentName()
				? types.createIncidentDetailsNotificationTypeIncidentName(details.getIncidentName()) : null);
		changed.setIncidentType(update.isSetIncidentType()
				? types.createIncidentDetailsNotificationTypeIncidentType(details.getIncidentType()) : null);
		changed.setInitialDateTime(update.isSetInitialDateTime()
				? types.createIncidentDetailsNotificationTypeInitialDateTime(details.getInitialDateTime()) : null);
		changed.setIncidentLocation(update.isSetIncidentLocation()
				? types.createIncidentDetailsNotificationTypeIncidentLocation(details.getIncidentLocation()) : null);
		changed.setLocationName(update.isSetLocationName()
				? types.createIncidentDetailsNotificationTypeLocationName(details.getLocationName()) : null);
		changed.setOfficeReferenceNumber(update.isSetOfficeReferenceNumber()
				? types.createIncidentDetailsNotificationTypeOfficeReferenceNumber(details.getOfficeReferenceNumber()) : null);
		UpdateIncidentDetailsNotification notification = new UpdateIncidentDetailsNotification();
		notification.setNotificationBase(Deliveries.base(originator));
		// The update base adds the incident's key, system of record and originating user data.
		notification.setIncidentUpdateNotificationBase(updateBase(incident));
		notification.setIncidentDetails(changed);
		Deliveries.notifyInterested(incident, notification);
	}

	/** Notifies the incident's interested systems of its new key and the number it had before. */
	private static void notifyKeyUpdated(MessageOriginatorType originator, IncidentResourceRequestsReturnType incident,
			IncidentNumberType previous) {
		UpdateIncidentKeyNotification notification = new UpdateIncidentKeyNotification();
		notification.setNotificationBase(Deliveries.base(originator));
		// updateBase reads the key after it was replaced, so the notification carries the new key
		// beside the previous number.
		notification.setIncidentUpdateNotificationBase(updateBase(incident));
		notification.setPreviousIncidentNumber(previous);
		Deliveries.notifyInterested(incident, notification);
	}

	/**
	 * Notifies the incident's interested systems of the change to the request, by its state: its
	 * creation (pending), its placing, or another operation.
	 */
	private static void notifyChanged(MessageOriginatorType originator, Incidents.Request request) {
		// PENDING means a request just created, so the creation notification carries the whole
		// incident and the pending request.
		if (request.state == RequestState.PENDING) {
			CreateResourceRequestNotification created = new CreateResourceRequestNotification();
			created.setNotificationBase(Deliveries.base(originator));
			created.setIncident(request.incident.getIncident());
			created.setResourceRequest(request.pending);
			Deliveries.notifyInterested(request.incident, created);
		} else if (request.state == RequestState.PLACED) {
			PlaceResourceRequestNotification placed = new PlaceResourceRequestNotification();
			placed.setNotificationBase(Deliveries.base(originator));
			placed.setIncident(request.incident.getIncident());
			placed.setResourceRequest(request.pending);
			// The from and to units are sent only when the originator has a dispatch unit; the to
			// unit is the one place recorded.
			if (originator != null && originator.isSetDispatchUnitID()) {
				placed.setDispatchUnitFromAndTo(new DispatchUnitFromAndTo());
				placed.getDispatchUnitFromAndTo().setFromUnitID(originator.getDispatchUnitID());
				placed.getDispatchUnitFromAndTo().setToUnitID(request.placedTo);
			}
			Deliveries.notifyInterested(request.incident, placed);
		} else {
			// Any other state, such as CANCELLED or UNABLE_TO_FILL after those operations, is
			// passed to Deliveries.notifyOperation.
			Deliveries.notifyOperation(originator, request);
		}
	}

	/**
	 * Builds the header shared by incident update notifications from the incident as it now
	 * stands.
	 */
	private static IncidentUpdateNotificationBaseType updateBase(IncidentResourceRequestsReturnType incident) {
		IncidentUpdateNotificationBaseType base = new IncidentUpdateNotificationBaseType();
		base.setIncidentKey(incident.getIncident().getIncidentKey());
		base.setSystemOfRecord(incident.getIncident().getIncidentDetails().getSystemOfRecord());
		base.setOriginatingSystemUserData(incident.getIncident().getIncidentDetails().getOriginatingSystemUserData());
		return base;
	}


}
