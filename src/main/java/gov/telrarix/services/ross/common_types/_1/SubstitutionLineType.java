/*
 * Describes one substitution line: a catalog item key, a quantity and a user note, in that element
 * order.
 */
package gov.telrarix.services.ross.common_types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionLineType", namespace = "http://telrarix.gov/services/ross/common_types/1.1", propOrder = {
    "catalogItem",
    "quantity",
    "userDocumentation"
})
public class SubstitutionLineType {

    @XmlElement(name = "CatalogItem", required = true)
    protected CatalogItemNaturalKeyType catalogItem;
    // A plain int with no range check, so 0 or a negative number is stored as given.
    @XmlElement(name = "Quantity")
    protected int quantity;
    @XmlElement(name = "UserDocumentation", required = true)
    protected String userDocumentation;

    // Returns the stored key reference directly, so changes made to it alter this line.
    public CatalogItemNaturalKeyType getCatalogItem() {
        return catalogItem;
    }

    public void setCatalogItem(CatalogItemNaturalKeyType value) {
        this.catalogItem = value;
    }

    public boolean isSetCatalogItem() {
        return (this.catalogItem!= null);
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

    // Always true; a quantity of 0 cannot be told from an element that was never set.
    public boolean isSetQuantity() {
        return true;
    }

    public String getUserDocumentation() {
        return userDocumentation;
    }

    public void setUserDocumentation(String value) {
        this.userDocumentation = value;
    }

    public boolean isSetUserDocumentation() {
        return (this.userDocumentation!= null);
    }

}
