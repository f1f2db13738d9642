/*
 * Records one deduction from a tenant's deposit: a double amount, a comment, an id and the tenant
 * id. The amount defaults to 0.0, and id has only a getter in this class.
 */
package in.zelo.propertymanagement.domain.model;

public class DepositDeduction {
    private double amount;
    private String comment;
    private String id;
    private String tenantId;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getId() {
        return id;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
