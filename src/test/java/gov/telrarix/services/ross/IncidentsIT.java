/*
 * Integration tests drive the incident operations of the resource order service end to end through
 * the port from Clients.resourceOrder. Each operation call on the port answers only with an
 * acknowledgement. result then fetches the stored answer under that acknowledgement's distribution
 * ID with GetOperationResults, and the test casts it to the expected response type. Every incident
 * is created by the CAD originator with a number from the shared SEQUENCE counter, so within a run
 * no two tests take the same number. The tests check success answers, round trips through the Get
 * operations, and the failure codes for unknown, missing or taken input.
 */
package gov.telrarix.services.ross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gov.telrarix.services.ross.common_types._1.CompositeIncidentKeyType;
import gov.telrarix.services.ross.common_types._1.DocumentationReturnType;
import gov.telrarix.services.ross.common_types._1.EntityTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.IncidentAviationHazardCreateType;
import gov.telrarix.services.ross.common_types._1.IncidentCreateType;
import gov.telrarix.services.ross.common_types._1.IncidentDetailsCreateType;
import gov.telrarix.services.ross.common_types._1.IncidentDetailsReturnType;
import gov.telrarix.services.ross.common_types._1.IncidentDetailsUpdateType;
import gov.telrarix.services.ross.common_types._1.IncidentEntitiesCreateType;
import gov.telrarix.services.ross.common_types._1.IncidentNumberType;
import gov.telrarix.services.ross.common_types._1.IncidentRadioFrequencyCreateType;
import gov.telrarix.services.ross.common_types._1.IncidentReturnType;
import gov.telrarix.services.ross.common_types._1.IncidentStatusSimpleType;
import gov.telrarix.services.ross.common_types._1.LocationCreateType;
import gov.telrarix.services.ross.common_types._1.MessageAcknowledgement;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;
import gov.telrarix.services.ross.common_types._1.SystemTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.UnitIDType;
import gov.telrarix.services.ross.resource_order._1.AddIncidentDocumentationReq;
import gov.telrarix.services.ross.resource_order._1.AddIncidentDocumentationResp;
import gov.telrarix.services.ross.resource_order._1.CreateIncidentReq;
import gov.telrarix.services.ross.resource_order._1.CreateIncidentResp;
import gov.telrarix.services.ross.resource_order._1.GetIncidentAviationHazardsReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentAviationHazardsResp;
import gov.telrarix.services.ross.resource_order._1.GetIncidentDocumentationReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentDocumentationResp;
import gov.telrarix.services.ross.resource_order._1.GetIncidentRadioFrequenciesReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentRadioFrequenciesResp;
import gov.telrarix.services.ross.resource_order._1.GetIncidentReq;
import gov.telrarix.services.ross.resource_order._1.GetIncidentResp;
import gov.telrarix.services.ross.resource_order._1.GetOperationResultsReq;
import gov.telrarix.services.ross.resource_order._1.GetOperationResultsResp;
import gov.telrarix.services.ross.resource_order._1.ReplaceIncidentAviationHazardsReq;
import gov.telrarix.services.ross.resource_order._1.ReplaceIncidentAviationHazardsResp;
import gov.telrarix.services.ross.resource_order._1.ReplaceIncidentRadioFrequenciesReq;
import gov.telrarix.services.ross.resource_order._1.ReplaceIncidentRadioFrequenciesResp;
import gov.telrarix.services.ross.resource_order._1.SetIncidentActivationReq;
import gov.telrarix.services.ross.resource_order._1.SetIncidentActivationResp;
import gov.telrarix.services.ross.resource_order._1.UpdateIncidentDetailsReq;
import gov.telrarix.services.ross.resource_order._1.UpdateIncidentDetailsResp;
import gov.telrarix.services.ross.resource_order._1.UpdateIncidentNumberReq;
import gov.telrarix.services.ross.resource_order._1.UpdateIncidentNumberResp;
import gov.telrarix.services.ross.resource_order.wsdl._1.ResourceOrderInterface;

import java.io.StringWriter;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.util.JAXBSource;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Service;

import org.junit.Test;

public class IncidentsIT {

    /**
     * Every request and every results fetch in this class carries this originator. The tests
     * expect WILD_CAD back as the incident's system of record and its third argument back as the
     * author of added documentation.
     */
    private static final MessageOriginatorType CAD = Clients.originator(SystemTypeSimpleType.WILD_CAD, "CA-KNF", "dispatcher");
    /**
     * The counter starts from the current epoch second modulo 100000, times ten, so runs begun in
     * different seconds start from different incident numbers. For example, at second 1700012345
     * the start is 12345 * 10 = 123450, and the first incrementAndGet gives 123451. The cast
     * applies to the modulo result before the multiplication, and the largest possible start,
     * 999990, fits an int.
     */
    private static final AtomicInteger SEQUENCE = new AtomicInteger((int) (System.currentTimeMillis() / 1000 % 100000) * 10);

    /**
     * JUnit 4 builds a new instance for each test method, so each test gets its own port from
     * Clients.resourceOrder.
     */
    private final ResourceOrderInterface port;

    public IncidentsIT() throws Exception {
        port = Clients.resourceOrder();
    }

    /** The result document kept under the acknowledgement's distribution ID. */
    private Object result(MessageAcknowledgement ack) {
        // The acknowledgement must report the message received before its distribution ID is worth
        // fetching.
        assertTrue(ack.isMessageReceivedIndicator());
        // Results are fetched with CAD's system of origin. The last test shows that a fetch from
        // another originator fails, so the same originator that sent the operation must be used
        // here.
        GetOperationResultsResp resp = port.getOperationResults(fetch(CAD, ack.getDistributionID()));
        // This checks only the fetch itself. The operation's own status sits inside the returned
        // document, so a failed operation still passes this line and its callers must check that
        // status.
        assertEquals(Responses.SUCCESS, resp.getResponseStatus().getValue().getReturnCode());
        // The payload is returned untyped, and callers cast it to the response class of the
        // operation they called; a wrong cast throws ClassCastException.
        return resp.getAny();
    }

    /** The GetOperationResults answer for this distribution ID, as the XML text that the webapp writes. */
    private static String resultText(String distributionId) throws Exception {
        // A Dispatch client built from the service WSDL is used instead of the typed port, so the
        // answer comes back as raw XML rather than being unmarshalled into generated classes.
        String namespace = "http://telrarix.gov/services/ross/resource_order/wsdl/1.1";
        // In PAYLOAD mode the request body is the GetOperationResultsReq from fetch, marshalled
        // through a JAXBSource. The returned Source is the reply body without the SOAP envelope.
        Source answer = Service.create(Clients.wsdl("ResourceOrderService"), new QName(namespace, "ResourceOrderService"))
                .createDispatch(new QName(namespace, "ResourceOrderPort"), Source.class, Service.Mode.PAYLOAD)
                .invoke(new JAXBSource(JAXBContext.newInstance(GetOperationResultsReq.class), fetch(CAD, distributionId)));
        StringWriter text = new StringWriter();
        // An identity transformer copies the returned XML into the writer unchanged, so element
        // names appear exactly as the service wrote them.
        TransformerFactory.newInstance().newTransformer().transform(answer, new StreamResult(text));
        return text.toString();
    }

    /**
     * Also used by ResourceRequestsIT. Only the system of origin and the distribution ID are set,
     * so these two values are all that a fetch tells the service.
     */
    static GetOperationResultsReq fetch(MessageOriginatorType originator, String distributionId) {
        GetOperationResultsReq req = new GetOperationResultsReq();
        req.setSystemOfOrigin(originator.getSystemOfOrigin());
        req.setDistributionID(distributionId);
        return req;
    }

    /**
     * Builds the natural incident key under host prefix "CA" and suffix "KNF", with the year fixed
     * at "2024". The same sequence always gives an equal key, which lets a test look an incident
     * up by number or reuse a number to provoke a duplicate. A sequence never created, such as -1,
     * names no incident.
     */
    static IncidentNumberType number(int sequence) {
        UnitIDType host = new UnitIDType();
        host.setUnitIDPrefix("CA");
        host.setUnitIDSuffix("KNF");
        IncidentNumberType number = new IncidentNumberType();
        number.setHostID(host);
        number.setSequenceNumber(sequence);
        number.setYearCreated("2024");
        return number;
    }

    /**
     * Creates an incident with one command radio frequency, one "Power line" aviation hazard and
     * one documentation text, each of which the first test reads back. The complex indicator is
     * true so the raw XML test has a value to find. The answer is returned without checking its
     * status, so a caller may expect failure, as the taken-number check does.
     */
    private CreateIncidentResp create(int sequence) {
        IncidentDetailsCreateType details = new IncidentDetailsCreateType();
        details.setIncidentName("Bear Creek");
        details.setIncidentType("FireWildfire");
        details.setIsComplexIndicator(true);
        details.setInitialDatetime(Responses.now());
        details.setIncidentLocation(new LocationCreateType());
        IncidentRadioFrequencyCreateType frequency = new IncidentRadioFrequencyCreateType();
        frequency.setFrequencyValue("168.050");
        frequency.setFrequencyType("Command");
        IncidentEntitiesCreateType entities = new IncidentEntitiesCreateType();
        entities.getIncidentRadioFrequency().add(frequency);
        entities.getIncidentAviationHazard().add(hazard("Power line"));
        entities.setIncidentDocumentation("Started by lightning");
        IncidentCreateType incident = new IncidentCreateType();
        incident.setIncidentNumber(number(sequence));
        incident.setIncidentDetails(details);
        incident.setIncidentEntities(entities);
        CreateIncidentReq req = new CreateIncidentReq();
        req.setMessageOriginator(CAD);
        req.setIncident(incident);
        return (CreateIncidentResp) result(port.createIncident(req));
    }

    /**
     * Works like create with the next sequence number, but fails the test unless creation
     * succeeded, and keeps only the incident key.
     */
    private CompositeIncidentKeyType newIncident() {
        CreateIncidentResp resp = create(SEQUENCE.incrementAndGet());
        assertEquals(Responses.SUCCESS, resp.getResponseStatus().getReturnCode());
        return resp.getCreateIncidentResponseData().getIncidentKey();
    }

    /**
     * All hazards share the state "CA" and an empty location; only the type differs, which is how
     * the replace test tells them apart.
     */
    private static IncidentAviationHazardCreateType hazard(String type) {
        IncidentAviationHazardCreateType hazard = new IncidentAviationHazardCreateType();
        hazard.setHazardType(type);
        hazard.setState("CA");
        hazard.setHazardLocation(new LocationCreateType());
        return hazard;
    }

    /**
     * The returned response's own status is not checked, so the unknown-incident check can read
     * its failure code.
     */
    private GetIncidentResp getIncident(CompositeIncidentKeyType key) {
        GetIncidentReq req = new GetIncidentReq();
        req.setMessageOriginator(CAD);
        req.setIncidentKey(key);
        return (GetIncidentResp) result(port.getIncident(req));
    }

    /**
     * Each call makes a new GetIncident round trip, so two calls in a row each see the stored
     * state at the time of that call.
     */
    private IncidentDetailsReturnType details(CompositeIncidentKeyType key) {
        return getIncident(key).getIncident().getIncidentDetails();
    }

    /**
     * Checks that the returned key carries an INCIDENT ID from ROSS and one key per created radio
     * frequency and hazard, then that GetIncident by that key returns what create sent. The system
     * of record comes from the originator's WILD_CAD. The status starts ACTIVE without the request
     * setting it, and the documentation string given at creation becomes the first documentation
     * entry.
     */
    @Test
    public void createIncidentGivesIdsAndGetIncidentAnswersIt() {
        CreateIncidentResp created = create(SEQUENCE.incrementAndGet());
        assertEquals(Responses.SUCCESS, created.getResponseStatus().getReturnCode());
        CompositeIncidentKeyType key = created.getCreateIncidentResponseData().getIncidentKey();
        assertEquals(EntityTypeSimpleType.INCIDENT, key.getIncidentID().getEntityType());
        assertEquals(SystemTypeSimpleType.ROSS, key.getIncidentID().getApplicationSystem().getSystemType());
        assertEquals(1, created.getCreateIncidentResponseData().getIncidentEntityKeys().getIncidentRadioFrequencyKey().size());
        assertEquals(1, created.getCreateIncidentResponseData().getIncidentEntityKeys().getIncidentAviationHazardKey().size());

        IncidentReturnType incident = getIncident(key).getIncident();
        // The incident fetched back must carry the same entity ID that create handed out.
        assertEquals(key.getIncidentID().getEntityID(), incident.getIncidentKey().getIncidentID().getEntityID());
        assertEquals("Bear Creek", incident.getIncidentDetails().getIncidentName());
        assertEquals(SystemTypeSimpleType.WILD_CAD, incident.getIncidentDetails().getSystemOfRecord().getSystemType());
        assertEquals(IncidentStatusSimpleType.ACTIVE, incident.getIncidentDetails().getStatus());
        assertEquals("168.050", incident.getIncidentEntities().getIncidentRadioFrequencies().get(0)
                .getIncidentRadioFrequencyKey().getRadioFrequencyNaturalKey().getFrequencyValue());
        assertEquals("Power line", incident.getIncidentEntities().getIncidentAviationHazards().get(0)
                .getIncidentAviationHazard().getHazardType());
        assertEquals("Started by lightning", incident.getIncidentEntities().getDocumentation().get(0).getText());
    }

    /**
     * Reads the GetIncident answer as raw XML and expects the complex flag under the element name
     * IsComplexIndicator. The check ignores any namespace prefix, so both
     * <IsComplexIndicator>true</IsComplexIndicator> and
     * <ns2:IsComplexIndicator>true</ns2:IsComplexIndicator> pass.
     */
    @Test
    public void getIncidentWritesIsComplexIndicatorUnderItsSchemaName() throws Exception {
        GetIncidentReq req = new GetIncidentReq();
        req.setMessageOriginator(CAD);
        req.setIncidentKey(newIncident());
        // The distribution ID is taken straight from the acknowledgement, without calling result,
        // because resultText performs the fetch itself.
        String text = resultText(port.getIncident(req).getDistributionID());
        assertTrue(text, text.contains("IsComplexIndicator>true</"));
    }

    /**
     * Updates only the name, then checks that the type set at creation is still "FireWildfire", so
     * fields left unset in the update keep their stored values. It then sets INACTIVE and reads
     * the status back.
     */
    @Test
    public void updateIncidentDetailsAndSetIncidentActivation() {
        CompositeIncidentKeyType key = newIncident();
        IncidentDetailsUpdateType update = new IncidentDetailsUpdateType();
        update.setIncidentName("Bear Creek Complex");
        UpdateIncidentDetailsReq req = new UpdateIncidentDetailsReq();
        req.setMessageOriginator(CAD);
        req.setIncidentKey(key);
        req.setIncidentUpdateDetails(update);
        assertEquals(Responses.SUCCESS, ((UpdateIncidentDetailsResp) result(port.updateIncidentDetails(req)))
                .getResponseStatus().getReturnCode());
        assertEquals("Bear Creek Complex", details(key).getIncidentName());
        assertEquals("FireWildfire", details(key).getIncidentType());

        SetIncidentActivationReq activation = new SetIncidentActivationReq();
        activation.setMessageOriginator(CAD);
        activation.setIncidentKey(key);
        activation.setIncidentStatus(IncidentStatusSimpleType.INACTIVE);
        assertEquals(Responses.SUCCESS, ((SetIncidentActivationResp) result(port.setIncidentActivation(activation)))
                .getResponseStatus().getReturnCode());
        assertEquals(IncidentStatusSimpleType.INACTIVE, details(key).getStatus());
    }

    /**
     * Renumbers a fresh incident and expects the answer to carry the new number, with the next
     * available sequence one higher. It then looks the incident up by the new natural key alone
     * and expects the same entity ID.
     */
    @Test
    public void updateIncidentNumberAnswersNewKeyAndNextSequence() {
        CompositeIncidentKeyType key = newIncident();
        // Jumps 1000 ahead so the new number lies past the values that newIncident calls take
        // next. For example, if the counter stands at 123451, the new sequence is 124451 and the
        // expected next available number is 124452.
        int sequence = SEQUENCE.addAndGet(1000);
        UpdateIncidentNumberReq req = new UpdateIncidentNumberReq();
        req.setMessageOriginator(CAD);
        req.setIncidentKey(key);
        req.setNewSequenceNumber(sequence);
        UpdateIncidentNumberResp resp = (UpdateIncidentNumberResp) result(port.updateIncidentNumber(req));
        assertEquals(Responses.SUCCESS, resp.getResponseStatus().getReturnCode());
        assertEquals(sequence, resp.getIncidentKey().getNaturalIncidentKey().getSequenceNumber());
        assertEquals(Integer.valueOf(sequence + 1), resp.getNextAvailableSequenceNumber());
        // This key holds only the natural number and no system ID, so the lookup must resolve the
        // incident by number.
        CompositeIncidentKeyType byNumber = new CompositeIncidentKeyType();
        byNumber.setNaturalIncidentKey(number(sequence));
        assertEquals(key.getIncidentID().getEntityID(),
                getIncident(byNumber).getIncident().getIncidentKey().getIncidentID().getEntityID());
    }

    /**
     * The create helper already stored "Started by lightning", so after one add the list holds two
     * entries and the added one is at index 1. Its author comes from the originator, and its date
     * is set although the request sends none.
     */
    @Test
    public void addAndGetIncidentDocumentation() {
        CompositeIncidentKeyType key = newIncident();
        AddIncidentDocumentationReq req = new AddIncidentDocumentationReq();
        req.setMessageOriginator(CAD);
        req.setIncidentKey(key);
        req.setDocumentationText("Evacuation ordered");
        assertEquals(Responses.SUCCESS, ((AddIncidentDocumentationResp) result(port.addIncidentDocumentation(req)))
                .getResponseStatus().getReturnCode());
        GetIncidentDocumentationReq get = new GetIncidentDocumentationReq();
        get.setMessageOriginator(CAD);
        get.setIncidentKey(key);
        GetIncidentDocumentationResp resp = (GetIncidentDocumentationResp) result(port.getIncidentDocumentation(get));
        assertEquals(2, resp.getDocumentation().size());
        DocumentationReturnType entry = resp.getDocumentation().get(1);
        assertEquals("Evacuation ordered", entry.getText());
        assertEquals("dispatcher", entry.getAuthor());
        assertEquals(SystemTypeSimpleType.WILD_CAD, entry.getSystemName());
        assertTrue(entry.isSetDate());
    }

    /**
     * Two hazards replace the single one from creation. The answer holds one key per hazard, and
     * the Get returns them in the order sent, so index 1 is "Cable" with the ID of the second
     * returned key. The frequency replace likewise leaves only the new "151.280" entry in place of
     * the created "168.050".
     */
    @Test
    public void replaceAndGetAviationHazardsAndRadioFrequencies() {
        CompositeIncidentKeyType key = newIncident();
        ReplaceIncidentAviationHazardsReq hazards = new ReplaceIncidentAviationHazardsReq();
        hazards.setMessageOriginator(CAD);
        hazards.setIncidentKey(key);
        hazards.getIncidentAviationHazard().add(hazard("Tower"));
        hazards.getIncidentAviationHazard().add(hazard("Cable"));
        ReplaceIncidentAviationHazardsResp replaced = (ReplaceIncidentAviationHazardsResp) result(
                port.replaceIncidentAviationHazards(hazards));
        assertEquals(2, replaced.getIncidentAviationHazardKey().size());
        GetIncidentAviationHazardsReq getHazards = new GetIncidentAviationHazardsReq();
        getHazards.setMessageOriginator(CAD);
        getHazards.setIncidentKey(key);
        GetIncidentAviationHazardsResp gotHazards = (GetIncidentAviationHazardsResp) result(
                port.getIncidentAviationHazards(getHazards));
        assertEquals("Cable", gotHazards.getIncidentAviationHazards().get(1).getIncidentAviationHazard().getHazardType());
        assertEquals(replaced.getIncidentAviationHazardKey().get(1).getIncidentAviationHazardID().getEntityID(),
                gotHazards.getIncidentAviationHazards().get(1).getIncidentAviationHazardKey().getIncidentAviationHazardID().getEntityID());

        ReplaceIncidentRadioFrequenciesReq frequencies = new ReplaceIncidentRadioFrequenciesReq();
        frequencies.setMessageOriginator(CAD);
        frequencies.setIncidentKey(key);
        IncidentRadioFrequencyCreateType frequency = new IncidentRadioFrequencyCreateType();
        frequency.setFrequencyValue("151.280");
        frequency.setFrequencyType("Air to ground");
        frequencies.getIncidentRadioFrequency().add(frequency);
        ReplaceIncidentRadioFrequenciesResp replacedFrequencies = (ReplaceIncidentRadioFrequenciesResp) result(
                port.replaceIncidentRadioFrequencies(frequencies));
        assertEquals(1, replacedFrequencies.getIncidentRadioFrequencyKey().size());
        GetIncidentRadioFrequenciesReq getFrequencies = new GetIncidentRadioFrequenciesReq();
        getFrequencies.setMessageOriginator(CAD);
        getFrequencies.setIncidentKey(key);
        GetIncidentRadioFrequenciesResp gotFrequencies = (GetIncidentRadioFrequenciesResp) result(
                port.getIncidentRadioFrequencies(getFrequencies));
        assertEquals(1, gotFrequencies.getIncidentRadioFrequencies().size());
        assertEquals("151.280", gotFrequencies.getIncidentRadioFrequencies().get(0).getIncidentRadioFrequencyKey()
                .getRadioFrequencyNaturalKey().getFrequencyValue());
    }

    /**
     * Covers three failure paths. A number never created answers FAILURE with code
     * UNKNOWN_INCIDENT. A documentation add without text answers MISSING_ELEMENT. A second create
     * with an already used number answers FAILURE and names the system of record of the existing
     * incident.
     */
    @Test
    public void unknownIncidentMissingElementAndTakenNumberAnswerFailure() {
        CompositeIncidentKeyType unknown = new CompositeIncidentKeyType();
        unknown.setNaturalIncidentKey(number(-1));
        ResponseStatusType status = getIncident(unknown).getResponseStatus();
        assertEquals(Responses.FAILURE, status.getReturnCode());
        assertEquals("UNKNOWN_INCIDENT", status.getResponseMessage().get(0).getCode());

        AddIncidentDocumentationReq noText = new AddIncidentDocumentationReq();
        noText.setMessageOriginator(CAD);
        noText.setIncidentKey(newIncident());
        // result still asserts that the fetch succeeded; the MISSING_ELEMENT code sits in the
        // operation's own status inside the fetched document.
        assertEquals("MISSING_ELEMENT", ((AddIncidentDocumentationResp) result(port.addIncidentDocumentation(noText)))
                .getResponseStatus().getResponseMessage().get(0).getCode());

        int sequence = SEQUENCE.incrementAndGet();
        // The first create takes the number and its answer is ignored; the second create reuses
        // that number.
        create(sequence);
        CreateIncidentResp taken = create(sequence);
        assertEquals(Responses.FAILURE, taken.getResponseStatus().getReturnCode());
        assertEquals(SystemTypeSimpleType.WILD_CAD,
                taken.getCreateIncidentResponseData().getExistingIncidentSystemOfRecord().getSystemType());
    }

    /**
     * Fetches once with a made-up ID and once with a real ID under another originator; both must
     * answer FAILURE with no payload. port.getOperationResults is called directly because result
     * would assert success.
     */
    @Test
    public void unknownOrOtherSystemsDistributionIdAnswersFailure() {
        GetIncidentReq req = new GetIncidentReq();
        req.setMessageOriginator(CAD);
        req.setIncidentKey(newIncident());
        String id = port.getIncident(req).getDistributionID();
        // This originator differs from CAD only in its second argument, "OR-RSF" instead of
        // "CA-KNF".
        MessageOriginatorType other = Clients.originator(SystemTypeSimpleType.WILD_CAD, "OR-RSF", "dispatcher");
        for (GetOperationResultsReq fetch : new GetOperationResultsReq[] {fetch(CAD, "no-such-id"), fetch(other, id)}) {
            GetOperationResultsResp resp = port.getOperationResults(fetch);
            assertEquals(Responses.FAILURE, resp.getResponseStatus().getValue().getReturnCode());
            assertNull(resp.getAny());
        }
    }

}
