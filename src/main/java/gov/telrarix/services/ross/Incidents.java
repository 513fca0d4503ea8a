package gov.telrarix.services.ross;

import gov.telrarix.services.ross.common_types._1.ApplicationSystemType;
import gov.telrarix.services.ross.common_types._1.CacheIssueCreateType;
import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.CompositeResourceRequestKeyType;
import gov.telrarix.services.ross.common_types._1.EntityTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.IDType;
import gov.telrarix.services.ross.common_types._1.IncidentNumberType;
import gov.telrarix.services.ross.common_types._1.IncidentResourceRequestsReturnType;
import gov.telrarix.services.ross.common_types._1.RequestCodeType;
import gov.telrarix.services.ross.common_types._1.ResourceAssignmentReturnType;
import gov.telrarix.services.ross.common_types._1.ResourceReleaseType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestFilledReturnType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestNaturalKeyType;
import gov.telrarix.services.ross.common_types._1.ResourceRequestPendingReturnType;
import gov.telrarix.services.ross.common_types._1.SystemTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.UnitIDType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The incidents of the running webapp, each with its pending and filled requests, by incident ID.
 */
public final class Incidents {

    /**
     * The LinkedHashMap keeps insertion order, so all() and the number searches go oldest first.
     * It is guarded by the class lock.
     */
    private static final Map<String, IncidentResourceRequestsReturnType> BY_ID = new LinkedHashMap<>();
    /**
     * There is one counter for every entity type, so IDs are unique across types. The first ID
     * given is "1".
     */
    private static int lastId;

    private Incidents() {
    }

    /** A new ID of this entity type, given by ROSS. */
    public static synchronized IDType newId(EntityTypeSimpleType type) {
        ApplicationSystemType ross = new ApplicationSystemType();
        ross.setSystemType(SystemTypeSimpleType.ROSS);
        IDType id = new IDType();
        id.setEntityType(type);
        id.setEntityID(String.valueOf(++lastId));
        id.setApplicationSystem(ross);
        return id;
    }

    /**
     * Keeps the incident (its key has its ID) unless its number is taken; answers the incident
     * that holds the number, or null when kept.
     */
    public static synchronized IncidentResourceRequestsReturnType add(IncidentResourceRequestsReturnType incident) {
        CompositeIncidentKeyType key = incident.getIncident().getIncidentKey();
        IncidentResourceRequestsReturnType taken = findByNumber(key.getNaturalIncidentKey());
        if (taken == null) {
            BY_ID.put(key.getIncidentID().getEntityID(), incident);
        }
        return taken;
    }

    /** The incident of the key (by its ID when given, else by its number), or null. */
    public static synchronized IncidentResourceRequestsReturnType find(CompositeIncidentKeyType key) {
        // A key with an ID is looked up by the ID alone, even when it also has a number. A null
        // key gives null.
        return key == null ? null : key.isSetIncidentID() ? BY_ID.get(key.getIncidentID().getEntityID())
                : findByNumber(key.getNaturalIncidentKey());
    }

    public static synchronized IncidentResourceRequestsReturnType findByNumber(IncidentNumberType number) {
        for (IncidentResourceRequestsReturnType incident : BY_ID.values()) {
            // Numbers match by their formatted text. A null number gives "", which no stored
            // number's text equals, so it never matches.
            if (text(incident.getIncident().getIncidentKey().getNaturalIncidentKey()).equals(text(number))) {
                return incident;
            }
        }
        return null;
    }

    /** The next sequence number that no incident of this host unit and year has. */
    public static synchronized int nextSequenceNumber(UnitIDType host, String year) {
        // Starting at 0 gives 1 for a host and year with no incidents. Gaps are not reused: stored
        // 1, 2 and 5 give 6.
        int last = 0;
        for (IncidentResourceRequestsReturnType incident : BY_ID.values()) {
            IncidentNumberType number = incident.getIncident().getIncidentKey().getNaturalIncidentKey();
            // Objects.equals lets a null year match stored incidents whose year is null.
            if (text(number.getHostID()).equals(text(host)) && Objects.equals(year, number.getYearCreated())) {
                last = Math.max(last, number.getSequenceNumber());
            }
        }
        return last + 1;
    }

    /** The incident number as text, such as "CA-KNF-000012-2024". */
    public static String text(IncidentNumberType number) {
        // %06d pads to six digits: 12 becomes "000012". Longer numbers print in full. A null host
        // prints as "".
        return number == null ? "" : text(number.getHostID()) + "-" + String.format("%06d", number.getSequenceNumber())
                + "-" + number.getYearCreated();
    }

    /** The request code as text, such as "O-12". */
    public static String text(RequestCodeType code) {
        return code == null ? "" : code.getCatalogID() + "-" + code.getSequenceNumber();
    }

    /** The unit ID as text, such as "CA-KNF". */
    public static String text(UnitIDType unit) {
        return unit == null ? "" : unit.getUnitIDPrefix() + "-" + unit.getUnitIDSuffix();
    }

    public enum RequestState { PENDING, PLACED, FILLED, CANCELLED, UNABLE_TO_FILL }

    /**
     * A resource request: its entry in its incident's pending requests, then (once filled) in its
     * filled requests, and what those return types have no field for.
     */
    public static final class Request {
        public final IncidentResourceRequestsReturnType incident;
        public final ResourceRequestPendingReturnType pending;
        public ResourceRequestFilledReturnType filled;
        public RequestState state = RequestState.PENDING;
        public UnitIDType placedTo;
        public CacheIssueCreateType cacheIssue;
        public String unableToFillDocumentation;
        public ResourceReleaseType release;

        /**
         * Requests are made only by addRequest, so each one is in REQUESTS and its incident's
         * pending list.
         */
        Request(IncidentResourceRequestsReturnType incident, ResourceRequestPendingReturnType pending) {
            this.incident = incident;
            this.pending = pending;
        }

        public CompositeResourceRequestKeyType key() {
            return pending.getRequestKey();
        }
    }

    /**
     * Requests of all incidents, in the order added. A request stays here after it is filled.
     */
    private static final List<Request> REQUESTS = new ArrayList<>();

    public static synchronized List<IncidentResourceRequestsReturnType> all() {
        return new ArrayList<>(BY_ID.values());
    }

    /**
     * Adds the pending request (its key has its ID and request code) to its incident unless the
     * incident has a request with that code; answers it, or null when the code is taken.
     */
    public static synchronized Request addRequest(IncidentResourceRequestsReturnType incident, ResourceRequestPendingReturnType pending) {
        // Request codes are unique within one incident only. Another incident may use the same
        // code.
        if (findRequest(incident, pending.getRequestKey().getNaturalResourceRequestKey().getRequestCode()) != null) {
            return null;
        }
        Request request = new Request(incident, pending);
        incident.getPendingRequest().add(pending);
        REQUESTS.add(request);
        return request;
    }

    /** The request of the key (by its ResourceRequestID when given, else by incident and request code), or null. */
    public static synchronized Request findRequest(CompositeResourceRequestKeyType key) {
        ResourceRequestNaturalKeyType natural = key == null ? null : key.getNaturalResourceRequestKey();
        // Without a ResourceRequestID, the lookup goes by incident key and request code. A key
        // without a natural key gives null.
        if (key == null || !key.isSetResourceRequestID()) {
            return natural == null ? null : findRequest(find(natural.getIncidentKey()), natural.getRequestCode());
        }
        for (Request request : REQUESTS) {
            // Only the entity ID is compared. The system part of the ID is not.
            if (request.key().getResourceRequestID().getEntityID().equals(key.getResourceRequestID().getEntityID())) {
                return request;
            }
        }
        return null;
    }

    /** The incident's request with this request code, or null. */
    public static synchronized Request findRequest(IncidentResourceRequestsReturnType incident, RequestCodeType code) {
        for (Request request : REQUESTS) {
            // The incident is compared by identity, which matches because requests hold the very
            // object kept in BY_ID.
            if (request.incident == incident && text(request.key().getNaturalResourceRequestKey().getRequestCode()).equals(text(code))) {
                return request;
            }
        }
        return null;
    }

    /** Moves the request from its incident's pending requests to its filled ones, with this assignment. */
    public static synchronized void fill(Request request, ResourceAssignmentReturnType assignment) {
        request.filled = new ResourceRequestFilledReturnType();
        // The filled entry shares the pending entry's key and request base objects, so key() stays
        // right after filling.
        request.filled.setRequestKey(request.key());
        request.filled.setRequestBase(request.pending.getRequestBase());
        request.filled.setAssignment(assignment);
        // The pending entry is removed before the filled entry is added, so the request is never
        // listed in both.
        request.incident.getPendingRequest().remove(request.pending);
        request.incident.getFIlledRequest().add(request.filled);
        request.state = RequestState.FILLED;
    }

}
