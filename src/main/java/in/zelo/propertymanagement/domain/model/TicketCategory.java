/*
 * Pairs a ticket category name with a selected flag that starts false; the name has no setter and
 * can only be read.
 */
package in.zelo.propertymanagement.domain.model;

public class TicketCategory {
    private String category;
    private boolean categorySelected;

    public String getCategory() {
        return category;
    }

    public boolean isCategorySelected() {
        return categorySelected;
    }

    public void setCategorySelected(boolean categorySelected) {
        this.categorySelected = categorySelected;
    }
}
