/*
 * Booking request kinds, each with a fixed integer code from 1 to 3 that getValue returns.
 */
package in.zelo.propertymanagement.domain.enums;

public enum BookingRequestType {
    PRE_BOOKED(1),
    WAITLIST(2),
    CANCELLED(3);

    private final int value;

    BookingRequestType(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
