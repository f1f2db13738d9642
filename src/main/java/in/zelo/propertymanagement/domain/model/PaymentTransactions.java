/*
 * Plain record of one payment transaction: amount, date, payment mode, purpose, receipt link,
 * status, id and extra info, all as strings. It is one of the TransactionsData types. @Parcel and
 * package-level fields let its Parcelable wrapper access them directly.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class PaymentTransactions implements TransactionsData {
    /**
     * Unlike the int amounts in the charge records, this amount is a String, so any arithmetic or
     * comparison needs it parsed first, and a non-numeric value is stored as given.
     */
    String amount;
    String date;
    String modeOfPayment;
    String purpose;
    String receiptUrl;
    /**
     * Status is free text; nothing here restricts it to a fixed set of values.
     */
    String status;
    String transactionId;
    String transactionInfo;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getModeOfPayment() {
        return modeOfPayment;
    }

    public void setModeOfPayment(String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getReceiptUrl() {
        return receiptUrl;
    }

    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionInfo() {
        return transactionInfo;
    }

    public void setTransactionInfo(String transactionInfo) {
        this.transactionInfo = transactionInfo;
    }
}
