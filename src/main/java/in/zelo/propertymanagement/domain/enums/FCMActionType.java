/*
 * Action kinds with capitalised labels, which fromString maps back to constants by
 * case-insensitive label match.
 */
package in.zelo.propertymanagement.domain.enums;

public enum FCMActionType {
    POSITIVE("Positive"),
    NEGATIVE("Negative"),
    NEUTRAL("Neutral");

    private String readableValue;

    FCMActionType(String readableValue) {
        this.readableValue = readableValue;
    }

    public String getReadableValue() {
        return this.readableValue;
    }

    /**
     * Scans values() in order, so "positive" yields POSITIVE. Null or unknown text yields null
     * instead of the exception that valueOf would throw.
     */
    public static FCMActionType fromString(String text) {
        if (text != null) {
            for (FCMActionType actionType : FCMActionType.values()) {
                if (text.equalsIgnoreCase(actionType.getReadableValue())) {
                    return actionType;
                }
            }
        }
        return null;
    }
}
