/*
 * A plain data record for an invoice correction: ids, a time value, three amounts, an active flag
 * and a comment. The fields are package-private so InvoiceCorrection$$Parcelable, in the same
 * package, can read and assign them directly. Every setter stores its value as given.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

/**
 * Parcel transfer only carries a field if InvoiceCorrection$$Parcelable writes and reads it at the
 * same position, so a new field needs both sides.
 */
@Parcel
public class InvoiceCorrection {

    String id;
    String centerId;
    long applicableTime;
    /**
     * amount, usedAmount and actualAmount are independent doubles, and nothing here checks or
     * derives one from another.
     */
    double amount;
    double usedAmount;
    double actualAmount;
    String tenantId;
    boolean active;
    String invoiceId;
    String comment;
    String readableInvoiceId;

    /**
     * The no-argument constructor is what read calls before filling each field from the parcel.
     */
    public InvoiceCorrection() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getUsedAmount() {
        return usedAmount;
    }

    public void setUsedAmount(double usedAmount) {
        this.usedAmount = usedAmount;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getCenterId() {
        return centerId;
    }

    public void setCenterId(String centerId) {
        this.centerId = centerId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getReadableInvoiceId() {
        return readableInvoiceId;
    }

    public void setReadableInvoiceId(String readableInvoiceId) {
        this.readableInvoiceId = readableInvoiceId;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public long getApplicableTime() {
        return applicableTime;
    }

    public void setApplicableTime(long applicableTime) {
        this.applicableTime = applicableTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public double getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(double actualAmount) {
        this.actualAmount = actualAmount;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
