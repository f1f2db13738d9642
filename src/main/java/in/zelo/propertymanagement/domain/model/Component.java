/*
 * Parceler-serialized transaction entry that implements TransactionsData and holds a comment, a
 * timestamp and several amounts. It is read-only from outside this package, because only getters
 * are public.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class Component implements TransactionsData {
    /**
     * All seven fields are strings, amounts such as total and refund included, so any arithmetic
     * needs parsing first; fields are package-private so Component$$Parcelable can fill them.
     */
    String comment;
    String createdAt;
    String deposit_deduction;
    String discount;
    String refund;
    String total;
    String wallet;

    public String getComment() {
        return comment;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDeposit_deduction() {
        return deposit_deduction;
    }

    public String getDiscount() {
        return discount;
    }

    public String getRefund() {
        return refund;
    }

    public String getTotal() {
        return total;
    }

    public String getWallet() {
        return wallet;
    }
}
