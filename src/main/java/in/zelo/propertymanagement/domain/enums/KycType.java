/*
 * KYC status filters whose string codes are identical to their constant names, so getValue and
 * name() agree.
 */
package in.zelo.propertymanagement.domain.enums;

public enum KycType {
    ALL("ALL"),
    PENDING("PENDING"),
    SUBMITTED("SUBMITTED"),
    APPROVED("APPROVED"),
    REJECTED("REJECTED");

    private final String value;

    KycType(final String status) {
        this.value = status;
    }

    public String getValue() {
        return value;
    }
}
