package gov.telrarix.services.ross.catalog.wsdl._1;

import gov.telrarix.services.ross.catalog._1.CreateCatalogItemReq;
import gov.telrarix.services.ross.catalog._1.CreateCatalogItemResp;
import gov.telrarix.services.ross.catalog._1.DeleteCatalogItemReq;
import gov.telrarix.services.ross.catalog._1.DeleteCatalogItemResp;
import gov.telrarix.services.ross.catalog._1.GetCatalogItemReq;
import gov.telrarix.services.ross.catalog._1.GetCatalogItemResp;
import gov.telrarix.services.ross.catalog._1.UpdateCatalogItemReq;
import gov.telrarix.services.ross.catalog._1.UpdateCatalogItemResp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * SOAP endpoint interface of the catalog service domain.
 */

@WebService(targetNamespace = "http://telrarix.gov/services/ross/catalog/wsdl/1.1", name = "CatalogInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CatalogInterface {

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.catalog._1.GetCatalogItemResp
     */
    @WebMethod(operationName = "GetCatalogItem", action = "GetCatalogItem")
    @WebResult(name = "GetCatalogItemResp", targetNamespace = "http://telrarix.gov/services/ross/catalog/1.1", partName = "body")
    public GetCatalogItemResp getCatalogItem(
        @WebParam(partName = "body", name = "GetCatalogItemReq", targetNamespace = "http://telrarix.gov/services/ross/catalog/1.1")
        GetCatalogItemReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.catalog._1.CreateCatalogItemResp
     */
    @WebMethod(operationName = "CreateCatalogItem", action = "CreateCatalogItem")
    @WebResult(name = "CreateCatalogItemResp", targetNamespace = "http://telrarix.gov/services/ross/catalog/1.1", partName = "body")
    public CreateCatalogItemResp createCatalogItem(
        @WebParam(partName = "body", name = "CreateCatalogItemReq", targetNamespace = "http://telrarix.gov/services/ross/catalog/1.1")
        CreateCatalogItemReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.catalog._1.UpdateCatalogItemResp
     */
    @WebMethod(operationName = "UpdateCatalogItem", action = "UpdateCatalogItem")
    @WebResult(name = "UpdateCatalogItemResp", targetNamespace = "http://telrarix.gov/services/ross/catalog/1.1", partName = "body")
    public UpdateCatalogItemResp updateCatalogItem(
        @WebParam(partName = "body", name = "UpdateCatalogItemReq", targetNamespace = "http://telrarix.gov/services/ross/catalog/1.1")
        UpdateCatalogItemReq body);

    /**
     * 
     * @param body
     * @return
     *     returns gov.telrarix.services.ross.catalog._1.DeleteCatalogItemResp
     */
    @WebMethod(operationName = "DeleteCatalogItem", action = "DeleteCatalogItem")
    @WebResult(name = "DeleteCatalogItemResp", targetNamespace = "http://telrarix.gov/services/ross/catalog/1.1", partName = "body")
    public DeleteCatalogItemResp deleteCatalogItem(
        @WebParam(partName = "body", name = "DeleteCatalogItemReq", targetNamespace = "http://telrarix.gov/services/ross/catalog/1.1")
        DeleteCatalogItemReq body);

}
