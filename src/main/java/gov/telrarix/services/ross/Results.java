package gov.telrarix.services.ross;

import gov.telrarix.services.ross.common_types._1.ApplicationSystemType;
import gov.telrarix.services.ross.common_types._1.MessageAcknowledgement;
import gov.telrarix.services.ross.common_types._1.MessageOriginatorType;
import gov.telrarix.services.ross.resource_order._1.ObjectFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The result documents of the asynchronous operations, kept for their calling system under a
 * distribution ID until GetOperationResults fetches them.
 */
public final class Results {

    private record Kept(ApplicationSystemType system, Element document) {
    }

    /**
     * Guarded by the Results class lock.
     */
    private static final Map<String, Kept> KEPT = new HashMap<>();
    private static final JAXBContext CONTEXT;

    static {
        try {
            // The context is built from the resource_order ObjectFactory, so keep can marshal only
            // its types.
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Results() {
    }

    /**
     * Keeps the result document (a resource_order `...Resp` object or JAXBElement), as it is now,
     * for the originator's system under a new distribution ID, delivers it ({@link Deliveries}), and
     * answers the acknowledgement.
     */
    public static MessageAcknowledgement keep(MessageOriginatorType originator, Object resultDocument) {
        DOMResult dom = new DOMResult();
        try {
            // Marshalling first freezes the document as it is now, so later changes to the object
            // don't reach it. A marshalling failure throws before anything is kept or delivered.
            CONTEXT.createMarshaller().marshal(resultDocument, dom);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        String id = UUID.randomUUID().toString();
        Element document = ((Document) dom.getNode()).getDocumentElement();
        synchronized (Results.class) {
            // A null originator is kept with a null system, which find never matches.
            KEPT.put(id, new Kept(originator == null ? null : originator.getSystemOfOrigin(), document));
        }
        // Delivery runs outside the lock, and its failure is only logged.
        Deliveries.result(id, document);
        MessageAcknowledgement ack = new MessageAcknowledgement();
        ack.setMessageReceivedIndicator(true);
        ack.setDistributionID(id);
        return ack;
    }

    /** The result document kept for this system under this distribution ID, or null. */
    public static synchronized Element find(ApplicationSystemType system, String distributionId) {
        Kept kept = KEPT.get(distributionId);
        // The document is returned only when both system type and system ID equal the kept ones. A
        // mismatch gives null, the same as an unknown ID.
        return kept == null || system == null || kept.system() == null
                || kept.system().getSystemType() != system.getSystemType()
                || !Objects.equals(kept.system().getSystemID(), system.getSystemID()) ? null : kept.document();
    }

}
