/*
 * Mutable record of one rent payment: amount, center, tenant and user ids, payer name and contact
 * details, payment date, modes, gateway, type, platform and a comment. Every value is a String,
 * the amount and date included, and the accessors do no parsing or validation.
 */
package in.zelo.propertymanagement.domain.model;

public class Rent {
    /**
     * A String rather than a number, so totals or comparisons need parsing by the caller; for
     * example "1500" and "1500.00" differ as strings.
     */
    private String amount;
    private String centerId;
    private String comment;
    /**
     * A date kept as text with no enforced format.
     */
    private String dateOfPayment;
    private String email;
    private String name;
    /**
     * A separate field from paymentMode, and nothing here keeps the two consistent.
     */
    private String offlinePaymentMode;
    private String paymentGateway;
    private String paymentMode;
    /**
     * paymentType and platForm have getters but no setters, so they stay null unless they are
     * written outside these accessors.
     */
    private String paymentType;
    private String platForm;
    private String primaryContact;
    private String tenantId;
    private String userId;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCenterId() {
        return centerId;
    }

    public void setCenterId(String centerId) {
        this.centerId = centerId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getDateOfPayment() {
        return dateOfPayment;
    }

    public void setDateOfPayment(String dateOfPayment) {
        this.dateOfPayment = dateOfPayment;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOfflinePaymentMode() {
        return offlinePaymentMode;
    }

    public void setOfflinePaymentMode(String offlinePaymentMode) {
        this.offlinePaymentMode = offlinePaymentMode;
    }

    public String getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(String paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPlatForm() {
        return platForm;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
