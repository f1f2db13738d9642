/*
 * List operations, each with a lowercase code: SORT gives "sort" and FILTER gives "filter".
 */
package in.zelo.propertymanagement.domain.enums;

public enum ListOperation {
    SORT("sort"),
    FILTER("filter");

    private final String value;

    ListOperation(final String status) {
        this.value = status;
    }

    public String getValue() {
        return value;
    }
}
