package gov.telrarix.services.ross.resource._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.telrarix.services.ross.resource._1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name global elements that share ResourceOperationResponseType and have no class
     * of their own. The namespace must match the one in the schema, or the elements will not bind.
     */
    private final static QName _UpdateResourceAvailabilityResp_QNAME = new QName(
            "http://telrarix.gov/services/ross/resource/1.1", "UpdateResourceAvailabilityResp");
    private final static QName _UpdateResourceTravelResp_QNAME = new QName(
            "http://telrarix.gov/services/ross/resource/1.1", "UpdateResourceTravelResp");
    private final static QName _ReplaceMasterRosterResp_QNAME = new QName(
            "http://telrarix.gov/services/ross/resource/1.1", "ReplaceMasterRosterResp");
    private final static QName _ReleaseResourceResp_QNAME = new QName(
            "http://telrarix.gov/services/ross/resource/1.1", "ReleaseResourceResp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.telrarix.services.ross.resource._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeletePersonResourceQualificationReq }
     * 
     */
    public DeletePersonResourceQualificationReq createDeletePersonResourceQualificationReq() {
        // Each create method returns a new empty instance with every field null and no defaults
        // applied.
        return new DeletePersonResourceQualificationReq();
    }

    /**
     * Create an instance of {@link UpdatePersonResourceResp }
     * 
     */
    public UpdatePersonResourceResp createUpdatePersonResourceResp() {
        return new UpdatePersonResourceResp();
    }

    /**
     * Create an instance of {@link CreatePersonResourceResp }
     * 
     */
    public CreatePersonResourceResp createCreatePersonResourceResp() {
        return new CreatePersonResourceResp();
    }

    /**
     * Create an instance of {@link DeletePersonResourceResp }
     * 
     */
    public DeletePersonResourceResp createDeletePersonResourceResp() {
        return new DeletePersonResourceResp();
    }

    /**
     * Create an instance of {@link CreatePersonResourceReq }
     * 
     */
    public CreatePersonResourceReq createCreatePersonResourceReq() {
        return new CreatePersonResourceReq();
    }

    /**
     * Create an instance of {@link ResourceExistsResp }
     * 
     */
    public ResourceExistsResp createResourceExistsResp() {
        return new ResourceExistsResp();
    }

    /**
     * Create an instance of {@link DeletePersonResourceQualificationResp }
     * 
     */
    public DeletePersonResourceQualificationResp createDeletePersonResourceQualificationResp() {
        return new DeletePersonResourceQualificationResp();
    }

    /**
     * Create an instance of {@link UpdatePersonResourceQualificationResp }
     * 
     */
    public UpdatePersonResourceQualificationResp createUpdatePersonResourceQualificationResp() {
        return new UpdatePersonResourceQualificationResp();
    }

    /**
     * Create an instance of {@link DeletePersonResourceReq }
     * 
     */
    public DeletePersonResourceReq createDeletePersonResourceReq() {
        return new DeletePersonResourceReq();
    }

    /**
     * Create an instance of {@link ReleaseResourceReq }
     * 
     */
    public ReleaseResourceReq createReleaseResourceReq() {
        return new ReleaseResourceReq();
    }

    /**
     * Create an instance of {@link AddPersonResourceQualificationReq }
     * 
     */
    public AddPersonResourceQualificationReq createAddPersonResourceQualificationReq() {
        return new AddPersonResourceQualificationReq();
    }

    /**
     * Create an instance of {@link DeleteDuplicatePersonResourceReq }
     * 
     */
    public DeleteDuplicatePersonResourceReq createDeleteDuplicatePersonResourceReq() {
        return new DeleteDuplicatePersonResourceReq();
    }

    /**
     * Create an instance of {@link UpdatePersonResourceQualificationReq }
     * 
     */
    public UpdatePersonResourceQualificationReq createUpdatePersonResourceQualificationReq() {
        return new UpdatePersonResourceQualificationReq();
    }

    /**
     * Create an instance of {@link ReplaceMasterRosterReq }
     * 
     */
    public ReplaceMasterRosterReq createReplaceMasterRosterReq() {
        return new ReplaceMasterRosterReq();
    }

    /**
     * Create an instance of {@link ResourceExistsReq }
     * 
     */
    public ResourceExistsReq createResourceExistsReq() {
        return new ResourceExistsReq();
    }

    /**
     * Create an instance of {@link UpdatePersonResourceReq }
     * 
     */
    public UpdatePersonResourceReq createUpdatePersonResourceReq() {
        return new UpdatePersonResourceReq();
    }

    /**
     * Create an instance of {@link DeleteDuplicatePersonResourceResp }
     * 
     */
    public DeleteDuplicatePersonResourceResp createDeleteDuplicatePersonResourceResp() {
        return new DeleteDuplicatePersonResourceResp();
    }

    /**
     * Create an instance of {@link UpdateResourceAvailabilityReq }
     * 
     */
    public UpdateResourceAvailabilityReq createUpdateResourceAvailabilityReq() {
        return new UpdateResourceAvailabilityReq();
    }

    /**
     * Create an instance of {@link AddPersonResourceQualificationResp }
     * 
     */
    public AddPersonResourceQualificationResp createAddPersonResourceQualificationResp() {
        return new AddPersonResourceQualificationResp();
    }

    /**
     * Create an instance of {@link ResourceOperationResponseType }
     * 
     */
    public ResourceOperationResponseType createResourceOperationResponseType() {
        // This is the shared body type for the four responses that are wrapped in a JAXBElement
        // below.
        return new ResourceOperationResponseType();
    }

    /**
     * Create an instance of {@link UpdateResourceTravelReq }
     * 
     */
    public UpdateResourceTravelReq createUpdateResourceTravelReq() {
        return new UpdateResourceTravelReq();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ResourceOperationResponseType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telrarix.gov/services/ross/resource/1.1",
            name = "UpdateResourceAvailabilityResp")
    public JAXBElement<ResourceOperationResponseType> createUpdateResourceAvailabilityResp(
            ResourceOperationResponseType value) {
        // The null scope makes this a global element. The QName alone decides the element name, so
        // these four factory methods differ only in their QName.
        return new JAXBElement<ResourceOperationResponseType>(_UpdateResourceAvailabilityResp_QNAME,
                ResourceOperationResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ResourceOperationResponseType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telrarix.gov/services/ross/resource/1.1",
            name = "UpdateResourceTravelResp")
    public JAXBElement<ResourceOperationResponseType> createUpdateResourceTravelResp(
            ResourceOperationResponseType value) {
        // The element name comes from the QName, and the content type is shared with the other
        // wrapped responses.
        return new JAXBElement<ResourceOperationResponseType>(_UpdateResourceTravelResp_QNAME,
                ResourceOperationResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ResourceOperationResponseType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telrarix.gov/services/ross/resource/1.1",
            name = "ReplaceMasterRosterResp")
    public JAXBElement<ResourceOperationResponseType> createReplaceMasterRosterResp(
            ResourceOperationResponseType value) {
        // Passing the wrong QName here would marshal the same value under a different element
        // name.
        return new JAXBElement<ResourceOperationResponseType>(_ReplaceMasterRosterResp_QNAME,
                ResourceOperationResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ResourceOperationResponseType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telrarix.gov/services/ross/resource/1.1",
            name = "ReleaseResourceResp")
    public JAXBElement<ResourceOperationResponseType> createReleaseResourceResp(
            ResourceOperationResponseType value) {
        // The value is wrapped as given, and a null value is not rejected here.
        return new JAXBElement<ResourceOperationResponseType>(_ReleaseResourceResp_QNAME,
                ResourceOperationResponseType.class, null, value);
    }

}
