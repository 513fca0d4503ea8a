/*
 * Answers GetIncidentDocumentation as its root element: a required ResponseStatus, then any number
 * of Documentation elements held in one list. Field access lets JAXB populate the list directly.
 */
package gov.telrarix.services.ross.resource_order._1;

import gov.telrarix.services.ross.common_types._1.DocumentationReturnType;
import gov.telrarix.services.ross.common_types._1.ResponseStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of GetIncidentDocumentation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "documentation"
})
@XmlRootElement(name = "GetIncidentDocumentationResp")
public class GetIncidentDocumentationResp {

    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // One entry per Documentation element, and zero entries when none arrive. No setter exists, so
    // entries are added through the getter's live list.
    @XmlElement(name = "Documentation")
    protected List<DocumentationReturnType> documentation;

    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    public boolean isSetResponseStatus() {
        return (this.responseStatus!= null);
    }

    public List<DocumentationReturnType> getDocumentation() {
        // Lazily created on first access, so callers get an empty list, never null.
        if (documentation == null) {
            documentation = new ArrayList<DocumentationReturnType>();
        }
        return this.documentation;
    }

    // Returns false for both null and empty, so it stays false after getDocumentation() until an
    // entry is added.
    public boolean isSetDocumentation() {
        return ((this.documentation!= null)&&(!this.documentation.isEmpty()));
    }

}
