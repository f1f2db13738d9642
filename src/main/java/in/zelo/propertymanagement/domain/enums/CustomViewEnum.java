/*
 * Custom view kinds, each with a fixed integer code from 1 to 4 that getValue returns in
 * declaration order.
 */
package in.zelo.propertymanagement.domain.enums;

public enum CustomViewEnum {
    PROPERTY(1),
    PROPERTY_MANAGER(2),
    DASHBOARD_VIEW(3),
    PROPERTY_DETAIL_VIEW(4);

    private final int value;

    CustomViewEnum(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
