/*
 * Tenant states with snake_case codes. PROSPECTIVE gives "prospective_tenant", so the code differs
 * from the constant name. The same seven codes appear in TenantFilter.TenantStatus.
 */
package in.zelo.propertymanagement.domain.enums;

public enum TenantType {

    PROSPECTIVE("prospective_tenant"),
    CANCELLED("cancelled"),
    RESIDENT("resident"),
    ON_NOTICE("on_notice"),
    EXITED("exited"),
    SETTLED("settled"),
    REFUNDED("refunded");

    private final String value;

    TenantType(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
