/*
 * Runs two integration tests. Each one starts a JAX-WS Endpoint from stubs/ at a local address,
 * builds a client from that endpoint's WSDL and stops the endpoint in a finally block. The catalog
 * test walks items through create, read, update and delete by natural key. It asserts SUCCESS or a
 * FAILURE code at each step, using small helpers that each build one request and return its
 * status. The ICBSR test sends one text and expects the answer to contain it.
 */
package gov.telrarix.services.ross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.telrarix.services.ross.catalog._1.CreateCatalogItemReq;
import gov.telrarix.services.ross.catalog._1.DeleteCatalogItemReq;
import gov.telrarix.services.ross.catalog._1.GetCatalogItemReq;
import gov.telrarix.services.ross.catalog._1.GetCatalogItemResp;
import gov.telrarix.services.ross.catalog._1.UpdateCatalogItemReq;
import gov.telrarix.services.ross.catalog.wsdl._1.CatalogInterface;
import gov.telrarix.services.ross.catalog.wsdl._1.CatalogService;
import gov.telrarix.services.ross.common_types._1.CatalogItemCreateType;
import gov.telrarix.services.ross.common_types._1.CatalogItemNaturalKeyType;
import gov.telrarix.services.ross.common_types._1.CatalogItemUpdateType;
import gov.telrarix.services.ross.common_types._1.CatalogTypeSimpleType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;
import gov.telrarix.services.ross.common_types._1.SystemTypeSimpleType;
import gov.telrarix.services.ross.resource_order.wsdl._1.ICBSRInboundAsyncService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import stubs.CatalogStub;
import stubs.IcbsrStub;

/** The CatalogService and ICBSRInboundAsyncService clients against their stand-ins (stubs/). */
public class CatalogAndIcbsrIT {

    /**
     * The port comes from the catalog.stub.port system property, default 19088; the stub and the
     * client both use this one address.
     */
    private static final String CATALOG = "http://localhost:" + System.getProperty("catalog.stub.port", "19088") + "/CatalogService";
    private static final String ICBSR = "http://localhost:" + System.getProperty("icbsr.stub.port", "19089") + "/ICBSRInboundAsyncService";

    private static CatalogItemNaturalKeyType key(String name, String code) {
        CatalogItemNaturalKeyType key = new CatalogItemNaturalKeyType();
        key.setCatalogType(CatalogTypeSimpleType.NATIONAL);
        key.setCatalogItemName(name);
        key.setCatalogItemCode(code);
        return key;
    }

    /**
     * Every created item is NATIONAL with unit EA, so later natural keys differ only by name and
     * code.
     */
    private static ResponseStatusType create(CatalogInterface catalog, String name, String code) {
        CatalogItemCreateType item = new CatalogItemCreateType();
        item.setCatalogType(CatalogTypeSimpleType.NATIONAL);
        item.setCatalogItemName(name);
        item.setCatalogItemCode(code);
        item.setUnitOfIssue("EA");
        CreateCatalogItemReq req = new CreateCatalogItemReq();
        req.setMessageOriginator(Clients.originator(SystemTypeSimpleType.WEB_STATUS, "ICBS", "cache"));
        req.setCatalogItem(item);
        return catalog.createCatalogItem(req).getResponseStatus();
    }

    private static GetCatalogItemResp get(CatalogInterface catalog, CatalogItemNaturalKeyType key) {
        GetCatalogItemReq req = new GetCatalogItemReq();
        req.setCatalogItemKey(key);
        return catalog.getCatalogItem(req);
    }

    /**
     * The key names the existing item and the item carries the new values; passing a new code
     * rekeys the item, as the test's move from 0171 to 0172 shows.
     */
    private static ResponseStatusType update(CatalogInterface catalog, CatalogItemNaturalKeyType key, String unit, String code) {
        CatalogItemUpdateType item = new CatalogItemUpdateType();
        item.setUnitOfIssue(unit);
        item.setCatalogItemCode(code);
        UpdateCatalogItemReq req = new UpdateCatalogItemReq();
        req.setCatalogItemKey(key);
        req.setCatalogItem(item);
        return catalog.updateCatalogItem(req).getResponseStatus();
    }

    private static ResponseStatusType delete(CatalogInterface catalog, CatalogItemNaturalKeyType key) {
        DeleteCatalogItemReq req = new DeleteCatalogItemReq();
        req.setCatalogItemKey(key);
        return catalog.deleteCatalogItem(req).getResponseStatus();
    }

    /**
     * Checks only the first response message, so a status with no messages fails with
     * IndexOutOfBoundsException rather than an assertion error.
     */
    private static void assertFailure(String code, ResponseStatusType status) {
        assertEquals(Responses.FAILURE, status.getReturnCode());
        assertEquals(code, status.getResponseMessage().get(0).getCode());
    }

    @Test
    public void catalogItemsAreCreatedReadUpdatedAndDeletedByNaturalKey() throws Exception {
        Endpoint stub = CatalogStub.start(CATALOG);
        try {
            // The client reads its WSDL from the running stub, so this must come after start.
            CatalogInterface catalog = new CatalogService(new URL(CATALOG + "?wsdl"),
                    new QName("http://telrarix.gov/services/ross/catalog/wsdl/1.1", "CatalogService")).getCatalogPort();
            assertEquals(Responses.SUCCESS, create(catalog, "Shovel", "0171").getReturnCode());
            assertEquals(Responses.SUCCESS, create(catalog, "Shovel", "0146").getReturnCode());
            // Both 0171 and 0146 now exist, so creating 0171 again fails with DUPLICATE_KEY.
            assertFailure("DUPLICATE_KEY", create(catalog, "Shovel", "0171"));
            assertEquals("EA", get(catalog, key("Shovel", "0171")).getCatalogItem().getUnitOfIssue());

            // Rekeys 0171 to 0172 and changes the unit to BX; the old key then answers NOT_FOUND.
            assertEquals(Responses.SUCCESS, update(catalog, key("Shovel", "0171"), "BX", "0172").getReturnCode());
            assertEquals("BX", get(catalog, key("Shovel", "0172")).getCatalogItem().getUnitOfIssue());
            assertFailure("NOT_FOUND", get(catalog, key("Shovel", "0171")).getResponseStatus());
            // Moving 0172 onto the existing code 0146 is refused with DUPLICATE_KEY; the unit is
            // null, so only the code changes.
            assertFailure("DUPLICATE_KEY", update(catalog, key("Shovel", "0172"), null, "0146"));

            assertEquals(Responses.SUCCESS, delete(catalog, key("Shovel", "0172")).getReturnCode());
            // A second delete of the same key finds nothing, and updating a never-created Axe item
            // answers NOT_FOUND too.
            assertFailure("NOT_FOUND", delete(catalog, key("Shovel", "0172")));
            assertFailure("NOT_FOUND", update(catalog, key("Axe", null), "EA", null));
        } finally {
            // Stopping in finally frees the port even when an assertion fails, so the next start
            // can bind it again.
            stub.stop();
        }
    }

    @Test
    public void icbsrAcknowledgesAnUpdate() throws Exception {
        Endpoint stub = IcbsrStub.start(ICBSR);
        try {
            String answer = new ICBSRInboundAsyncService(new URL(ICBSR + "?wsdl"),
                    new QName("http://telrarix.gov/services/ross/resource_order/wsdl/1.1", "ICBSRInboundAsyncService"))
                    .getICBSRInboundAsyncPort().updateNFESResourceRequest("NFES 0171 filled");
            // Passing the answer as the message shows the actual reply when the check fails.
            assertTrue(answer, answer.contains("NFES 0171 filled"));
        } finally {
            stub.stop();
        }
    }

}
