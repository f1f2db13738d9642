/*
 * Holds one transaction's integer amount, comment, creation time and type, marked for Parceler.
 * Its package-private fields are read and assigned directly by Transactions$$Parcelable.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class Transactions implements TransactionsData {
    int amount;
    String comment;
    String createdAt;
    String transactionType;

    public int getAmount() {
        return amount;
    }

    public String getComment() {
        return comment;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
