/*
 * Builds the ResponseStatus values that the services answer with, and the current time as an XML
 * date-time. One DatatypeFactory, made once when the class loads, serves every call to now.
 */
package gov.telrarix.services.ross;

import gov.telrarix.services.ross.common_types._1.ResponseMessageType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The one ResponseStatus rule of every service: return code SUCCESS, or FAILURE with a
 * ResponseMessage that says why.
 */
public final class Responses {

    public static final int SUCCESS = 0;
    public static final int FAILURE = -1;

    private static final DatatypeFactory DATATYPES;

    static {
        try {
            // If no DatatypeFactory can be made, the class fails to load, so every later use of
            // Responses fails with NoClassDefFoundError.
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Responses() {
    }

    public static XMLGregorianCalendar now() {
        // The time is taken in the JVM's default time zone, as new GregorianCalendar() does.
        return DATATYPES.newXMLGregorianCalendar(new GregorianCalendar());
    }

    public static ResponseStatusType success() {
        ResponseStatusType status = new ResponseStatusType();
        status.setReturnCode(SUCCESS);
        return status;
    }

    public static ResponseStatusType failure(String code, String description) {
        ResponseMessageType message = new ResponseMessageType();
        message.setCode(code);
        message.setSeverity("ERROR");
        message.setDescription(description);
        ResponseStatusType status = new ResponseStatusType();
        status.setReturnCode(FAILURE);
        // Adds the message to the new status's message list, so the failure carries this one ERROR
        // message beside the return code of -1.
        status.getResponseMessage().add(message);
        return status;
    }

}
