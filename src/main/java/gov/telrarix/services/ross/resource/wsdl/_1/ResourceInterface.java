package gov.telrarix.services.ross.resource.wsdl._1;

import gov.telrarix.services.ross.common_types._1.ServicePingReq;
import gov.telrarix.services.ross.common_types._1.ServicePingResp;
import gov.telrarix.services.ross.resource._1.AddPersonResourceQualificationReq;
import gov.telrarix.services.ross.resource._1.AddPersonResourceQualificationResp;
import gov.telrarix.services.ross.resource._1.CreatePersonResourceReq;
import gov.telrarix.services.ross.resource._1.CreatePersonResourceResp;
import gov.telrarix.services.ross.resource._1.DeleteDuplicatePersonResourceReq;
import gov.telrarix.services.ross.resource._1.DeletePersonResourceQualificationReq;
import gov.telrarix.services.ross.resource._1.DeletePersonResourceQualificationResp;
import gov.telrarix.services.ross.resource._1.DeletePersonResourceReq;
import gov.telrarix.services.ross.resource._1.DeletePersonResourceResp;
import gov.telrarix.services.ross.resource._1.ReleaseResourceReq;
import gov.telrarix.services.ross.resource._1.ReplaceMasterRosterReq;
import gov.telrarix.services.ross.resource._1.ResourceExistsReq;
import gov.telrarix.services.ross.resource._1.ResourceExistsResp;
import gov.telrarix.services.ross.resource._1.ResourceOperationResponseType;
import gov.telrarix.services.ross.resource._1.UpdatePersonResourceQualificationReq;
import gov.telrarix.services.ross.resource._1.UpdatePersonResourceQualificationResp;
import gov.telrarix.services.ross.resource._1.UpdatePersonResourceReq;
import gov.telrarix.services.ross.resource._1.UpdatePersonResourceResp;
import gov.telrarix.services.ross.resource._1.UpdateResourceAvailabilityReq;
import gov.telrarix.services.ross.resource._1.UpdateResourceTravelReq;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

/**
 * SOAP endpoint interface of the resource service domain.
 */

@WebService(targetNamespace = "http://telrarix.gov/services/ross/resource/wsdl/1.1", name = "ResourceInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceInterface {


    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.resource._1.AddPersonResourceQualificationResp
     */
    @WebMethod(operationName = "AddPersonResourceQualification", action = "AddPersonResourceQualification")
    @WebResult(name = "AddPersonResourceQualificationResp", targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", partName = "body")
    public AddPersonResourceQualificationResp addPersonResourceQualification(
        @WebParam(partName = "body", name="AddPersonResourceQualificationReq", targetNamespace = "http://telrarix.gov/services/ross/resource/1.1")
        AddPersonResourceQualificationReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.resource._1.CreatePersonResourceResp
     */
    @WebMethod(operationName = "CreatePersonResource", action = "CreatePersonResource")
    @WebResult(name = "CreatePersonResourceResp", targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", partName = "body")
    public CreatePersonResourceResp createPersonResource(
        @WebParam(partName = "body", name="CreatePersonResourceReq", targetNamespace = "http://telrarix.gov/services/ross/resource/1.1")
        CreatePersonResourceReq body);

    /**
     * 
     * @param body
     */
    @WebMethod(operationName = "DeleteDuplicatePersonResource", action = "DeleteDuplicatePersonResource")
    public void deleteDuplicatePersonResource(
        @WebParam(partName = "body", name="DeleteDuplicatePersonResourceReq", targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", mode= WebParam.Mode.INOUT)
        Holder<DeleteDuplicatePersonResourceReq> body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.resource._1.DeletePersonResourceResp
     */
    @WebMethod(operationName = "DeletePersonResource", action = "DeletePersonResource")
    @WebResult(name = "DeletePersonResourceResp", targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", partName = "body")
    public DeletePersonResourceResp deletePersonResource(
        @WebParam(partName = "body", name="DeletePersonResourceReq", targetNamespace = "http://telrarix.gov/services/ross/resource/1.1")
        DeletePersonResourceReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.resource._1.DeletePersonResourceQualificationResp
     */
    @WebMethod(operationName = "DeletePersonResourceQualification", action = "DeletePersonResourceQualification")
    @WebResult(name = "DeletePersonResourceQualificationResp", targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", partName = "body")
    public DeletePersonResourceQualificationResp deletePersonResourceQualification(
        @WebParam(partName = "body", name="DeletePersonResourceQualificationReq", targetNamespace = "http://telrarix.gov/services/ross/resource/1.1")
        DeletePersonResourceQualificationReq body);

	/**
     * 
     * @param body
	 * @return resource operation response
     */
     @WebMethod(operationName="ReleaseResource", action="urn:ReleaseResource")
		@WebResult(targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", partName = "body", name="ReleaseResourceResp")
			public ResourceOperationResponseType releaseResource(
			@WebParam(targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", name="ReleaseResourceReq", partName = "body")
			ReleaseResourceReq body);

	/**
     * 
     * @param body
	 * @return resource operation response
     */
     @WebMethod(operationName="ReplaceMasterRoster", action="urn:ReplaceMasterRoster")
		@WebResult(targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", partName = "body", name="ReplaceMasterRosterResp")
			public ResourceOperationResponseType replaceMasterRoster(
			@WebParam(targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", name="ReplaceMasterRosterReq", partName = "body")
			ReplaceMasterRosterReq body);

	/**
	* @param body
	* @return resource exists response
	*/
	@WebMethod(operationName="ResourceExists", action="urn:ResourceExistsl")
		@WebResult(targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", partName = "body", name="ResourceExistsResp")
			public ResourceExistsResp resourceExists( 
			@WebParam(targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", name="ResourceExistsReq", partName = "body")
			ResourceExistsReq body);
		
	/**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.common_types._1.ServicePingResp
     */
    @WebMethod(operationName = "ServicePing", action = "urn#ServicePing")
    @WebResult(name = "ServicePingResp", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1", partName = "body")
    public ServicePingResp servicePing(
        @WebParam(partName = "body", name="ServicePingReq", targetNamespace = "http://telrarix.gov/services/ross/common_types/1.1")
        ServicePingReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.resource._1.UpdatePersonResourceQualificationResp
     */
    @WebMethod(operationName = "UpdatePersonResourceQualification", action = "UpdatePersonResourceQualification")
    @WebResult(name = "UpdatePersonResourceQualificationResp", targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", partName = "body")
    public UpdatePersonResourceQualificationResp updatePersonResourceQualification(
        @WebParam(partName = "body", name="UpdatePersonResourceQualificationReq", targetNamespace = "http://telrarix.gov/services/ross/resource/1.1")
        UpdatePersonResourceQualificationReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.resource._1.ResourceOperationResponseType
     */
    @WebMethod(operationName = "UpdateResourceAvailability", action = "urn:UpdateResourceAvailability")
    @WebResult(name = "UpdateResourceAvailabilityResp", targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", partName = "body")
    public ResourceOperationResponseType updateResourceAvailability(
        @WebParam(partName = "body", name="UpdateResourceAvailabilityReq", targetNamespace = "http://telrarix.gov/services/ross/resource/1.1")
        UpdateResourceAvailabilityReq body);
 
 
	/**
	* @param body
	* @return resource update person resource response
	*/
	@WebMethod(operationName = "UpdatePersonResource", action = "urn:UpdatePersonResourcel")
		@WebResult(targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", partName = "body", name="UpdatePersonResourceResp")
		public UpdatePersonResourceResp updatePersonResource( 
			@WebParam(targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", name="UpdatePersonResourceReq", partName = "body")
			UpdatePersonResourceReq body);

    
	/**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.resource._1.ResourceOperationResponseType
     */
    @WebMethod(operationName = "UpdateResourceTravel", action = "urn:UpdateResourceTravel")
    @WebResult(name = "UpdateResourceTravelResp", targetNamespace = "http://telrarix.gov/services/ross/resource/1.1", partName = "body")
    public ResourceOperationResponseType updateResourceTravel(
        @WebParam(partName = "body", name="UpdateResourceTravelReq", targetNamespace = "http://telrarix.gov/services/ross/resource/1.1")
        UpdateResourceTravelReq body);

}
