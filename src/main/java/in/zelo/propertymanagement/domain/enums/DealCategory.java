/*
 * Deal categories with display labels, which fromString turns back into constants ignoring case.
 */
package in.zelo.propertymanagement.domain.enums;

public enum DealCategory {

    food_beverages("Food And Beverages"),
    travel("Travel"),
    events("Events"),
    entertainment("Entertainment"),
    shopping("Shopping")
    ;

    private String readableValue;

    DealCategory(String readableValue) {
        this.readableValue = readableValue;
    }

    public String getReadableValue() {
        return this.readableValue;
    }

    public static DealCategory fromString(String text) {
        if (text != null) {
            // Accepts the constant name food_beverages as a special case because its label
            // differs. "FOOD_BEVERAGES" gives food_beverages, while "travel" matches through its
            // label "Travel".
            if(text.equalsIgnoreCase("food_beverages")){
                return food_beverages;
            }
            for (DealCategory category : DealCategory.values()) {
                if (text.equalsIgnoreCase(category.getReadableValue())) {
                    return category;
                }
            }
        }
        // Null or unmatched text yields null.
        return null;
    }

}
