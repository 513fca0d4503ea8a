package gov.telrarix.services.ross.resource_order.wsdl._1;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * SOAP endpoint interface of the resource order service domain.
 */

@WebService(targetNamespace = "http://telrarix.gov/services/ross/resource_order/wsdl/1.1", name = "ResourceOrderInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceOrderInterface {

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "AddIncidentDocumentation", action = "AddIncidentDocumentation")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement addIncidentDocumentation(
        @WebParam(partName = "body", name = "AddIncidentDocumentationReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        AddIncidentDocumentationReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.resource_order._1.AuthenticateUserResp
     */
    @WebMethod(operationName = "AuthenticateUser", action = "AuthenticateUser")
    @WebResult(name = "AuthenticateUserResp", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1", partName = "body")
    public AuthenticateUserResp authenticateUser(
        @WebParam(partName = "body", name = "AuthenticateUserReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        AuthenticateUserReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "CancelResourceRequest", action = "CancelResourceRequest")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement cancelResourceRequest(
        @WebParam(partName = "body", name = "CancelResourceRequestReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        CancelResourceRequestReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "CreateIncident", action = "CreateIncident")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement createIncident(
        @WebParam(partName = "body", name = "CreateIncidentReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        CreateIncidentReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "CreateIncidentAndRequest", action = "CreateIncidentAndRequest")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement createIncidentAndRequest(
        @WebParam(partName = "body", name = "CreateIncidentAndRequestReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        CreateIncidentAndRequestReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "CreateIncidentRequestAndFill", action = "CreateIncidentRequestAndFill")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement createIncidentRequestAndFill(
        @WebParam(partName = "body", name = "CreateIncidentRequestAndFillReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        CreateIncidentRequestAndFillReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "CreateIncidentRequestAndPlace", action = "CreateIncidentRequestAndPlace")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement createIncidentRequestAndPlace(
        @WebParam(partName = "body", name = "CreateIncidentRequestAndPlaceReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        CreateIncidentRequestAndPlaceReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "CreateRequestAndFill", action = "CreateRequestAndFill")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement createRequestAndFill(
        @WebParam(partName = "body", name = "CreateRequestAndFillReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        CreateRequestAndFillReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "CreateRequestAndPlace", action = "CreateRequestAndPlace")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement createRequestAndPlace(
        @WebParam(partName = "body", name = "CreateRequestAndPlaceReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        CreateRequestAndPlaceReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "CreateResourceRequest", action = "CreateResourceRequest")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement createResourceRequest(
        @WebParam(partName = "body", name = "CreateResourceRequestReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        CreateResourceRequestReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "FillResourceRequest", action = "FillResourceRequest")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement fillResourceRequest(
        @WebParam(partName = "body", name = "FillResourceRequestReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        FillResourceRequestReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "GetIncident", action = "GetIncident")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement getIncident(
        @WebParam(partName = "body", name = "GetIncidentReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        GetIncidentReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "GetIncidentAndRequests", action = "GetIncidentAndRequests")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement getIncidentAndRequests(
        @WebParam(partName = "body", name = "GetIncidentAndRequestsReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        GetIncidentAndRequestsReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "GetIncidentAviationHazards", action = "GetIncidentAviationHazards")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement getIncidentAviationHazards(
        @WebParam(partName = "body", name = "GetIncidentAviationHazardsReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        GetIncidentAviationHazardsReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "GetIncidentDocumentation", action = "GetIncidentDocumentation")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement getIncidentDocumentation(
        @WebParam(partName = "body", name = "GetIncidentDocumentationReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        GetIncidentDocumentationReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "GetIncidentRadioFrequencies", action = "GetIncidentRadioFrequencies")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement getIncidentRadioFrequencies(
        @WebParam(partName = "body", name = "GetIncidentRadioFrequenciesReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        GetIncidentRadioFrequenciesReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "GetIncidentsRequestsByStatus", action = "GetIncidentsRequestsByStatus")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement getIncidentsRequestsByStatus(
        @WebParam(partName = "body", name = "GetIncidentsRequestsByStatusReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        GetIncidentsRequestsByStatusReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.resource_order._1.GetOperationResultsResp
     */
    @WebMethod(operationName = "GetOperationResults", action = "GetOperationResults")
    @WebResult(name = "GetOperationResultsResp", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1", partName = "body")
    public GetOperationResultsResp getOperationResults(
        @WebParam(partName = "body", name = "GetOperationResultsReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        GetOperationResultsReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "GetResourceRequest", action = "GetResourceRequest")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement getResourceRequest(
        @WebParam(partName = "body", name = "GetResourceRequestReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        GetResourceRequestReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "NotifyResourceRequest", action = "NotifyResourceRequest")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement notifyResourceRequest(
        @WebParam(partName = "body", name = "NotifyResourceRequestReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        NotifyResourceRequestReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "PlaceResourceRequest", action = "PlaceResourceRequest")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement placeResourceRequest(
        @WebParam(partName = "body", name = "PlaceResourceRequestReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        PlaceResourceRequestReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "RegisterIncidentInterest", action = "RegisterIncidentInterest")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement registerIncidentInterest(
        @WebParam(partName = "body", name = "RegisterIncidentInterestReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        RegisterIncidentInterestReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "ReplaceIncidentAviationHazards", action = "ReplaceIncidentAviationHazards")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement replaceIncidentAviationHazards(
        @WebParam(partName = "body", name = "ReplaceIncidentAviationHazardsReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        ReplaceIncidentAviationHazardsReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "ReplaceIncidentRadioFrequencies", action = "ReplaceIncidentRadioFrequencies")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement replaceIncidentRadioFrequencies(
        @WebParam(partName = "body", name = "ReplaceIncidentRadioFrequenciesReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        ReplaceIncidentRadioFrequenciesReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "SetIncidentActivation", action = "SetIncidentActivation")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement setIncidentActivation(
        @WebParam(partName = "body", name = "SetIncidentActivationReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        SetIncidentActivationReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.ServicePingResp
     */
    @WebMethod(operationName = "ServicePing", action = "ServicePing")
    @WebResult(name = "ServicePingResp", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public ServicePingResp servicePing(
        @WebParam(partName = "body", name = "ServicePingReq", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1")
        ServicePingReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "UpdateIncidentDetails", action = "UpdateIncidentDetails")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement updateIncidentDetails(
        @WebParam(partName = "body", name = "UpdateIncidentDetailsReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        UpdateIncidentDetailsReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "UpdateIncidentNumber", action = "UpdateIncidentNumber")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement updateIncidentNumber(
        @WebParam(partName = "body", name = "UpdateIncidentNumberReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        UpdateIncidentNumberReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "UtfResourceRequest", action = "UtfResourceRequest")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement utfResourceRequest(
        @WebParam(partName = "body", name = "UtfResourceRequestReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        UtfResourceRequestReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.MessageAcknowledgement
     */
    @WebMethod(operationName = "UpdateNFESResourceRequest", action = "UpdateNFESResourceRequest")
    @WebResult(name = "MessageAcknowledgement", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public MessageAcknowledgement updateNFESResourceRequest(
        @WebParam(partName = "body", name = "UpdateNFESResourceRequestReq", targetNamespace = "http://telrarix.gov/services/ross/resource_order/1.1")
        UpdateNFESResourceRequestReq body);

}
