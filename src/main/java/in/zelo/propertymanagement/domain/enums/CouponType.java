/*
 * Coupon kinds, each paired with a lowercase string code. NONE maps to "none", not to null.
 */
package in.zelo.propertymanagement.domain.enums;

public enum CouponType {
    COUPON_CODE("coupon"),
    LINK("link"),
    NONE("none");

    private final String value;

    CouponType(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
