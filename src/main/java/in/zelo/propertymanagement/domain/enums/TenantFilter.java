/*
 * Groups two nested enums, a list filter choice and a tenant status, each carrying a string code
 * that its getter returns.
 */
package in.zelo.propertymanagement.domain.enums;

public class TenantFilter {
    /**
     * Codes are camelCase, so PENDING_PAYMENTS gives "pendingPayments".
     */
    public enum FilterValue {
        TENANTS("tenants"),

        PENDING_PAYMENTS("pendingPayments"),

        FOOD_SUBSCRIPTION("foodSubscription");

        private final String filterValue;

        FilterValue(String value) {
            this.filterValue = value;
        }

        public String getFilterValue() {
            return filterValue;
        }
    }

    /**
     * Holds the same seven codes as TenantType, with PROSPECTIVE_TENANT in place of PROSPECTIVE.
     * Convert between the two enums by code, not by constant name.
     */
    public enum TenantStatus {
        PROSPECTIVE_TENANT("prospective_tenant"),

        RESIDENT("resident"),

        ON_NOTICE("on_notice"),

        SETTLED("settled"),

        REFUNDED("refunded"),

        EXITED("exited"),

        CANCELLED("cancelled");

        private final String tenantStatus;

        TenantStatus(String value) {
            this.tenantStatus = value;
        }

        public String getTenantStatus() {
            return tenantStatus;
        }
    }
}
