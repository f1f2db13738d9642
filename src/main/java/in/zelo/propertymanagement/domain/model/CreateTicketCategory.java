/*
 * Holds one ticket category entry as four strings that start null: category, subCategory,
 * identifier and head. Each has a getter, and all but head have setters here.
 */
package in.zelo.propertymanagement.domain.model;

public class CreateTicketCategory {
    private String category;
    private String head;
    private String identifier;
    private String subCategory;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getHead() {
        return head;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }
}
