/*
 * Plain record of one rent charge: a rent month, a start and end date, and paid, pending and total
 * amounts as whole numbers. It is one of the TransactionsData types. @Parcel and package-level
 * fields let its Parcelable wrapper copy values directly.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class PaymentRentCharges implements TransactionsData {
    /**
     * Dates and the month are plain strings; no format is enforced or parsed here.
     */
    String endDate;
    /**
     * Amounts are ints defaulting to 0; the setters do not check that paid plus pending equals
     * total.
     */
    int paidAmount;
    int pendingAmount;
    String rentMonth;
    String startDate;
    int totalAmount;

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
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

    public String getRentMonth() {
        return rentMonth;
    }

    public void setRentMonth(String rentMonth) {
        this.rentMonth = rentMonth;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }
}
