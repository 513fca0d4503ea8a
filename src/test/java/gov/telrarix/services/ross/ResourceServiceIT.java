/*
 * Integration tests that drive the resource web service through a port from Clients, covering
 * person creation, lookup by ResourceID or by name, updates, qualifications, availability, master
 * rosters, deletion and failure codes. Each test first creates the people it needs with create or
 * createReq, then acts on the key the service hands back, so tests depend neither on one another
 * nor on data left by earlier runs. The static helpers only build request parts, and assertStatus
 * checks each reply's return code and, for failures, the code of its first message. Every request
 * carries the same ORIGINATOR.
 */
package gov.telrarix.services.ross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gov.telrarix.services.ross.common_types._1.CatalogItemType;
import gov.telrarix.services.ross.common_types._1.CatalogSimpleType;
import gov.telrarix.services.ross.common_types._1.CatalogTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.EntityTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.MasterRosterPosition;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.PersonResourceCreateType;
import gov.telrarix.services.ross.common_types._1.PersonResourceNaturalKeyType;
import gov.telrarix.services.ross.common_types._1.PersonResourceUpdateType;
import gov.telrarix.services.ross.common_types._1.ResourceAvailabilityType;
import gov.telrarix.services.ross.common_types._1.ResourceQualificationStatusSimpleType;
import gov.telrarix.services.ross.common_types._1.ResourceQualificationType;
import gov.telrarix.services.ross.common_types._1.ResourceQualificationUpdateType;
import gov.telrarix.services.ross.common_types._1.ResourceUnavailabilityReasonTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;
import gov.telrarix.services.ross.common_types._1.SystemTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.UnitIDType;
import gov.telrarix.services.ross.resource._1.AddPersonResourceQualificationReq;
import gov.telrarix.services.ross.resource._1.CreatePersonResourceReq;
import gov.telrarix.services.ross.resource._1.DeleteDuplicatePersonResourceReq;
import gov.telrarix.services.ross.resource._1.DeletePersonResourceQualificationReq;
import gov.telrarix.services.ross.resource._1.DeletePersonResourceReq;
import gov.telrarix.services.ross.resource._1.ReplaceMasterRosterReq;
import gov.telrarix.services.ross.resource._1.ResourceExistsReq;
import gov.telrarix.services.ross.resource._1.ResourceExistsResp;
import gov.telrarix.services.ross.resource._1.UpdatePersonResourceQualificationReq;
import gov.telrarix.services.ross.resource._1.UpdatePersonResourceReq;
import gov.telrarix.services.ross.resource._1.UpdateResourceAvailabilityReq;
import gov.telrarix.services.ross.resource.wsdl._1.ResourceInterface;

import javax.xml.ws.Holder;

import org.junit.Test;

public class ResourceServiceIT {

    /**
     * Sender identity put on every request; createGivesAResourceIdAndExistsAnswersTheOwner expects
     * exists to report this system type and the ID "WC1" as the owning system, so changing either
     * value changes that test's expectations.
     */
    private static final MessageOriginatorType ORIGINATOR = Clients.originator(SystemTypeSimpleType.WILD_CAD, "WC1", "tester");
    /**
     * JUnit 4 builds a new instance for each test method, so each test gets its own port from
     * Clients.resource().
     */
    private final ResourceInterface port;

    public ResourceServiceIT() throws Exception {
        port = Clients.resource();
    }

    /**
     * With a null message the second check compares null with null and never reads the message
     * list, so success replies need not carry messages; with a message, only the code of the first
     * entry is compared, and an empty list makes get(0) throw instead of failing the assertion.
     */
    private static void assertStatus(int code, String message, ResponseStatusType status) {
        assertEquals(code, status.getReturnCode());
        assertEquals(message, message == null ? null : status.getResponseMessage().get(0).getCode());
    }

    /** A person key with a unique last name and no ResourceID. */
    private static CompositeResourceKeyType key(String last) {
        PersonResourceNaturalKeyType person = new PersonResourceNaturalKeyType();
        person.setFirstName("Ann");
        // The nanoTime suffix keeps names apart between tests and between runs against the same
        // server, so "Create" becomes "Create" followed by the current nanosecond count and a
        // rerun does not hit DUPLICATE.
        person.setLastName(last + System.nanoTime());
        // unit() builds a new object each call, so the key and the create body never share one
        // instance.
        person.setProviderUnitID(unit());
        CompositeResourceKeyType key = new CompositeResourceKeyType();
        key.setResourceType(CatalogSimpleType.PERSON);
        key.setPersonKey(person);
        return key;
    }

    private static UnitIDType unit() {
        // Fixed provider unit used both in the natural key and in the create body.
        UnitIDType unit = new UnitIDType();
        unit.setUnitIDPrefix("ID");
        unit.setUnitIDSuffix("BDC");
        return unit;
    }

    private static CatalogItemType item(String description) {
        // A catalog item is identified here only by type, catalog name and description, so the
        // qualification tests can build a fresh item with the same description to match one added
        // earlier.
        CatalogItemType item = new CatalogItemType();
        item.setCatalogType(CatalogTypeSimpleType.NATIONAL);
        item.setCatalogName(CatalogSimpleType.PERSON);
        item.setCatalogItemDescription(description);
        return item;
    }

    private static ResourceQualificationType qualification(String description) {
        ResourceQualificationType q = new ResourceQualificationType();
        q.setCatalogItem(item(description));
        // Qualifications start as TRAINEE; qualificationsAreAddedUpdatedAndDeleted later moves one
        // to QUALIFIED.
        q.setQualificationStatus(ResourceQualificationStatusSimpleType.TRAINEE);
        return q;
    }

    private CreatePersonResourceReq createReq(CompositeResourceKeyType key) {
        // Body with one starting qualification; unknownMissingOrDuplicateAnswerFailure removes the
        // whole body to provoke MISSING_ELEMENT.
        PersonResourceCreateType person = new PersonResourceCreateType();
        person.setProviderUnitID(unit());
        person.setEmploymentClass("Federal");
        person.getQualifications().add(qualification("Firefighter Type 2"));
        CreatePersonResourceReq req = new CreatePersonResourceReq();
        req.setMessageOriginator(ORIGINATOR);
        req.setResourceKey(key);
        req.setPersonResource(person);
        return req;
    }

    /** Creates a person and answers its full key. */
    private CompositeResourceKeyType create(String last) {
        // The returned key carries both the person's natural key and the ResourceID the service
        // assigned, and later calls in each test pass it on as is.
        return port.createPersonResource(createReq(key(last))).getResourceKey();
    }

    private ResourceExistsResp exists(CompositeResourceKeyType key) {
        ResourceExistsReq req = new ResourceExistsReq();
        req.setMessageOriginator(ORIGINATOR);
        // The key is sent as the caller built it, so callers choose between lookup by ID (through
        // byId) and lookup by name.
        req.setResourceKey(key);
        return port.resourceExists(req);
    }

    private static CompositeResourceKeyType byId(CompositeResourceKeyType key) {
        // Only the ResourceID is copied, with no person key or resource type, so a lookup with
        // this key can succeed only through the ID.
        CompositeResourceKeyType id = new CompositeResourceKeyType();
        id.setResourceID(key.getResourceID());
        return id;
    }

    @Test
    public void createGivesAResourceIdAndExistsAnswersTheOwner() {
        CompositeResourceKeyType key = key("Create");
        CompositeResourceKeyType created = port.createPersonResource(createReq(key)).getResourceKey();
        assertEquals(EntityTypeSimpleType.RESOURCE, created.getResourceID().getEntityType());
        assertEquals(SystemTypeSimpleType.ROSS, created.getResourceID().getApplicationSystem().getSystemType());
        // Asking by ID alone and getting the last name back shows the service resolves the full
        // natural key from the ResourceID.
        ResourceExistsResp resp = exists(byId(created));
        assertStatus(Responses.SUCCESS, null, resp.getResponseStatus());
        assertEquals(key.getPersonKey().getLastName(), resp.getResourceKey().getPersonKey().getLastName());
        // The owning system reported is the one named in ORIGINATOR, the sender of the create.
        assertEquals(SystemTypeSimpleType.WILD_CAD, resp.getOwningSystem().getSystemType());
        assertEquals("WC1", resp.getOwningSystem().getSystemID());
    }

    @Test
    public void updateChangesWhatItSets() {
        CompositeResourceKeyType key = create("Update");
        PersonResourceUpdateType person = new PersonResourceUpdateType();
        person.setLastName("Renamed" + System.nanoTime());
        UpdatePersonResourceReq req = new UpdatePersonResourceReq();
        req.setMessageOriginator(ORIGINATOR);
        // The update addresses the person by ID only, so the rename cannot interfere with finding
        // the record.
        req.setResourceKey(byId(key));
        req.setPersonResource(person);
        assertStatus(Responses.SUCCESS, null, port.updatePersonResource(req).getResponseStatus());
        // The created key is reused for a lookup by name: its last name is set to the new one and
        // its ResourceID cleared, so success can come only from matching the renamed person; with
        // the ID left in, the lookup could succeed without the rename having been stored.
        key.getPersonKey().setLastName(person.getLastName());
        key.setResourceID(null);
        assertStatus(Responses.SUCCESS, null, exists(key).getResponseStatus());
    }

    @Test
    public void qualificationsAreAddedUpdatedAndDeleted() {
        CompositeResourceKeyType key = create("Qualified");
        AddPersonResourceQualificationReq add = new AddPersonResourceQualificationReq();
        add.setMessageOriginator(ORIGINATOR);
        add.setResourceKey(key);
        add.getResourceQualification().add(qualification("Engine Boss"));
        assertStatus(Responses.SUCCESS, null, port.addPersonResourceQualification(add).getResponseStatus());
        // Sending the same request a second time answers DUPLICATE, so an already present catalog
        // item cannot be added twice.
        assertStatus(Responses.FAILURE, "DUPLICATE", port.addPersonResourceQualification(add).getResponseStatus());

        ResourceQualificationUpdateType q = new ResourceQualificationUpdateType();
        // A newly built item with the same description finds the qualification added above.
        q.setCatalogItem(item("Engine Boss"));
        q.setQualificationStatus(ResourceQualificationStatusSimpleType.QUALIFIED);
        UpdatePersonResourceQualificationReq update = new UpdatePersonResourceQualificationReq();
        update.setMessageOriginator(ORIGINATOR);
        update.setResourceKey(key);
        update.setResourceQualification(q);
        assertStatus(Responses.SUCCESS, null, port.updatePersonResourceQualification(update).getResponseStatus());

        DeletePersonResourceQualificationReq delete = new DeletePersonResourceQualificationReq();
        delete.setMessageOriginator(ORIGINATOR);
        delete.setResourceKey(key);
        delete.setCatalogItem(item("Engine Boss"));
        assertStatus(Responses.SUCCESS, null, port.deletePersonResourceQualification(delete).getResponseStatus());
        // These two checks rely on the delete just made; once the qualification is gone, both
        // deleting and updating it answer UNKNOWN_RESOURCE.
        assertStatus(Responses.FAILURE, "UNKNOWN_RESOURCE", port.deletePersonResourceQualification(delete).getResponseStatus());
        assertStatus(Responses.FAILURE, "UNKNOWN_RESOURCE", port.updatePersonResourceQualification(update).getResponseStatus());
    }

    @Test
    public void availabilityIsRecorded() {
        CompositeResourceKeyType key = create("Available");
        ResourceAvailabilityType availability = new ResourceAvailabilityType();
        // Only an unavailability reason is set; the test checks nothing beyond a SUCCESS status.
        availability.setUnavailabilityReason(ResourceUnavailabilityReasonTypeSimpleType.DAY_OFF);
        UpdateResourceAvailabilityReq req = new UpdateResourceAvailabilityReq();
        req.setMessageOriginator(ORIGINATOR);
        req.setResourceKey(key);
        req.setResourceAvailability(availability);
        assertStatus(Responses.SUCCESS, null, port.updateResourceAvailability(req).getResponseStatus());
    }

    @Test
    public void masterRosterReplacesTheChildPositions() {
        // Parent and child are separate people created for this test, so the roster refers only to
        // fresh resources.
        MasterRosterPosition parent = new MasterRosterPosition();
        parent.setResourceKey(create("Parent"));
        MasterRosterPosition child = new MasterRosterPosition();
        child.setResourceKey(create("Child"));
        ReplaceMasterRosterReq req = new ReplaceMasterRosterReq();
        req.setMessageOriginator(ORIGINATOR);
        req.setParentPosition(parent);
        req.getChildPosition().add(child);
        // The reply's key names the parent, compared by entity ID since the reply's key is a
        // different object.
        assertEquals(parent.getResourceKey().getResourceID().getEntityID(),
                port.replaceMasterRoster(req).getResourceKey().getResourceID().getEntityID());
    }

    @Test
    public void deleteDuplicateKeepsTheOther() {
        CompositeResourceKeyType kept = create("Kept");
        CompositeResourceKeyType duplicate = create("Duplicate");
        DeleteDuplicatePersonResourceReq req = new DeleteDuplicatePersonResourceReq();
        req.setMessageOriginator(ORIGINATOR);
        req.setDuplicateResourceKey(duplicate);
        // The kept person is given by ID only; the reply is expected to fill in that person's
        // natural key.
        req.setResourceKey(byId(kept));
        // The operation takes its request in a Holder, so the reply comes back in body.value in
        // place of a return value, and the asserts below read body.value after the call.
        Holder<DeleteDuplicatePersonResourceReq> body = new Holder<>(req);
        port.deleteDuplicatePersonResource(body);
        assertNull(body.value.getDuplicateResourceKey());
        assertEquals(kept.getPersonKey().getLastName(), body.value.getResourceKey().getPersonKey().getLastName());
        // The duplicate's full key, ID included, no longer resolves after the merge.
        assertStatus(Responses.FAILURE, "UNKNOWN_RESOURCE", exists(duplicate).getResponseStatus());
    }

    @Test
    public void deleteRemovesThePerson() {
        CompositeResourceKeyType key = create("Deleted");
        DeletePersonResourceReq req = new DeletePersonResourceReq();
        req.setMessageOriginator(ORIGINATOR);
        req.setResourceKey(key);
        assertStatus(Responses.SUCCESS, null, port.deletePersonResource(req).getResponseStatus());
        assertStatus(Responses.FAILURE, "UNKNOWN_RESOURCE", exists(key).getResponseStatus());
    }

    @Test
    public void unknownMissingOrDuplicateAnswerFailure() {
        DeletePersonResourceReq unknown = new DeletePersonResourceReq();
        unknown.setMessageOriginator(ORIGINATOR);
        // A name never created and no ResourceID, so the delete cannot match anything.
        unknown.setResourceKey(key("Unknown"));
        assertStatus(Responses.FAILURE, "UNKNOWN_RESOURCE", port.deletePersonResource(unknown).getResponseStatus());

        CreatePersonResourceReq req = createReq(key("Twice"));
        // Removing the person body from an otherwise valid request isolates the MISSING_ELEMENT
        // check.
        req.setPersonResource(null);
        assertStatus(Responses.FAILURE, "MISSING_ELEMENT", port.createPersonResource(req).getResponseStatus());
        // The request is rebuilt with the same key, so the next success shows the failed create
        // stored nothing, and repeating that exact request then answers DUPLICATE.
        req = createReq(req.getResourceKey());
        assertStatus(Responses.SUCCESS, null, port.createPersonResource(req).getResponseStatus());
        assertStatus(Responses.FAILURE, "DUPLICATE", port.createPersonResource(req).getResponseStatus());
    }

}
