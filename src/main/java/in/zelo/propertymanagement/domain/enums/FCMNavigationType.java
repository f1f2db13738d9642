/*
 * Navigation targets with display labels, and fromString maps label text to a constant, ignoring
 * case.
 */
package in.zelo.propertymanagement.domain.enums;

public enum FCMNavigationType {
    INTERNAL("Internal"),
    API("Api"),
    SYNC("Sync"),
    MAPS("Maps"),
    CALL("Call"),
    MESSAGE("Message"),
    BROWSER("Browser"),
    STORE("Store");

    private String readableValue;

    FCMNavigationType(String readableValue) {
        this.readableValue = readableValue;
    }

    public String getReadableValue() {
        return this.readableValue;
    }

    /**
     * The text must equal a label, so "api", "API" and "Api" all give API. Null or any other text
     * gives null, and callers must handle that null.
     */
    public static FCMNavigationType fromString(String text) {
        if (text != null) {
            for (FCMNavigationType navigationInfo : FCMNavigationType.values()) {
                if (text.equalsIgnoreCase(navigationInfo.getReadableValue())) {
                    return navigationInfo;
                }
            }
        }
        return null;
    }
}
