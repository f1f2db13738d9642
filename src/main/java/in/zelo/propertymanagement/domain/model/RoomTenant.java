/*
 * Carries the tenancy details for one slot: deposit and rent as strings, the slot id, a Tenant
 * object, and a separate tenant name, status and id, plus a start date. Each setter stores its
 * argument with no conversion or checks.
 */
package in.zelo.propertymanagement.domain.model;

public class RoomTenant {
    private String deposit;
    private String rent;
    private String slotId;
    private Tenant tenant;
    private String tenantName;
    private String tenantStatus;
    /**
     * fromDate and tenantId have setters but no getters, so this class offers no way to read them
     * back.
     */
    private String fromDate;
    private String tenantId;

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getRent() {
        return rent;
    }

    public void setRent(String rent) {
        this.rent = rent;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public Tenant getTenant() {
        return tenant;
    }

    public void setTenant(Tenant tenant) {
        this.tenant = tenant;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantStatus() {
        return tenantStatus;
    }

    public void setTenantStatus(String tenantStatus) {
        this.tenantStatus = tenantStatus;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
