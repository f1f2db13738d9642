/*
 * Holds one dashboard statistic as a title, description, key and value, all strings, plus a
 * serialOrder number, with a plain getter and setter for each.
 */
package in.zelo.propertymanagement.domain.model;

public class DashboardStats {
    private String description;
    private String key;
    /**
     * serialOrder is a boxed Integer, so it can be null when unset; code that sorts by it or
     * unboxes it must handle that case.
     */
    private Integer serialOrder;
    private String title;
    private String value;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Integer getSerialOrder() {
        return serialOrder;
    }

    public void setSerialOrder(Integer serialOrder) {
        this.serialOrder = serialOrder;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
