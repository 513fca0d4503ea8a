/*
 * Gives JAXB a factory method for each request and response root element in this package, four
 * operations with two messages each; every method returns a new instance whose properties are all
 * null until set.
 */
package gov.telrarix.services.ross.catalog._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXBContext built from this package name find the element classes
 * through this factory.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DeleteCatalogItemReq createDeleteCatalogItemReq() {
        return new DeleteCatalogItemReq();
    }

    public CreateCatalogItemReq createCreateCatalogItemReq() {
        return new CreateCatalogItemReq();
    }

    public DeleteCatalogItemResp createDeleteCatalogItemResp() {
        return new DeleteCatalogItemResp();
    }

    public UpdateCatalogItemReq createUpdateCatalogItemReq() {
        return new UpdateCatalogItemReq();
    }

    public UpdateCatalogItemResp createUpdateCatalogItemResp() {
        return new UpdateCatalogItemResp();
    }

    public GetCatalogItemResp createGetCatalogItemResp() {
        return new GetCatalogItemResp();
    }

    public CreateCatalogItemResp createCreateCatalogItemResp() {
        return new CreateCatalogItemResp();
    }

    public GetCatalogItemReq createGetCatalogItemReq() {
        return new GetCatalogItemReq();
    }

}
