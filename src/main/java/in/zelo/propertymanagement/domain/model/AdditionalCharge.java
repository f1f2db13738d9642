/*
 * Plain holder for one extra charge on a tenant: its amount, when it applies, category, comment
 * and payment state, exposed through getters and setters.
 */
package in.zelo.propertymanagement.domain.model;

public class AdditionalCharge {
    /**
     * Kept as text; nothing here parses it or relates it to partialPaidAmount, which is a double
     * defaulting to 0.0.
     */
    private String amount;
    private String applicableTime;
    private String category;
    private String comment;
    private double partialPaidAmount;
    private String tenantId;
    private boolean paid;
    /**
     * paid and partialPaid are separate flags. Neither setter checks one against the other or
     * against partialPaidAmount, so callers must keep them consistent.
     */
    private boolean partialPaid;
    private String centerId;
    private String id;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getApplicableTime() {
        return applicableTime;
    }

    public void setApplicableTime(String applicableTime) {
        this.applicableTime = applicableTime;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public double getPartialPaidAmount() {
        return partialPaidAmount;
    }

    public void setPartialPaidAmount(double partialPaidAmount) {
        this.partialPaidAmount = partialPaidAmount;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public boolean isPaid() {
        return paid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public boolean isPartialPaid() {
        return partialPaid;
    }

    public void setPartialPaid(boolean partialPaid) {
        this.partialPaid = partialPaid;
    }

    public void setCenterId(String centerId) {
        this.centerId = centerId;
    }

    public void setId(String id) {
        this.id = id;
    }
}
