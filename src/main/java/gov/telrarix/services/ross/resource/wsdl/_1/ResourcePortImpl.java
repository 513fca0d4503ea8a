package gov.telrarix.services.ross.resource.wsdl._1;

import gov.telrarix.services.ross.Responses;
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

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * This class binds to the interface only through endpointInterface and does not implement it. The
 * compiler therefore never checks these signatures, and each one must match the interface by hand.
 */
@WebService(endpointInterface = "gov.telrarix.services.ross.resource.wsdl._1.ResourceInterface", targetNamespace = "http://telrarix.gov/services/ross/resource/wsdl/1.1",
                      serviceName = "ResourceService",
                      portName = "ResourcePort")
public class ResourcePortImpl {

   /**
    * The response element name and namespace come from the interface annotations, not from this
    * class.
    */
   public AddPersonResourceQualificationResp addPersonResourceQualification(AddPersonResourceQualificationReq body) { 
       return null; 
   }
    
   public CreatePersonResourceResp createPersonResource(CreatePersonResourceReq body) { 
       return null; 
   }
    
   /**
    * The parameter is INOUT, so whatever is left in body.value is what goes back to the caller as
    * the reply.
    */
   public void deleteDuplicatePersonResource(Holder<DeleteDuplicatePersonResourceReq> body) { 
   }
    
   public DeletePersonResourceResp deletePersonResource(DeletePersonResourceReq body) { 
       return null; 
   }
    
   public DeletePersonResourceQualificationResp deletePersonResourceQualification(DeletePersonResourceQualificationReq body) { 
       return null; 
   }
    
   /**
    * This operation uses the shared ResourceOperationResponseType, and so do
    * updateResourceAvailability and updateResourceTravel.
    */
   public ResourceOperationResponseType releaseResource(ReleaseResourceReq body) { 
       return null; 
   }
    
   public ResourceOperationResponseType replaceMasterRoster(ReplaceMasterRosterReq body) { 
       return null; 
   }
    
   public ResourceExistsResp resourceExists(ResourceExistsReq body) { 
       return null; 
   }
    
   /**
    * The request and response use the common_types namespace, not the resource one.
    */
   public ServicePingResp servicePing(ServicePingReq body) { 
       ServicePingResp resp = new ServicePingResp();
       resp.setTimestamp(Responses.now());
       return resp; 
   }
    
   public UpdatePersonResourceQualificationResp updatePersonResourceQualification(UpdatePersonResourceQualificationReq body) { 
       return null; 
   }
    
   public ResourceOperationResponseType updateResourceAvailability(UpdateResourceAvailabilityReq body) { 
       return null; 
   }
    
   public UpdatePersonResourceResp updatePersonResource(UpdatePersonResourceReq body) { 
       return null; 
   }
    
   public ResourceOperationResponseType updateResourceTravel(UpdateResourceTravelReq body) { 
       return null; 
   }
    
}
