package gov.telrarix.services.ross.resource_order.wsdl._1;

import gov.telrarix.services.ross.Responses;
import gov.telrarix.services.ross.SignIn;
import gov.telrarix.services.ross.common_types._1.MessageAcknowledgement;
import gov.telrarix.services.ross.common_types._1.ServicePingReq;
import gov.telrarix.services.ross.common_types._1.ServicePingResp;
import gov.telrarix.services.ross.resource_order._1.AddIncidentDocumentationReq;
import gov.telrarix.services.ross.resource_order._1.AuthenticateUserReq;
import gov.telrarix.services.ross.resource_order._1.AuthenticateUserResp;
import gov.telrarix.services.ross.resource_order._1.CancelResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.CreateIncidentAndRequestReq;
import gov.telrarix.services.ross.resource_order._1.CreateIncidentReq;
import gov.telrarix.services.ross.resource_order._1.CreateIncidentRequestAndFillReq;
import gov.telrarix.services.ross.resource_order._1.CreateIncidentRequestAndPlaceReq;
import gov.telrarix.services.ross.resource_order._1.CreateRequestAndFillReq;
import gov.telrarix.services.ross.resource_order._1.CreateRequestAndPlaceReq;
import gov.telrarix.services.ross.resource_order._1.CreateResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.FillResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentAndRequestsReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentAviationHazardsReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentDocumentationReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentRadioFrequenciesReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentsRequestsByStatusReq;
import gov.telrarix.services.ross.resource_order._1.GetOperationResultsReq;
import gov.telrarix.services.ross.resource_order._1.GetOperationResultsResp;
import gov.telrarix.services.ross.resource_order._1.GetResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.NotifyResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.PlaceResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.RegisterIncidentInterestReq;
import gov.telrarix.services.ross.resource_order._1.ReplaceIncidentAviationHazardsReq;
import gov.telrarix.services.ross.resource_order._1.ReplaceIncidentRadioFrequenciesReq;
import gov.telrarix.services.ross.resource_order._1.SetIncidentActivationReq;
import gov.telrarix.services.ross.resource_order._1.UpdateIncidentDetailsReq;
import gov.telrarix.services.ross.resource_order._1.UpdateIncidentNumberReq;
import gov.telrarix.services.ross.resource_order._1.UpdateNFESResourceRequestReq;
import gov.telrarix.services.ross.resource_order._1.UtfResourceRequestReq;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

/**
 * ROSS Resource Order Service
 * 
 * Web service endpoint bound to {@link ResourceOrderInterface}. Every
 * operation is a stub that returns null.
 * 
 */

@WebService(endpointInterface = "gov.telrarix.services.ross.resource_order.wsdl._1.ResourceOrderInterface", targetNamespace = "http://telrarix.gov/services/ross/resource_order/wsdl/1.1", serviceName = "ResourceOrderService", portName = "ResourceOrderPort", wsdlLocation = "WEB-INF/wsdl/ResourceOrder.wsdl")
public class ResourceOrderPortImpl {
	
	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement addIncidentDocumentation(AddIncidentDocumentationReq body) {
		// Every operation in this class returns null. Clients therefore receive an empty response
		// or a fault, depending on how the runtime handles a null return value.
		return null;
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
		// The endpoint interface declares the operation signatures. Each signature here must match
		// the interface, or deployment fails.
		AuthenticateUserResp resp = new AuthenticateUserResp();
		resp.setAuthenticationTimestamp(Responses.now());
		@SuppressWarnings("unchecked")
		Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
		List<String> auth = headers.get("Authorization");
		if (auth == null || !auth.get(0).startsWith("Basic ")) {
			resp.setResponseStatus(Responses.failure("NO_CREDENTIALS", "No user name and password (HTTP Basic) came with the request"));
			return resp;
		}
		String[] user = new String(Base64.getDecoder().decode(auth.get(0).substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
		resp.setUserAuthenticated(user.length == 2 && SignIn.matches(user[0], user[1]));
		resp.setResponseStatus(resp.isUserAuthenticated() ? Responses.success()
				: Responses.failure("NOT_AUTHENTICATED", "Unknown user name or wrong password"));
		return resp;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement cancelResourceRequest(CancelResourceRequestReq body) {
		// The body is ignored here.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement createIncident(CreateIncidentReq body) {
		// Returns null, so no acknowledgement is produced.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement createIncidentAndRequest(CreateIncidentAndRequestReq body) {
		// The same null return applies here.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement createIncidentRequestAndFill(CreateIncidentRequestAndFillReq body) {
		// This behaves the same as the other operations in this class.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement createIncidentRequestAndPlace(CreateIncidentRequestAndPlaceReq body) {
		// Nothing in the request is used.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement createRequestAndFill(CreateRequestAndFillReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement createRequestAndPlace(CreateRequestAndPlaceReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement createResourceRequest(CreateResourceRequestReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement fillResourceRequest(FillResourceRequestReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement getIncident(GetIncidentReq body) {
		// Returns a MessageAcknowledgement rather than incident data, which matches the declared
		// return type.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement getIncidentAndRequests(GetIncidentAndRequestsReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement getIncidentAviationHazards(GetIncidentAviationHazardsReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement getIncidentDocumentation(GetIncidentDocumentationReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement getIncidentRadioFrequencies(GetIncidentRadioFrequenciesReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement getIncidentsRequestsByStatus(GetIncidentsRequestsByStatusReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.resource_order._1.GetOperationResultsResp
	 */
	public GetOperationResultsResp getOperationResults(GetOperationResultsReq body) {
		// This is one of the few operations that returns a response type of its own rather than a
		// MessageAcknowledgement. It still returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement getResourceRequest(GetResourceRequestReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement notifyResourceRequest(NotifyResourceRequestReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement placeResourceRequest(PlaceResourceRequestReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement registerIncidentInterest(RegisterIncidentInterestReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement replaceIncidentAviationHazards(ReplaceIncidentAviationHazardsReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement replaceIncidentRadioFrequencies(ReplaceIncidentRadioFrequenciesReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement setIncidentActivation(SetIncidentActivationReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.ServicePingResp
	 */
	public ServicePingResp servicePing(ServicePingReq body) {
		// Answers the current time, which confirms that the service is live.
		ServicePingResp resp = new ServicePingResp();
		resp.setTimestamp(Responses.now());
		return resp;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement updateIncidentDetails(UpdateIncidentDetailsReq body) {
		// The request body is not examined here, including its required fields.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement updateIncidentNumber(UpdateIncidentNumberReq body) {
		// The optional fields in UpdateIncidentNumberReq are ignored along with everything else in
		// the body.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement utfResourceRequest(UtfResourceRequestReq body) {
		// Returns null.
		return null;
	}

	/**
	 * @param body
	 * @return returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
	 */
	public MessageAcknowledgement updateNFESResourceRequest(UpdateNFESResourceRequestReq body) {
		// Returns null. The response type UpdateNFESResourceRequestResp is not produced here.
		return null;
	}
	

}
