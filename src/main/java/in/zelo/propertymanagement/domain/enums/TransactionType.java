/*
 * Transaction kinds with lowercase codes. PREBOOKING gives "pre_booking" and VAS gives "vas", so
 * use getValue rather than name() when a code is needed.
 */
package in.zelo.propertymanagement.domain.enums;

public enum TransactionType {
    PREBOOKING("pre_booking"),
    BOOKING("booking"),
    DEPOSIT("deposit"),
    WAITLIST("waitlist"),
    RENT("rent"),
    VAS("vas");

    private final String value;

    TransactionType(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
