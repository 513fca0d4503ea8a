package gov.telrarix.services.ross;

import gov.telrarix.services.ross.common_types._1.ApplicationSystemType;
import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.EntityTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.IDType;
import gov.telrarix.services.ross.common_types._1.IncidentNumberType;
import gov.telrarix.services.ross.common_types._1.IncidentResourceRequestsReturnType;
import gov.telrarix.services.ross.common_types._1.SystemTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.UnitIDType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The incidents of the running webapp, each with its pending and filled requests, by incident ID.
 */
public final class Incidents {

    private static final Map<String, IncidentResourceRequestsReturnType> BY_ID = new LinkedHashMap<>();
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
        if (key == null || !key.isSetIncidentID()) {
            return key == null ? null : findByNumber(key.getNaturalIncidentKey());
        }
        return BY_ID.get(key.getIncidentID().getEntityID());
    }

    public static synchronized IncidentResourceRequestsReturnType findByNumber(IncidentNumberType number) {
        for (IncidentResourceRequestsReturnType incident : BY_ID.values()) {
            if (text(incident.getIncident().getIncidentKey().getNaturalIncidentKey()).equals(text(number))) {
                return incident;
            }
        }
        return null;
    }

    /** The next sequence number that no incident of this host unit and year has. */
    public static synchronized int nextSequenceNumber(UnitIDType host, String year) {
        int last = 0;
        for (IncidentResourceRequestsReturnType incident : BY_ID.values()) {
            IncidentNumberType number = incident.getIncident().getIncidentKey().getNaturalIncidentKey();
            if (unit(number.getHostID()).equals(unit(host)) && Objects.equals(year, number.getYearCreated())) {
                last = Math.max(last, number.getSequenceNumber());
            }
        }
        return last + 1;
    }

    /** The incident number as text, such as "CA-KNF-000012-2024". */
    public static String text(IncidentNumberType number) {
        return number == null ? "" : unit(number.getHostID()) + "-" + String.format("%06d", number.getSequenceNumber())
                + "-" + number.getYearCreated();
    }

    private static String unit(UnitIDType unit) {
        return unit == null ? "" : unit.getUnitIDPrefix() + "-" + unit.getUnitIDSuffix();
    }

}
