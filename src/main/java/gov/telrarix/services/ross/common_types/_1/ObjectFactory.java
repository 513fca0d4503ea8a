package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXBContext finds the element declarations below by scanning for this annotation, so this class
 * must stay in the same package as the types it creates. Moving or renaming it would stop the
 * scoped and global element mappings from being registered.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName with an empty namespace URI names a local, unqualified element. It only matches
     * when the XML child element carries no namespace prefix or default namespace. Changing "" to
     * the service namespace would make marshalled output and incoming documents disagree on
     * element identity.
     */
    private static final QName _IncidentRadioFrequencyCreateTypeTone_QNAME = new QName("", "Tone");
    /**
     * Each local QName is bound to exactly one owning type through the scope attribute of its
     * factory method below. The same local name could appear under another type without clashing,
     * because lookup is by (scope class, QName) pair.
     */
    private static final QName _ResourceRequestDetailsNotificationTypeSpecialNeeds_QNAME = new QName("", "SpecialNeeds");
    /**
     * IncidentLocation and HazardLocation both wrap LocationReturnType but are distinct constants.
     * The element name, not the value type, decides which field of the owning object is filled on
     * unmarshal.
     */
    private static final QName _IncidentDetailsNotificationTypeIncidentLocation_QNAME = new QName("", "IncidentLocation");
    private static final QName _IncidentDetailsNotificationTypeOfficeReferenceNumber_QNAME = new QName("", "OfficeReferenceNumber");
    private static final QName _IncidentDetailsNotificationTypeIncidentName_QNAME = new QName("", "IncidentName");
    private static final QName _IncidentDetailsNotificationTypeSystemOfRecord_QNAME = new QName("", "SystemOfRecord");
    private static final QName _IncidentDetailsNotificationTypeInitialDateTime_QNAME = new QName("", "InitialDateTime");
    private static final QName _IncidentDetailsNotificationTypeIncidentType_QNAME = new QName("", "IncidentType");
    private static final QName _IncidentDetailsNotificationTypeLocationName_QNAME = new QName("", "LocationName");
    /**
     * The local part must match the property's element name exactly, including case. A mismatch
     * makes JAXB ignore the element silently on unmarshal rather than fail.
     */
    private static final QName _IncidentDetailsNotificationTypeWithholdExternalTransactionsIndicator_QNAME = new QName("", "WithholdExternalTransactionsIndicator");
    private static final QName _IncidentRadioFrequencyNotificationTypePrimaryIndicator_QNAME = new QName("", "PrimaryIndicator");
    private static final QName _IncidentAviationHazardNotificationTypeCity_QNAME = new QName("", "City");
    private static final QName _IncidentAviationHazardNotificationTypeHazardLocation_QNAME = new QName("", "HazardLocation");
    private static final QName _IncidentAviationHazardNotificationTypeState_QNAME = new QName("", "State");
    private static final QName _IncidentAviationHazardNotificationTypeDescription_QNAME = new QName("", "Description");
    private static final QName _IncidentAviationHazardNotificationTypeHazardType_QNAME = new QName("", "HazardType");
    /**
     * These last three QNames carry the service namespace and are used with a null scope. That
     * makes them global elements that may appear as document roots or be referenced from anywhere,
     * unlike the scoped local names above.
     */
    private static final QName _IncidentRadioFrequencyNotifyType_QNAME = new QName("http://telrarix.gov/services/ross/common_types/1.1", "IncidentRadioFrequencyNotifyType");
    private static final QName _ExternalSystemsToNotify_QNAME = new QName("http://telrarix.gov/services/ross/common_types/1.1", "ExternalSystemsToNotify");
    private static final QName _MessageContext_QNAME = new QName("http://telrarix.gov/services/ross/common_types/1.1", "MessageContext");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.telrarix.services.ross.common_types._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonResourceValidateType }
     *
     */
    public PersonResourceValidateType createPersonResourceValidateType() {
        // Each create method returns a new, independent instance on every call. Callers may mutate
        // the result freely without affecting other callers. The factory itself holds no state
        // besides the constant QNames, so one instance can be shared across threads.
        return new PersonResourceValidateType();
    }

    /**
     * Create an instance of {@link ResourceRequestOperationNotificationType }
     *
     */
    public ResourceRequestOperationNotificationType createResourceRequestOperationNotificationType() {
        return new ResourceRequestOperationNotificationType();
    }

    /**
     * Create an instance of {@link IncidentCreateType }
     *
     */
    public IncidentCreateType createIncidentCreateType() {
        return new IncidentCreateType();
    }

    /**
     * Create an instance of {@link IncidentResourceRequestsReturnType }
     *
     */
    public IncidentResourceRequestsReturnType createIncidentResourceRequestsReturnType() {
        return new IncidentResourceRequestsReturnType();
    }

    /**
     * Create an instance of {@link CatalogItemNaturalKeyType }
     *
     */
    public CatalogItemNaturalKeyType createCatalogItemNaturalKeyType() {
        return new CatalogItemNaturalKeyType();
    }

    /**
     * Create an instance of {@link UTMCoordinateType }
     *
     */
    public UTMCoordinateType createUTMCoordinateType() {
        return new UTMCoordinateType();
    }

    /**
     * Create an instance of {@link AttributeChangedType.IncidentRadioFrequencyAttributeType }
     *
     */
    public AttributeChangedType.IncidentRadioFrequencyAttributeType createAttributeChangedTypeIncidentRadioFrequencyAttributeType() {
        // Nested types such as AttributeChangedType.IncidentRadioFrequencyAttributeType are static
        // member classes, so they can be built without an enclosing AttributeChangedType instance.
        return new AttributeChangedType.IncidentRadioFrequencyAttributeType();
    }

    /**
     * Create an instance of {@link PlaceCacheIssueCreateType }
     *
     */
    public PlaceCacheIssueCreateType createPlaceCacheIssueCreateType() {
        return new PlaceCacheIssueCreateType();
    }

    /**
     * Create an instance of {@link DocumentationReturnType }
     *
     */
    public DocumentationReturnType createDocumentationReturnType() {
        return new DocumentationReturnType();
    }

    /**
     * Create an instance of {@link RegisterDeregisterSystemRequestType }
     *
     */
    public RegisterDeregisterSystemRequestType createRegisterDeregisterSystemRequestType() {
        return new RegisterDeregisterSystemRequestType();
    }

    /**
     * Create an instance of {@link IncidentAviationHazardCreateType }
     *
     */
    public IncidentAviationHazardCreateType createIncidentAviationHazardCreateType() {
        return new IncidentAviationHazardCreateType();
    }

    /**
     * Create an instance of {@link AttributeChangedType.ResourceAttributeType }
     *
     */
    public AttributeChangedType.ResourceAttributeType createAttributeChangedTypeResourceAttributeType() {
        return new AttributeChangedType.ResourceAttributeType();
    }

    /**
     * Create an instance of {@link ExternalSystemToNotifyType }
     *
     */
    public ExternalSystemToNotifyType createExternalSystemToNotifyType() {
        return new ExternalSystemToNotifyType();
    }

    /**
     * Create an instance of {@link ReassignedRequestsType }
     *
     */
    public ReassignedRequestsType createReassignedRequestsType() {
        return new ReassignedRequestsType();
    }

    /**
     * Create an instance of {@link OrganizationDetailsReturnType }
     *
     */
    public OrganizationDetailsReturnType createOrganizationDetailsReturnType() {
        return new OrganizationDetailsReturnType();
    }

    /**
     * Create an instance of {@link CatalogItemType }
     *
     */
    public CatalogItemType createCatalogItemType() {
        return new CatalogItemType();
    }

    /**
     * Create an instance of {@link ResourceAssignmentNotificationType }
     *
     */
    public ResourceAssignmentNotificationType createResourceAssignmentNotificationType() {
        return new ResourceAssignmentNotificationType();
    }

    /**
     * Create an instance of {@link VerifySecuritySessionReq }
     *
     */
    public VerifySecuritySessionReq createVerifySecuritySessionReq() {
        return new VerifySecuritySessionReq();
    }

    /**
     * Create an instance of {@link ResourceQualificationType }
     *
     */
    public ResourceQualificationType createResourceQualificationType() {
        return new ResourceQualificationType();
    }

    /**
     * Create an instance of {@link IncidentFinancialCodeType }
     *
     */
    public IncidentFinancialCodeType createIncidentFinancialCodeType() {
        return new IncidentFinancialCodeType();
    }

    /**
     * Create an instance of {@link ResponseStatusType }
     *
     */
    public ResponseStatusType createResponseStatusType() {
        return new ResponseStatusType();
    }

    /**
     * Create an instance of {@link RequestCodeType }
     *
     */
    public RequestCodeType createRequestCodeType() {
        return new RequestCodeType();
    }

    /**
     * Create an instance of {@link CompositeIncidentRadioFrequencyKeyType }
     *
     */
    public CompositeIncidentRadioFrequencyKeyType createCompositeIncidentRadioFrequencyKeyType() {
        return new CompositeIncidentRadioFrequencyKeyType();
    }

    /**
     * Create an instance of {@link MessageContextType }
     *
     */
    public MessageContextType createMessageContextType() {
        return new MessageContextType();
    }

    /**
     * Create an instance of {@link ShippingInstructionsCreateType }
     *
     */
    public ShippingInstructionsCreateType createShippingInstructionsCreateType() {
        return new ShippingInstructionsCreateType();
    }

    /**
     * Create an instance of {@link GeographicCoordinateType.GeographicCoordinateLongitude }
     *
     */
    public GeographicCoordinateType.GeographicCoordinateLongitude createGeographicCoordinateTypeGeographicCoordinateLongitude() {
        // Latitude and longitude are separate nested types of GeographicCoordinateType. Building
        // one does not create or attach the other, and the caller must set both on the parent.
        return new GeographicCoordinateType.GeographicCoordinateLongitude();
    }

    /**
     * Create an instance of {@link IncidentReturnType }
     *
     */
    public IncidentReturnType createIncidentReturnType() {
        return new IncidentReturnType();
    }

    /**
     * Create an instance of {@link GeographicCoordinateType }
     *
     */
    public GeographicCoordinateType createGeographicCoordinateType() {
        return new GeographicCoordinateType();
    }

    /**
     * Create an instance of {@link AuthUserResp }
     *
     */
    public AuthUserResp createAuthUserResp() {
        return new AuthUserResp();
    }

    /**
     * Create an instance of {@link AuthUserReq }
     *
     */
    public AuthUserReq createAuthUserReq() {
        return new AuthUserReq();
    }

    /**
     * Create an instance of {@link IncidentDetailsReturnType }
     *
     */
    public IncidentDetailsReturnType createIncidentDetailsReturnType() {
        return new IncidentDetailsReturnType();
    }

    /**
     * Create an instance of {@link WillPickUpInformationType }
     *
     */
    public WillPickUpInformationType createWillPickUpInformationType() {
        return new WillPickUpInformationType();
    }

    /**
     * Create an instance of {@link ExternalIDType }
     *
     */
    public ExternalIDType createExternalIDType() {
        return new ExternalIDType();
    }

    /**
     * Create an instance of {@link IncidentRequestBlockType }
     *
     */
    public IncidentRequestBlockType createIncidentRequestBlockType() {
        return new IncidentRequestBlockType();
    }

    /**
     * Create an instance of {@link IncidentEntitiesReturnType }
     *
     */
    public IncidentEntitiesReturnType createIncidentEntitiesReturnType() {
        return new IncidentEntitiesReturnType();
    }

    /**
     * Create an instance of {@link ResourceRequestBaseReturnType }
     *
     */
    public ResourceRequestBaseReturnType createResourceRequestBaseReturnType() {
        return new ResourceRequestBaseReturnType();
    }

    /**
     * Create an instance of {@link ConsolidationDetailType }
     *
     */
    public ConsolidationDetailType createConsolidationDetailType() {
        return new ConsolidationDetailType();
    }

    /**
     * Create an instance of {@link LocationCreateType }
     *
     */
    public LocationCreateType createLocationCreateType() {
        return new LocationCreateType();
    }

    /**
     * Create an instance of {@link PersonResourceNaturalKeyType }
     *
     */
    public PersonResourceNaturalKeyType createPersonResourceNaturalKeyType() {
        return new PersonResourceNaturalKeyType();
    }

    /**
     * Create an instance of {@link TeamResourceNaturalKey }
     *
     */
    public TeamResourceNaturalKey createTeamResourceNaturalKey() {
        return new TeamResourceNaturalKey();
    }

    /**
     * Create an instance of {@link CatalogItemReturnType }
     *
     */
    public CatalogItemReturnType createCatalogItemReturnType() {
        return new CatalogItemReturnType();
    }

    /**
     * Create an instance of {@link AircraftResourceNaturalKeyType }
     *
     */
    public AircraftResourceNaturalKeyType createAircraftResourceNaturalKeyType() {
        return new AircraftResourceNaturalKeyType();
    }

    /**
     * Create an instance of {@link ResourceRequestPendingReturnType }
     *
     */
    public ResourceRequestPendingReturnType createResourceRequestPendingReturnType() {
        return new ResourceRequestPendingReturnType();
    }

    /**
     * Create an instance of {@link CompositeIncidentKeyType }
     *
     */
    public CompositeIncidentKeyType createCompositeIncidentKeyType() {
        return new CompositeIncidentKeyType();
    }

    /**
     * Create an instance of {@link IncidentDetailsNotificationType }
     *
     */
    public IncidentDetailsNotificationType createIncidentDetailsNotificationType() {
        return new IncidentDetailsNotificationType();
    }

    /**
     * Create an instance of {@link IncidentEntitiesCreateType }
     *
     */
    public IncidentEntitiesCreateType createIncidentEntitiesCreateType() {
        return new IncidentEntitiesCreateType();
    }

    /**
     * Create an instance of {@link PersonResourceUpdateType }
     *
     */
    public PersonResourceUpdateType createPersonResourceUpdateType() {
        return new PersonResourceUpdateType();
    }

    /**
     * Create an instance of {@link ResourceRequestFilledReturnType }
     *
     */
    public ResourceRequestFilledReturnType createResourceRequestFilledReturnType() {
        return new ResourceRequestFilledReturnType();
    }

    /**
     * Create an instance of {@link EquipmentResourceNaturalKeyType }
     *
     */
    public EquipmentResourceNaturalKeyType createEquipmentResourceNaturalKeyType() {
        return new EquipmentResourceNaturalKeyType();
    }

    /**
     * Create an instance of {@link LocationReturnType }
     *
     */
    public LocationReturnType createLocationReturnType() {
        return new LocationReturnType();
    }

    /**
     * Create an instance of {@link ResourceAssignmentReturnType }
     *
     */
    public ResourceAssignmentReturnType createResourceAssignmentReturnType() {
        return new ResourceAssignmentReturnType();
    }

    /**
     * Create an instance of {@link PersonResourceUpdateRegistryType }
     *
     */
    public PersonResourceUpdateRegistryType createPersonResourceUpdateRegistryType() {
        return new PersonResourceUpdateRegistryType();
    }

    /**
     * Create an instance of {@link IncidentAviationHazardNaturalKeyType }
     *
     */
    public IncidentAviationHazardNaturalKeyType createIncidentAviationHazardNaturalKeyType() {
        return new IncidentAviationHazardNaturalKeyType();
    }

    /**
     * Create an instance of {@link AddressType }
     *
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link ResourceRequestCreateType }
     *
     */
    public ResourceRequestCreateType createResourceRequestCreateType() {
        return new ResourceRequestCreateType();
    }

    /**
     * Create an instance of {@link CatalogItemCreateType }
     *
     */
    public CatalogItemCreateType createCatalogItemCreateType() {
        return new CatalogItemCreateType();
    }

    /**
     * Create an instance of {@link FillDetailType }
     *
     */
    public FillDetailType createFillDetailType() {
        return new FillDetailType();
    }

    /**
     * Create an instance of {@link ResourceRequestFillOperationType }
     *
     */
    public ResourceRequestFillOperationType createResourceRequestFillOperationType() {
        return new ResourceRequestFillOperationType();
    }

    /**
     * Create an instance of {@link IncidentDetailsCreateType }
     *
     */
    public IncidentDetailsCreateType createIncidentDetailsCreateType() {
        return new IncidentDetailsCreateType();
    }

    /**
     * Create an instance of {@link CacheIssueCreateType }
     *
     */
    public CacheIssueCreateType createCacheIssueCreateType() {
        return new CacheIssueCreateType();
    }

    /**
     * Create an instance of {@link CompositeOrganizationKeyType }
     *
     */
    public CompositeOrganizationKeyType createCompositeOrganizationKeyType() {
        return new CompositeOrganizationKeyType();
    }

    /**
     * Create an instance of {@link CrewResourceNaturalKeyType }
     *
     */
    public CrewResourceNaturalKeyType createCrewResourceNaturalKeyType() {
        return new CrewResourceNaturalKeyType();
    }

    /**
     * Create an instance of {@link ResourceRequestContactReturnType }
     *
     */
    public ResourceRequestContactReturnType createResourceRequestContactReturnType() {
        return new ResourceRequestContactReturnType();
    }

    /**
     * Create an instance of {@link IDType }
     *
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Create an instance of {@link TownshipRangeSectionCoordinateType }
     *
     */
    public TownshipRangeSectionCoordinateType createTownshipRangeSectionCoordinateType() {
        return new TownshipRangeSectionCoordinateType();
    }

    /**
     * Create an instance of {@link MessageOriginatorType }
     *
     */
    public MessageOriginatorType createMessageOriginatorType() {
        return new MessageOriginatorType();
    }

    /**
     * Create an instance of {@link RegisterDeregisterSystemResponseType }
     *
     */
    public RegisterDeregisterSystemResponseType createRegisterDeregisterSystemResponseType() {
        return new RegisterDeregisterSystemResponseType();
    }

    /**
     * Create an instance of {@link ResourceReleaseType }
     *
     */
    public ResourceReleaseType createResourceReleaseType() {
        return new ResourceReleaseType();
    }

    /**
     * Create an instance of {@link AttributeChangedType.IncidentAviationHazardAttributeType }
     *
     */
    public AttributeChangedType.IncidentAviationHazardAttributeType createAttributeChangedTypeIncidentAviationHazardAttributeType() {
        return new AttributeChangedType.IncidentAviationHazardAttributeType();
    }

    /**
     * Create an instance of {@link PersonResourceConvertRegistryType }
     *
     */
    public PersonResourceConvertRegistryType createPersonResourceConvertRegistryType() {
        return new PersonResourceConvertRegistryType();
    }

    /**
     * Create an instance of {@link ResourceAvailabilityType }
     *
     */
    public ResourceAvailabilityType createResourceAvailabilityType() {
        return new ResourceAvailabilityType();
    }

    /**
     * Create an instance of {@link IncidentRadioFrequencyCreateType }
     *
     */
    public IncidentRadioFrequencyCreateType createIncidentRadioFrequencyCreateType() {
        return new IncidentRadioFrequencyCreateType();
    }

    /**
     * Create an instance of {@link IncidentAviationHazardRespType }
     *
     */
    public IncidentAviationHazardRespType createIncidentAviationHazardRespType() {
        return new IncidentAviationHazardRespType();
    }

    /**
     * Create an instance of {@link IncidentRadioFrequencyReturnType }
     *
     */
    public IncidentRadioFrequencyReturnType createIncidentRadioFrequencyReturnType() {
        return new IncidentRadioFrequencyReturnType();
    }

    /**
     * Create an instance of {@link PersonResourceFitnessType }
     *
     */
    public PersonResourceFitnessType createPersonResourceFitnessType() {
        return new PersonResourceFitnessType();
    }

    /**
     * Create an instance of {@link PersonResourceRegisterType }
     *
     */
    public PersonResourceRegisterType createPersonResourceRegisterType() {
        return new PersonResourceRegisterType();
    }

    /**
     * Create an instance of {@link VerifySecuritySessionResp }
     *
     */
    public VerifySecuritySessionResp createVerifySecuritySessionResp() {
        return new VerifySecuritySessionResp();
    }

    /**
     * Create an instance of {@link CompositeIncidentAviationHazardKeyType }
     *
     */
    public CompositeIncidentAviationHazardKeyType createCompositeIncidentAviationHazardKeyType() {
        return new CompositeIncidentAviationHazardKeyType();
    }

    /**
     * Create an instance of {@link AirportNaturalKeyType }
     *
     */
    public AirportNaturalKeyType createAirportNaturalKeyType() {
        return new AirportNaturalKeyType();
    }

    /**
     * Create an instance of {@link ResourceQualificationUpdateType }
     *
     */
    public ResourceQualificationUpdateType createResourceQualificationUpdateType() {
        return new ResourceQualificationUpdateType();
    }

    /**
     * Create an instance of {@link IncidentAviationHazardReturnType }
     *
     */
    public IncidentAviationHazardReturnType createIncidentAviationHazardReturnType() {
        return new IncidentAviationHazardReturnType();
    }

    /**
     * Create an instance of {@link UnitIDType }
     *
     */
    public UnitIDType createUnitIDType() {
        return new UnitIDType();
    }

    /**
     * Create an instance of {@link ResourceOrganizationNaturalKeyType }
     *
     */
    public ResourceOrganizationNaturalKeyType createResourceOrganizationNaturalKeyType() {
        return new ResourceOrganizationNaturalKeyType();
    }

    /**
     * Create an instance of {@link IncidentUpdateNotificationBaseType }
     *
     */
    public IncidentUpdateNotificationBaseType createIncidentUpdateNotificationBaseType() {
        return new IncidentUpdateNotificationBaseType();
    }

    /**
     * Create an instance of {@link ApplicationSystemType }
     *
     */
    public ApplicationSystemType createApplicationSystemType() {
        return new ApplicationSystemType();
    }

    /**
     * Create an instance of {@link IncidentDetailsUpdateType }
     *
     */
    public IncidentDetailsUpdateType createIncidentDetailsUpdateType() {
        return new IncidentDetailsUpdateType();
    }

    /**
     * Create an instance of {@link ServicePingResp }
     *
     */
    public ServicePingResp createServicePingResp() {
        return new ServicePingResp();
    }

    /**
     * Create an instance of {@link CatalogItemUpdateType }
     *
     */
    public CatalogItemUpdateType createCatalogItemUpdateType() {
        return new CatalogItemUpdateType();
    }

    /**
     * Create an instance of {@link AttributeChangedType.EntityType }
     *
     */
    public AttributeChangedType.EntityType createAttributeChangedTypeEntityType() {
        return new AttributeChangedType.EntityType();
    }

    /**
     * Create an instance of {@link IncidentAddressType }
     *
     */
    public IncidentAddressType createIncidentAddressType() {
        return new IncidentAddressType();
    }

    /**
     * Create an instance of {@link ResourceUnitIDsType }
     *
     */
    public ResourceUnitIDsType createResourceUnitIDsType() {
        return new ResourceUnitIDsType();
    }

    /**
     * Create an instance of {@link DeliverToLocationCreateType }
     *
     */
    public DeliverToLocationCreateType createDeliverToLocationCreateType() {
        return new DeliverToLocationCreateType();
    }

    /**
     * Create an instance of {@link ExternalSystemsToNotifyType }
     *
     */
    public ExternalSystemsToNotifyType createExternalSystemsToNotifyType() {
        return new ExternalSystemsToNotifyType();
    }

    /**
     * Create an instance of {@link ResponseMessageType }
     *
     */
    public ResponseMessageType createResponseMessageType() {
        return new ResponseMessageType();
    }

    /**
     * Create an instance of {@link IncidentNumberType }
     *
     */
    public IncidentNumberType createIncidentNumberType() {
        return new IncidentNumberType();
    }

    /**
     * Create an instance of {@link AccessUserAccountType }
     *
     */
    public AccessUserAccountType createAccessUserAccountType() {
        return new AccessUserAccountType();
    }

    /**
     * Create an instance of {@link ResourceRequestDetailsNotificationType }
     *
     */
    public ResourceRequestDetailsNotificationType createResourceRequestDetailsNotificationType() {
        return new ResourceRequestDetailsNotificationType();
    }

    /**
     * Create an instance of {@link IncidentEntityKeysReturnType }
     *
     */
    public IncidentEntityKeysReturnType createIncidentEntityKeysReturnType() {
        return new IncidentEntityKeysReturnType();
    }

    /**
     * Create an instance of {@link IncidentContactType }
     *
     */
    public IncidentContactType createIncidentContactType() {
        return new IncidentContactType();
    }

    /**
     * Create an instance of {@link ReassignedRequestType }
     *
     */
    public ReassignedRequestType createReassignedRequestType() {
        return new ReassignedRequestType();
    }

    /**
     * Create an instance of {@link MessageAcknowledgement }
     *
     */
    public MessageAcknowledgement createMessageAcknowledgement() {
        return new MessageAcknowledgement();
    }

    /**
     * Create an instance of {@link PersonResourceCreateType }
     *
     */
    public PersonResourceCreateType createPersonResourceCreateType() {
        return new PersonResourceCreateType();
    }

    /**
     * Create an instance of {@link NotificationBaseType }
     *
     */
    public NotificationBaseType createNotificationBaseType() {
        return new NotificationBaseType();
    }

    /**
     * Create an instance of {@link ResourceRequestNaturalKeyType }
     *
     */
    public ResourceRequestNaturalKeyType createResourceRequestNaturalKeyType() {
        return new ResourceRequestNaturalKeyType();
    }

    /**
     * Create an instance of {@link IncidentRadioFrequencyNotificationType }
     *
     */
    public IncidentRadioFrequencyNotificationType createIncidentRadioFrequencyNotificationType() {
        return new IncidentRadioFrequencyNotificationType();
    }

    /**
     * Create an instance of {@link GeographicCoordinateType.GeographicCoordinateLatitude }
     *
     */
    public GeographicCoordinateType.GeographicCoordinateLatitude createGeographicCoordinateTypeGeographicCoordinateLatitude() {
        return new GeographicCoordinateType.GeographicCoordinateLatitude();
    }

    /**
     * Create an instance of {@link CompositeResourceKeyType }
     *
     */
    public CompositeResourceKeyType createCompositeResourceKeyType() {
        return new CompositeResourceKeyType();
    }

    /**
     * Create an instance of {@link CompositeResourceRequestKeyType }
     *
     */
    public CompositeResourceRequestKeyType createCompositeResourceRequestKeyType() {
        return new CompositeResourceRequestKeyType();
    }

    /**
     * Create an instance of {@link UpdateUserAccountType }
     *
     */
    public UpdateUserAccountType createUpdateUserAccountType() {
        return new UpdateUserAccountType();
    }

    /**
     * Create an instance of {@link IncidentRadioFrequencyNaturalKeyType }
     *
     */
    public IncidentRadioFrequencyNaturalKeyType createIncidentRadioFrequencyNaturalKeyType() {
        return new IncidentRadioFrequencyNaturalKeyType();
    }

    /**
     * Create an instance of {@link DispatchUnitFromAndTo }
     *
     */
    public DispatchUnitFromAndTo createDispatchUnitFromAndTo() {
        return new DispatchUnitFromAndTo();
    }

    /**
     * Create an instance of {@link AttributeChangedType }
     *
     */
    public AttributeChangedType createAttributeChangedType() {
        return new AttributeChangedType();
    }

    /**
     * Create an instance of {@link PersonOrOrganizationContact }
     *
     */
    public PersonOrOrganizationContact createPersonOrOrganizationContact() {
        return new PersonOrOrganizationContact();
    }

    /**
     * Create an instance of {@link FinancialCodeType }
     *
     */
    public FinancialCodeType createFinancialCodeType() {
        return new FinancialCodeType();
    }

    /**
     * Create an instance of {@link OrganizationReturnType }
     *
     */
    public OrganizationReturnType createOrganizationReturnType() {
        return new OrganizationReturnType();
    }

    /**
     * Create an instance of {@link ServicePingReq }
     *
     */
    public ServicePingReq createServicePingReq() {
        return new ServicePingReq();
    }

    /**
     * Create an instance of {@link AttributeChangedType.IncidentAttributeType }
     *
     */
    public AttributeChangedType.IncidentAttributeType createAttributeChangedTypeIncidentAttributeType() {
        return new AttributeChangedType.IncidentAttributeType();
    }

    /**
     * Create an instance of {@link AttributeChangedType.ResourceRequestAttributeType }
     *
     */
    public AttributeChangedType.ResourceRequestAttributeType createAttributeChangedTypeResourceRequestAttributeType() {
        return new AttributeChangedType.ResourceRequestAttributeType();
    }

    /**
     * Create an instance of {@link MasterRosterPosition }
     *
     */
    public MasterRosterPosition createMasterRosterPosition() {
        return new MasterRosterPosition();
    }

    /**
     * Create an instance of {@link IncidentAviationHazardNotificationType }
     *
     */
    public IncidentAviationHazardNotificationType createIncidentAviationHazardNotificationType() {
        return new IncidentAviationHazardNotificationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Tone", scope = IncidentRadioFrequencyCreateType.class)
    public JAXBElement<Double> createIncidentRadioFrequencyCreateTypeTone(Double value) {
        // Wrapping the value in a JAXBElement, rather than exposing a plain Double, lets the
        // owning type tell an absent Tone element (null wrapper) apart from a present element with
        // a null value. JAXB writes the second case as xsi:nil="true". The scope argument ties
        // this element to IncidentRadioFrequencyCreateType only. The same name under another
        // parent is not matched by this declaration.
        return new JAXBElement<Double>(_IncidentRadioFrequencyCreateTypeTone_QNAME, Double.class, IncidentRadioFrequencyCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SpecialNeeds", scope = ResourceRequestDetailsNotificationType.class)
    public JAXBElement<String> createResourceRequestDetailsNotificationTypeSpecialNeeds(String value) {
        // A null value here still produces a SpecialNeeds element, written as nil. To omit the
        // element entirely, the owning property must be left as a null JAXBElement instead.
        return new JAXBElement<String>(_ResourceRequestDetailsNotificationTypeSpecialNeeds_QNAME, String.class, ResourceRequestDetailsNotificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationReturnType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "IncidentLocation", scope = IncidentDetailsNotificationType.class)
    public JAXBElement<LocationReturnType> createIncidentDetailsNotificationTypeIncidentLocation(LocationReturnType value) {
        // The declared type LocationReturnType fixes how the content is read. A subclass instance
        // passed as value would be written with an xsi:type attribute so the reader can recover
        // it.
        return new JAXBElement<LocationReturnType>(_IncidentDetailsNotificationTypeIncidentLocation_QNAME, LocationReturnType.class, IncidentDetailsNotificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "OfficeReferenceNumber", scope = IncidentDetailsNotificationType.class)
    public JAXBElement<String> createIncidentDetailsNotificationTypeOfficeReferenceNumber(String value) {
        return new JAXBElement<String>(_IncidentDetailsNotificationTypeOfficeReferenceNumber_QNAME, String.class, IncidentDetailsNotificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "IncidentName", scope = IncidentDetailsNotificationType.class)
    public JAXBElement<String> createIncidentDetailsNotificationTypeIncidentName(String value) {
        return new JAXBElement<String>(_IncidentDetailsNotificationTypeIncidentName_QNAME, String.class, IncidentDetailsNotificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationSystemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SystemOfRecord", scope = IncidentDetailsNotificationType.class)
    public JAXBElement<ApplicationSystemType> createIncidentDetailsNotificationTypeSystemOfRecord(ApplicationSystemType value) {
        // SystemOfRecord holds a complex ApplicationSystemType, not a string. The wrapper is
        // needed only to keep the absent-versus-nil distinction for this scoped element.
        return new JAXBElement<ApplicationSystemType>(_IncidentDetailsNotificationTypeSystemOfRecord_QNAME, ApplicationSystemType.class, IncidentDetailsNotificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "InitialDateTime", scope = IncidentDetailsNotificationType.class)
    public JAXBElement<XMLGregorianCalendar> createIncidentDetailsNotificationTypeInitialDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps whatever time zone and fractional seconds the caller sets,
        // and these appear verbatim in the output. For example, a calendar with offset -420
        // minutes is written with a -07:00 suffix. Normalise before wrapping if a single zone is
        // required.
        return new JAXBElement<XMLGregorianCalendar>(_IncidentDetailsNotificationTypeInitialDateTime_QNAME, XMLGregorianCalendar.class, IncidentDetailsNotificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "IncidentType", scope = IncidentDetailsNotificationType.class)
    public JAXBElement<String> createIncidentDetailsNotificationTypeIncidentType(String value) {
        return new JAXBElement<String>(_IncidentDetailsNotificationTypeIncidentType_QNAME, String.class, IncidentDetailsNotificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "LocationName", scope = IncidentDetailsNotificationType.class)
    public JAXBElement<String> createIncidentDetailsNotificationTypeLocationName(String value) {
        return new JAXBElement<String>(_IncidentDetailsNotificationTypeLocationName_QNAME, String.class, IncidentDetailsNotificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "WithholdExternalTransactionsIndicator", scope = IncidentDetailsNotificationType.class)
    public JAXBElement<Boolean> createIncidentDetailsNotificationTypeWithholdExternalTransactionsIndicator(Boolean value) {
        // The Boolean wrapper allows three states: true, false, and nil or absent. A primitive
        // boolean could not carry these, so unboxing a null value from getValue() would throw
        // NullPointerException.
        return new JAXBElement<Boolean>(_IncidentDetailsNotificationTypeWithholdExternalTransactionsIndicator_QNAME, Boolean.class, IncidentDetailsNotificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PrimaryIndicator", scope = IncidentRadioFrequencyNotificationType.class)
    public JAXBElement<Boolean> createIncidentRadioFrequencyNotificationTypePrimaryIndicator(Boolean value) {
        // PrimaryIndicator uses the same three-state Boolean pattern. Callers reading it must
        // check both the wrapper and getValue() for null before treating it as false.
        return new JAXBElement<Boolean>(_IncidentRadioFrequencyNotificationTypePrimaryIndicator_QNAME, Boolean.class, IncidentRadioFrequencyNotificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "City", scope = IncidentAviationHazardNotificationType.class)
    public JAXBElement<String> createIncidentAviationHazardNotificationTypeCity(String value) {
        // City, State, Description and HazardType share the plain String value type. Only the
        // QName and scope separate them, so passing the wrong factory method compiles but puts the
        // text in the wrong element.
        return new JAXBElement<String>(_IncidentAviationHazardNotificationTypeCity_QNAME, String.class, IncidentAviationHazardNotificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationReturnType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "HazardLocation", scope = IncidentAviationHazardNotificationType.class)
    public JAXBElement<LocationReturnType> createIncidentAviationHazardNotificationTypeHazardLocation(LocationReturnType value) {
        // The scope is IncidentAviationHazardNotificationType, so this HazardLocation declaration
        // does not apply to other hazard types that might have a child of the same name.
        return new JAXBElement<LocationReturnType>(_IncidentAviationHazardNotificationTypeHazardLocation_QNAME, LocationReturnType.class, IncidentAviationHazardNotificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "State", scope = IncidentAviationHazardNotificationType.class)
    public JAXBElement<String> createIncidentAviationHazardNotificationTypeState(String value) {
        return new JAXBElement<String>(_IncidentAviationHazardNotificationTypeState_QNAME, String.class, IncidentAviationHazardNotificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Description", scope = IncidentAviationHazardNotificationType.class)
    public JAXBElement<String> createIncidentAviationHazardNotificationTypeDescription(String value) {
        return new JAXBElement<String>(_IncidentAviationHazardNotificationTypeDescription_QNAME, String.class, IncidentAviationHazardNotificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "HazardType", scope = IncidentAviationHazardNotificationType.class)
    public JAXBElement<String> createIncidentAviationHazardNotificationTypeHazardType(String value) {
        return new JAXBElement<String>(_IncidentAviationHazardNotificationTypeHazardType_QNAME, String.class, IncidentAviationHazardNotificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncidentRadioFrequencyReturnType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telrarix.gov/services/ross/common_types/1.1", name = "IncidentRadioFrequencyNotifyType")
    public JAXBElement<IncidentRadioFrequencyReturnType> createIncidentRadioFrequencyNotifyType(IncidentRadioFrequencyReturnType value) {
        // A null scope declares a global element. Here the element name
        // IncidentRadioFrequencyNotifyType differs from its content type
        // IncidentRadioFrequencyReturnType, so the root tag produced is
        // IncidentRadioFrequencyNotifyType even though the payload class is the return type.
        return new JAXBElement<IncidentRadioFrequencyReturnType>(_IncidentRadioFrequencyNotifyType_QNAME, IncidentRadioFrequencyReturnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalSystemsToNotifyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telrarix.gov/services/ross/common_types/1.1", name = "ExternalSystemsToNotify")
    public JAXBElement<ExternalSystemsToNotifyType> createExternalSystemsToNotify(ExternalSystemsToNotifyType value) {
        // This global wrapper is the way to marshal an ExternalSystemsToNotifyType as a standalone
        // document. Marshalling the bare type object without a root element declaration would fail
        // unless the class itself carries a root annotation.
        return new JAXBElement<ExternalSystemsToNotifyType>(_ExternalSystemsToNotify_QNAME, ExternalSystemsToNotifyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageContextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telrarix.gov/services/ross/common_types/1.1", name = "MessageContext")
    public JAXBElement<MessageContextType> createMessageContext(MessageContextType value) {
        // MessageContext is declared globally in the service namespace. Unlike the scoped locals
        // above, it is written with that namespace URI, and readers must match it exactly,
        // including the version segment in the URI.
        return new JAXBElement<MessageContextType>(_MessageContext_QNAME, MessageContextType.class, null, value);
    }

}
