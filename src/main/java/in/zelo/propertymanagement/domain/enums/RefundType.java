/*
 * Refund kinds whose codes differ from their constant names: EXITED gives "exited_settlement".
 * Store and compare getValue, not name().
 */
package in.zelo.propertymanagement.domain.enums;

public enum RefundType {

    REQUEST_CANCELLED("req_cancelled"),
    EXITED("exited_settlement"),
    BOOKING_CANCELLED("cancelled_settlement");

    private final String value;

    RefundType(final String status) {
        this.value = status;
    }

    public String getValue() {
        return value;
    }
}
