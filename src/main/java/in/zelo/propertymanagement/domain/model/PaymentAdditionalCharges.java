/*
 * Plain record of one additional charge: category, comment, date and three whole-number amounts.
 * It is one of the TransactionsData types. @Parcel and package-level field access let its
 * Parcelable wrapper copy the fields directly.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class PaymentAdditionalCharges implements TransactionsData {
    String category;
    String comment;
    String date;
    /**
     * The setters do not check that paidAmount plus pendingAmount equals totalAmount, so any such
     * relation is kept by whatever code fills the record.
     */
    int paidAmount;
    int pendingAmount;
    int totalAmount;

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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(int paidAmount) {
        this.paidAmount = paidAmount;
    }

    public int getPendingAmount() {
        return pendingAmount;
    }

    public void setPendingAmount(int pendingAmount) {
        this.pendingAmount = pendingAmount;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }
}
