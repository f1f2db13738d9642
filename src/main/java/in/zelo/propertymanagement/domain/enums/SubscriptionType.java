/*
 * Subscription kinds. ONE_TIME's code is camelCase "oneTime", not the constant name.
 */
package in.zelo.propertymanagement.domain.enums;

public enum SubscriptionType {
    ONE_TIME("oneTime"),
    MONTHLY("monthly");

    private final String value;

    SubscriptionType(final String status) {
        this.value = status;
    }

    public String getValue() {
        return value;
    }
}
