package gov.telrarix.services.ross;

import gov.telrarix.services.ross.common_types._1.ApplicationSystemType;
import gov.telrarix.services.ross.common_types._1.CompositeResourceKeyType;
import gov.telrarix.services.ross.common_types._1.EntityTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.IDType;
import gov.telrarix.services.ross.common_types._1.MasterRosterPosition;
import gov.telrarix.services.ross.common_types._1.PersonResourceCreateType;
import gov.telrarix.services.ross.common_types._1.PersonResourceNaturalKeyType;
import gov.telrarix.services.ross.common_types._1.ResourceAvailabilityType;
import gov.telrarix.services.ross.common_types._1.SystemTypeSimpleType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The person resources of the running webapp, kept in memory and shared by both services. */
public final class Persons {

    /** A person resource: its full key, the system that created it and what it was given. */
    public static final class Person {
        public final CompositeResourceKeyType key;
        public final ApplicationSystemType owner;
        public final PersonResourceCreateType resource;
        public String resourceContactInfo;
        public ResourceAvailabilityType availability;
        public final List<MasterRosterPosition> roster = new ArrayList<>();

        Person(CompositeResourceKeyType key, ApplicationSystemType owner, PersonResourceCreateType resource) {
            this.key = key;
            this.owner = owner;
            this.resource = resource;
        }
    }

    /**
     * Persons in the order added. find scans them, and the first match wins.
     */
    private static final List<Person> PERSONS = new ArrayList<>();

    private Persons() {
    }

    /**
     * The person that a key names, or null: its ResourceID (entity ID and system type) or its
     * PersonKey (names and provider unit) equals the stored one.
     */
    public static synchronized Person find(CompositeResourceKeyType key) {
        for (Person p : PERSONS) {
            CompositeResourceKeyType k = p.key;
            // && binds tighter than ||. A person matches by ResourceID when both keys have one, or
            // by PersonKey when both have one.
            if (key.isSetResourceID() && k.isSetResourceID() && same(k.getResourceID(), key.getResourceID())
                    || key.isSetPersonKey() && k.isSetPersonKey() && same(k.getPersonKey(), key.getPersonKey())) {
                return p;
            }
        }
        return null;
    }

    /** Keeps a new person, giving its key a ResourceID where it has none; null if the key exists. */
    public static synchronized Person add(CompositeResourceKeyType key, ApplicationSystemType owner, PersonResourceCreateType resource) {
        // The duplicate check runs before an ID is given, so a key without a ResourceID can only
        // match by its PersonKey.
        if (find(key) != null) {
            return null;
        }
        if (!key.isSetResourceID()) {
            // The caller's key object is changed in place, so the caller sees the new ID.
            key.setResourceID(Incidents.newId(EntityTypeSimpleType.RESOURCE));
        }
        Person p = new Person(key, owner, resource);
        PERSONS.add(p);
        return p;
    }

    public static synchronized void remove(Person p) {
        PERSONS.remove(p);
    }

    private static boolean same(IDType a, IDType b) {
        // Only entity ID and system type are compared, not the system ID.
        return Objects.equals(a.getEntityID(), b.getEntityID())
                && Objects.equals(system(a), system(b));
    }

    private static SystemTypeSimpleType system(IDType id) {
        // A missing application system counts as null, which matches only another missing one.
        return id.isSetApplicationSystem() ? id.getApplicationSystem().getSystemType() : null;
    }

    private static boolean same(PersonResourceNaturalKeyType a, PersonResourceNaturalKeyType b) {
        // Null names match null names. Provider units compare as text, and a null unit counts as
        // "".
        return Objects.equals(a.getFirstName(), b.getFirstName()) && Objects.equals(a.getLastName(), b.getLastName())
                && Objects.equals(a.getMiddleName(), b.getMiddleName())
                && Incidents.text(a.getProviderUnitID()).equals(Incidents.text(b.getProviderUnitID()));
    }

}
