/*
 * Stand-in for the catalog server, which another system runs; it is not part of this project.
 * It answers CatalogService (CatalogInterface) from catalog items kept in memory by their natural
 * key (catalog type, item name, item code), so that the project's CatalogService client can be
 * tried here. Start: mvn -q test-compile exec:java -Dexec.classpathScope=test
 * -Dexec.mainClass=stubs.CatalogStub [-Dexec.args=http://localhost:9088/CatalogService]
 */
package stubs;

import gov.telrarix.services.ross.Responses;
import gov.telrarix.services.ross.catalog._1.CreateCatalogItemReq;
import gov.telrarix.services.ross.catalog._1.CreateCatalogItemResp;
import gov.telrarix.services.ross.catalog._1.DeleteCatalogItemReq;
import gov.telrarix.services.ross.catalog._1.DeleteCatalogItemResp;
import gov.telrarix.services.ross.catalog._1.GetCatalogItemReq;
import gov.telrarix.services.ross.catalog._1.GetCatalogItemResp;
import gov.telrarix.services.ross.catalog._1.UpdateCatalogItemReq;
import gov.telrarix.services.ross.catalog._1.UpdateCatalogItemResp;
import gov.telrarix.services.ross.catalog.wsdl._1.CatalogInterface;
import gov.telrarix.services.ross.common_types._1.CatalogItemCreateType;
import gov.telrarix.services.ross.common_types._1.CatalogItemNaturalKeyType;
import gov.telrarix.services.ross.common_types._1.CatalogItemReturnType;
import gov.telrarix.services.ross.common_types._1.CatalogItemUpdateType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.telrarix.services.ross.catalog.wsdl._1.CatalogInterface",
        serviceName = "CatalogService", portName = "CatalogPort",
        targetNamespace = "http://telrarix.gov/services/ross/catalog/wsdl/1.1")
public class CatalogStub implements CatalogInterface {

    private final Map<List<Object>, CatalogItemReturnType> items = new HashMap<>();

    public static Endpoint start(String address) {
        return Endpoint.publish(address, new CatalogStub());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:9088/CatalogService";
        start(address);
        System.out.println("Catalog stand-in at " + address + "?wsdl");
    }

    private static List<Object> key(CatalogItemNaturalKeyType key) {
        return key == null ? null : Arrays.asList(key.getCatalogType(), key.getCatalogItemName(), key.getCatalogItemCode());
    }

    private static CatalogItemNaturalKeyType naturalKey(CatalogItemReturnType item) {
        CatalogItemNaturalKeyType key = new CatalogItemNaturalKeyType();
        key.setCatalogType(item.getCatalogType());
        key.setCatalogItemName(item.getCatalogItemName());
        key.setCatalogItemCode(item.getCatalogItemCode());
        return key;
    }

    private static ResponseStatusType unknown() {
        return Responses.failure("NOT_FOUND", "No catalog item has this key");
    }

    private static ResponseStatusType taken() {
        return Responses.failure("DUPLICATE_KEY", "A catalog item already has this key");
    }

    public synchronized GetCatalogItemResp getCatalogItem(GetCatalogItemReq body) {
        GetCatalogItemResp resp = new GetCatalogItemResp();
        resp.setCatalogItem(items.get(key(body.getCatalogItemKey())));
        resp.setResponseStatus(resp.isSetCatalogItem() ? Responses.success() : unknown());
        return resp;
    }

    public synchronized CreateCatalogItemResp createCatalogItem(CreateCatalogItemReq body) {
        CreateCatalogItemResp resp = new CreateCatalogItemResp();
        CatalogItemCreateType create = body.getCatalogItem();
        if (create == null) {
            resp.setResponseStatus(Responses.failure("MISSING_ELEMENT", "CatalogItem is required"));
            return resp;
        }
        CatalogItemReturnType item = new CatalogItemReturnType();
        item.setCatalogType(create.getCatalogType());
        item.setCatalogItemName(create.getCatalogItemName());
        item.setCatalogItemCode(create.getCatalogItemCode());
        item.setTrackingRequiredInd(create.isTrackingRequiredInd());
        item.setOrderableWithQuantityInd(create.isOrderableWithQuantityInd());
        item.setUnitOfIssue(create.getUnitOfIssue());
        item.setStandardPack(create.getStandardPack());
        CatalogItemNaturalKeyType key = naturalKey(item);
        if (items.putIfAbsent(key(key), item) != null) {
            resp.setResponseStatus(taken());
            return resp;
        }
        resp.setResponseStatus(Responses.success());
        resp.setCatalogItemKey(key);
        return resp;
    }

    public synchronized UpdateCatalogItemResp updateCatalogItem(UpdateCatalogItemReq body) {
        UpdateCatalogItemResp resp = new UpdateCatalogItemResp();
        List<Object> oldKey = key(body.getCatalogItemKey());
        CatalogItemReturnType item = items.get(oldKey);
        CatalogItemUpdateType update = body.getCatalogItem();
        if (item == null || update == null) {
            resp.setResponseStatus(item == null ? unknown() : Responses.failure("MISSING_ELEMENT", "CatalogItem is required"));
            return resp;
        }
        String name = update.isSetCatalogItemName() ? update.getCatalogItemName() : item.getCatalogItemName();
        String code = update.isSetCatalogItemCode() ? update.getCatalogItemCode() : item.getCatalogItemCode();
        List<Object> newKey = Arrays.asList(item.getCatalogType(), name, code);
        if (!newKey.equals(oldKey) && items.containsKey(newKey)) {
            resp.setResponseStatus(taken());
            return resp;
        }
        item.setCatalogItemName(name);
        item.setCatalogItemCode(code);
        if (update.isSetTrackingRequiredInd()) {
            item.setTrackingRequiredInd(update.isTrackingRequiredInd());
        }
        if (update.isSetOrderableWithQuantityInd()) {
            item.setOrderableWithQuantityInd(update.isOrderableWithQuantityInd());
        }
        if (update.isSetUnitOfIssue()) {
            item.setUnitOfIssue(update.getUnitOfIssue());
        }
        if (update.isSetStandardPack()) {
            item.setStandardPack(update.getStandardPack());
        }
        items.remove(oldKey);
        items.put(newKey, item);
        resp.setResponseStatus(Responses.success());
        resp.setCatalogItemKey(naturalKey(item));
        return resp;
    }

    public synchronized DeleteCatalogItemResp deleteCatalogItem(DeleteCatalogItemReq body) {
        DeleteCatalogItemResp resp = new DeleteCatalogItemResp();
        CatalogItemReturnType item = items.remove(key(body.getCatalogItemKey()));
        resp.setResponseStatus(item == null ? unknown() : Responses.success());
        resp.setCatalogItemKey(item == null ? null : naturalKey(item));
        return resp;
    }

}
