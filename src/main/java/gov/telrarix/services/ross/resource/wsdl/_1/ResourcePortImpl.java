/*
 * Serves the resource SOAP operations by reading and changing the person and request records that
 * Persons and Incidents look up. Each operation creates its response, folds its required-element
 * checks into one flag, and passes that flag with the key to person, which finds the person and
 * writes a status through the response's setter. Operations on an assignment go through assigned,
 * which also finds the request and checks that this person fills it. A later check may replace the
 * success status with a failure. Changes are made in place on the found records, and the release
 * and travel updates then pass the request to Deliveries.
 */
package gov.telrarix.services.ross.resource.wsdl._1;

import gov.telrarix.services.ross.Deliveries;
import gov.telrarix.services.ross.Incidents;
import gov.telrarix.services.ross.Persons;
import gov.telrarix.services.ross.Responses;
import gov.telrarix.services.ross.common_types._1.CatalogItemType;
import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.MasterRosterPosition;
import gov.telrarix.services.ross.common_types._1.PersonResourceCreateType;
import gov.telrarix.services.ross.common_types._1.PersonResourceNaturalKeyType;
import gov.telrarix.services.ross.common_types._1.PersonResourceUpdateType;
import gov.telrarix.services.ross.common_types._1.ResourceAssignmentReturnType;
import gov.telrarix.services.ross.common_types._1.ResourceQualificationType;
import gov.telrarix.services.ross.common_types._1.ResourceQualificationUpdateType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;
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

import java.util.Objects;
import java.util.function.Consumer;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * endpointInterface binds this class to the operations of ResourceInterface even though it does
 * not implement it, so each public method must keep the same name and types as its interface
 * method for the runtime to dispatch to it.
 */
@WebService(endpointInterface = "gov.telrarix.services.ross.resource.wsdl._1.ResourceInterface", targetNamespace = "http://telrarix.gov/services/ross/resource/wsdl/1.1",
                      serviceName = "ResourceService",
                      portName = "ResourcePort")
public class ResourcePortImpl {

   /**
    * Failure codes put into the response status: a required element is absent, nothing matches
    * (used for unknown persons and for missing qualifications), or the key or qualification
    * already exists.
    */
   private static final String MISSING = "MISSING_ELEMENT";
   private static final String UNKNOWN = "UNKNOWN_RESOURCE";
   private static final String DUPLICATE = "DUPLICATE";

   /**
    * The person that a request's key names, with the status set to success; null, with a failure
    * status, when a required element is missing (not complete, or no key) or the key is unknown.
    */
   private static Persons.Person person(boolean complete, CompositeResourceKeyType key, Consumer<ResponseStatusType> status) {
       // Persons.find runs only when the request is complete and has a key, so it never gets a
       // null key.
       Persons.Person p = complete && key != null ? Persons.find(key) : null;
       // A status is always written, missing elements taking precedence over an unknown key;
       // callers may overwrite a success afterwards.
       status.accept(!complete || key == null ? Responses.failure(MISSING, "a required element is missing")
               : p == null ? Responses.failure(UNKNOWN, "the resource does not exist") : Responses.success());
       return p;
   }

   /**
    * The filled request that a key names, with the status set to success, when the resource that
    * the other key names is assigned to it; null, with a failure status, otherwise.
    */
   private static Incidents.Request assigned(boolean complete, CompositeResourceRequestKeyType requestKey, CompositeResourceKeyType key,
           Consumer<ResponseStatusType> status) {
       // A null request key counts as a missing element, so it reports MISSING_ELEMENT before any
       // request lookup.
       Persons.Person p = person(complete && requestKey != null, key, status);
       // The request is looked up only once the person is found; otherwise person has already
       // written the failure status.
       Incidents.Request r = p == null ? null : Incidents.findRequest(requestKey);
       // Passes only when the request exists, has been filled, and the assignment's resource key
       // resolves to the same Person object as the request's key; an unfilled request counts as
       // not assigned.
       if (p != null && (r == null || r.filled == null || Persons.find(r.filled.getAssignment().getResourceKey()) != p)) {
           // Replaces the success status that person wrote: UNKNOWN_REQUEST when no request
           // matches, NOT_ASSIGNED when it is unfilled or filled by someone else.
           status.accept(r == null ? Responses.failure("UNKNOWN_REQUEST", "the request does not exist")
                   : Responses.failure("NOT_ASSIGNED", "the resource is not assigned to this request"));
           return null;
       }
       return r;
   }

   /** The person's qualification for a catalog item (same type, name and description), or null. */
   private static ResourceQualificationType qualification(Persons.Person p, CatalogItemType item) {
       for (ResourceQualificationType q : p.resource.getQualifications()) {
           // Compares the joined type/name/description strings, so two catalog items match when
           // all three parts are equal, and a null item matches only a null item.
           if (Objects.equals(name(q.getCatalogItem()), name(item))) {
               return q;
           }
       }
       return null;
   }

   /**
    * Joins the three parts with slashes, for example type T, name N and description D give
    * "T/N/D"; a null part prints as "null".
    */
   private static String name(CatalogItemType c) {
       return c == null ? null : c.getCatalogType() + "/" + c.getCatalogName() + "/" + c.getCatalogItemDescription();
   }

   public AddPersonResourceQualificationResp addPersonResourceQualification(AddPersonResourceQualificationReq body) { 
       AddPersonResourceQualificationResp resp = new AddPersonResourceQualificationResp();
       // Every qualification in the request must carry a catalog item, or the whole request is
       // rejected as missing an element.
       boolean complete = body.isSetMessageOriginator() && body.isSetResourceQualification()
               && body.getResourceQualification().stream().allMatch(ResourceQualificationType::isSetCatalogItem);
       Persons.Person p = person(complete, body.getResourceKey(), resp::setResponseStatus);
       if (p != null) {
           // The key is set before the duplicate check, so a DUPLICATE reply still names the
           // person.
           resp.setResourceKey(p.key);
           // One clash with an existing qualification rejects the batch before anything is added,
           // so the qualifications go in all together or not at all.
           for (ResourceQualificationType q : body.getResourceQualification()) {
               if (qualification(p, q.getCatalogItem()) != null) {
                   resp.setResponseStatus(Responses.failure(DUPLICATE, "the person already has a qualification for this catalog item"));
                   return resp;
               }
           }
           // Appends the request's qualification objects themselves to the person's list.
           p.resource.getQualifications().addAll(body.getResourceQualification());
       }
       return resp; 
   }
    
   public CreatePersonResourceResp createPersonResource(CreatePersonResourceReq body) { 
       CreatePersonResourceResp resp = new CreatePersonResourceResp();
       // All three elements are required; nothing is added if any is absent.
       if (!body.isSetMessageOriginator() || !body.isSetResourceKey() || !body.isSetPersonResource()) {
           resp.setResponseStatus(Responses.failure(MISSING, "a required element is missing"));
           return resp;
       }
       // The originator's system of origin is passed along with the key and resource data.
       Persons.Person p = Persons.add(body.getResourceKey(), body.getMessageOriginator().getSystemOfOrigin(), body.getPersonResource());
       // A null result from Persons.add is reported as a duplicate key, and the reply then carries
       // no key.
       resp.setResponseStatus(p == null ? Responses.failure(DUPLICATE, "the resource key already exists") : Responses.success());
       resp.setResourceKey(p == null ? null : p.key);
       return resp; 
   }
    
   /**
    * The parameter is INOUT, so whatever is left in body.value is what goes back to the caller as
    * the reply: once the duplicate is removed, the reply has no DuplicateResourceKey and its
    * ResourceKey is the full key of the person kept; otherwise it is the request unchanged.
    */
   public void deleteDuplicatePersonResource(Holder<DeleteDuplicatePersonResourceReq> body) { 
       DeleteDuplicatePersonResourceReq req = body.value;
       // Each key is looked up only when present, so an absent key leaves its person null and the
       // request is echoed unchanged.
       Persons.Person kept = req.isSetResourceKey() ? Persons.find(req.getResourceKey()) : null;
       Persons.Person duplicate = req.isSetDuplicateResourceKey() ? Persons.find(req.getDuplicateResourceKey()) : null;
       // Requires both persons to exist and to differ, so two keys naming the same person never
       // remove it.
       if (req.isSetMessageOriginator() && kept != null && duplicate != null && kept != duplicate) {
           // The duplicate is removed first; the reply is then rewritten in place to name only the
           // kept person's full key.
           Persons.remove(duplicate);
           req.setDuplicateResourceKey(null);
           req.setResourceKey(kept.key);
       }
   }
    
   public DeletePersonResourceResp deletePersonResource(DeletePersonResourceReq body) { 
       DeletePersonResourceResp resp = new DeletePersonResourceResp();
       // Only the originator is required; the key's presence is checked inside person.
       Persons.Person p = person(body.isSetMessageOriginator(), body.getResourceKey(), resp::setResponseStatus);
       if (p != null) {
           // The removed person's key is still returned so the caller sees what was deleted.
           Persons.remove(p);
           resp.setResourceKey(p.key);
       }
       return resp; 
   }
    
   public DeletePersonResourceQualificationResp deletePersonResourceQualification(DeletePersonResourceQualificationReq body) { 
       DeletePersonResourceQualificationResp resp = new DeletePersonResourceQualificationResp();
       // The catalog item is required, since it selects the qualification to remove.
       Persons.Person p = person(body.isSetMessageOriginator() && body.isSetCatalogItem(), body.getResourceKey(), resp::setResponseStatus);
       if (p != null) {
           resp.setResourceKey(p.key);
           // qualification returns null when nothing matches; remove then reports false and the
           // success status becomes UNKNOWN_RESOURCE, with the key still set.
           if (!p.resource.getQualifications().remove(qualification(p, body.getCatalogItem()))) {
               resp.setResponseStatus(Responses.failure(UNKNOWN, "the person has no qualification for this catalog item"));
           }
       }
       return resp; 
   }
    
   public ResourceOperationResponseType releaseResource(ReleaseResourceReq body) { 
       ResourceOperationResponseType resp = new ResourceOperationResponseType();
       // The release element is required on top of assigned's request-key and assignment checks.
       Incidents.Request r = assigned(body.isSetMessageOriginator() && body.isSetResourceRelease(), body.getResourceRequestKey(),
               body.getResourceKey(), resp::setResponseStatus);
       if (r != null) {
           // assigned returns a request only when filled is non-null, so the assignment is always
           // present here.
           ResourceAssignmentReturnType a = r.filled.getAssignment();
           // Copies the demobilization ETD and ETA onto the assignment and keeps the whole release
           // on the request.
           a.setDemobilizationETD(body.getResourceRelease().getDemobilizationETD());
           a.setDemobilizationETA(body.getResourceRelease().getDemobilizationETA());
           r.release = body.getResourceRelease();
           // Notification comes after the request is changed, so Deliveries receives the updated
           // record.
           Deliveries.notifyOperation(body.getMessageOriginator(), r);
           // The key comes from the stored assignment rather than the request body.
           resp.setResourceKey(a.getResourceKey());
       }
       return resp; 
   }
    
   public ResourceOperationResponseType replaceMasterRoster(ReplaceMasterRosterReq body) { 
       ResourceOperationResponseType resp = new ResourceOperationResponseType();
       MasterRosterPosition parent = body.getParentPosition();
       // The person is found through the parent position's key; a missing parent position counts
       // as a missing element.
       Persons.Person p = person(body.isSetMessageOriginator() && body.isSetChildPosition(),
               parent == null ? null : parent.getResourceKey(), resp::setResponseStatus);
       if (p != null) {
           // Clearing before adding makes the request's child positions replace the roster rather
           // than extend it.
           p.roster.clear();
           p.roster.addAll(body.getChildPosition());
           resp.setResourceKey(p.key);
       }
       return resp; 
   }
    
   public ResourceExistsResp resourceExists(ResourceExistsReq body) { 
       ResourceExistsResp resp = new ResourceExistsResp();
       // An unknown key gives an UNKNOWN_RESOURCE failure rather than a success with no key.
       Persons.Person p = person(body.isSetMessageOriginator(), body.getResourceKey(), resp::setResponseStatus);
       if (p != null) {
           resp.setResourceKey(p.key);
           resp.setOwningSystem(p.owner);
       }
       return resp; 
   }
    
   public ServicePingResp servicePing(ServicePingReq body) { 
       ServicePingResp resp = new ServicePingResp();
       // The request body is not read; the reply is only the current timestamp.
       resp.setTimestamp(Responses.now());
       return resp; 
   }
    
   public UpdatePersonResourceQualificationResp updatePersonResourceQualification(UpdatePersonResourceQualificationReq body) { 
       UpdatePersonResourceQualificationResp resp = new UpdatePersonResourceQualificationResp();
       ResourceQualificationUpdateType u = body.getResourceQualification();
       // A missing qualification update or catalog item counts as a missing element, so u is
       // non-null once p is found.
       Persons.Person p = person(body.isSetMessageOriginator() && u != null && u.isSetCatalogItem(), body.getResourceKey(), resp::setResponseStatus);
       if (p != null) {
           resp.setResourceKey(p.key);
           ResourceQualificationType q = qualification(p, u.getCatalogItem());
           // No matching qualification turns the success into UNKNOWN_RESOURCE, but the key stays
           // set.
           if (q == null) {
               resp.setResponseStatus(Responses.failure(UNKNOWN, "the person has no qualification for this catalog item"));
           } else {
               // Only fields present in the update are copied; absent ones keep their stored
               // values.
               if (u.isSetQualificationStatus()) q.setQualificationStatus(u.getQualificationStatus());
               if (u.isSetQualificationExpirationDate()) q.setQualificationExpirationDate(u.getQualificationExpirationDate());
           }
       }
       return resp; 
   }
    
   public ResourceOperationResponseType updateResourceAvailability(UpdateResourceAvailabilityReq body) { 
       ResourceOperationResponseType resp = new ResourceOperationResponseType();
       Persons.Person p = person(body.isSetMessageOriginator() && body.isSetResourceAvailability(), body.getResourceKey(), resp::setResponseStatus);
       if (p != null) {
           // The whole stored availability is replaced by the request's object.
           p.availability = body.getResourceAvailability();
           resp.setResourceKey(p.key);
       }
       return resp; 
   }
    
   public UpdatePersonResourceResp updatePersonResource(UpdatePersonResourceReq body) { 
       UpdatePersonResourceResp resp = new UpdatePersonResourceResp();
       Persons.Person p = person(body.isSetMessageOriginator() && body.isSetPersonResource(), body.getResourceKey(), resp::setResponseStatus);
       if (p == null) {
           return resp;
       }
       PersonResourceUpdateType u = body.getPersonResource();
       // Names are written into the person's own key object, so the key returned below carries the
       // new values.
       PersonResourceNaturalKeyType k = p.key.getPersonKey();
       // With no natural key, the name changes are skipped but the resource fields below are still
       // updated.
       if (k != null) {
           if (u.isSetFirstName()) k.setFirstName(u.getFirstName());
           if (u.isSetLastName()) k.setLastName(u.getLastName());
           if (u.isSetMiddleName()) k.setMiddleName(u.getMiddleName());
           if (u.isSetProviderUnitID()) k.setProviderUnitID(u.getProviderUnitID());
       }
       PersonResourceCreateType r = p.resource;
       // ProviderUnitID is written to both the natural key and the resource so the two stay the
       // same.
       if (u.isSetProviderUnitID()) r.setProviderUnitID(u.getProviderUnitID());
       if (u.isSetEmploymentClass()) r.setEmploymentClass(u.getEmploymentClass());
       if (u.isSetAgencyCode()) r.setAgencyCode(u.getAgencyCode());
       // Contacts are unset and refilled, so the request's list replaces the stored contacts
       // instead of adding to them.
       if (u.isSetContacts()) {
           r.unsetContacts();
           r.getContacts().addAll(u.getContacts());
       }
       if (u.isSetPreferredJetport()) r.setPreferredJetport(u.getPreferredJetport());
       if (u.isSetBodyWeight()) r.setBodyWeight(u.getBodyWeight());
       if (u.isSetGender()) r.setGender(u.getGender());
       if (u.isSetFitness()) r.setFitness(u.getFitness());
       // Contact info is kept on the person record, not on the resource data.
       if (u.isSetResourceContactInfo()) p.resourceContactInfo = u.getResourceContactInfo();
       resp.setResourceKey(p.key);
       return resp; 
   }
    
   public ResourceOperationResponseType updateResourceTravel(UpdateResourceTravelReq body) { 
       ResourceOperationResponseType resp = new ResourceOperationResponseType();
       // The arrival time is required; assigned checks the request key and that this person fills
       // the request.
       Incidents.Request r = assigned(body.isSetMessageOriginator() && body.isSetMobilizationActualTimeOfArrival(),
               body.getResourceRequestKey(), body.getResourceKey(), resp::setResponseStatus);
       if (r != null) {
           // Records the actual time of arrival on the filled assignment before Deliveries is
           // notified of the request.
           r.filled.getAssignment().setMobilizationATA(body.getMobilizationActualTimeOfArrival());
           Deliveries.notifyOperation(body.getMessageOriginator(), r);
           resp.setResourceKey(r.filled.getAssignment().getResourceKey());
       }
       return resp; 
   }
    
}
