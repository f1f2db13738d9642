/*
 * Pairs each app constant with a display label, and fromString turns a label back into its
 * constant, ignoring case.
 */
package in.zelo.propertymanagement.domain.enums;

public enum AppName {
    zelo_customer("Zolo Customer"),
    zelo_supplier("Zolo Supplier"),
    zelo_operations("Zolo Operations"),
    zelo_property_management("Zolo Property Management");

    private String readableValue;

    AppName(String readableValue) {
        this.readableValue = readableValue;
    }

    public String getReadableValue() {
        return this.readableValue;
    }

    /**
     * Matches only against the label, never the constant name, so zelo_customer returns null, as
     * do null and any unknown text.
     */
    public static AppName fromString(String text) {
        if (text != null) {
            for (AppName appName : AppName.values()) {
                if (text.equalsIgnoreCase(appName.getReadableValue())) {
                    return appName;
                }
            }
        }
        return null;
    }
}
