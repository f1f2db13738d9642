/*
 * Deposit summary for a tenant: pending, total and paid amounts held as strings, plus a list of
 * transaction entries. TenantDeposit$$Parcelable moves it through a Parcel using these getters and
 * setters.
 */
package in.zelo.propertymanagement.domain.model;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class TenantDeposit {
    String pendingDeposit;
    String totalDeposit;
    String paidDeposit;

    public String getPaidDeposit() {
        return paidDeposit;
    }

    public void setPaidDeposit(String paidDeposite) {
        this.paidDeposit = paidDeposite;
    }


    public ArrayList<TransactionsData> getTransactionsDatas() {
        return transactionsDatas;
    }

    public void setTransactionsDatas(ArrayList<TransactionsData> transactionsDatas) {
        this.transactionsDatas = transactionsDatas;
    }

    /**
     * Its type, ArrayList, is Serializable, matching the writeSerializable call and the cast in
     * the wrapper. The setter keeps the caller's list itself, not a copy.
     */
    ArrayList<TransactionsData> transactionsDatas;

    public String getPendingDeposit() {
        return pendingDeposit;
    }

    public void setPendingDeposit(String pendingDeposit) {
        this.pendingDeposit = pendingDeposit;
    }

    public String getTotalDeposit() {
        return totalDeposit;
    }

    public void setTotalDeposit(String totalDeposit) {
        this.totalDeposit = totalDeposit;
    }


}
