/*
 * Carries a tenant's rent summary as six string amounts with plain getters and setters.
 * Implementing TransactionsData lets it be passed wherever that interface is expected. The fields
 * have no access modifier, so TenantRent$$Parcelable copies them directly when parceling.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class TenantRent implements TransactionsData {

    /**
     * Stored as strings, so no numeric format is enforced; any value, null included, is kept as
     * given.
     */
    String totalOutstanding;
    String payableAmount;
    String discount;
    String refunds;
    String depositDeductions;
    String zeloWallet;

    public String getTotalOutstanding() {
        return totalOutstanding;
    }

    public void setTotalOutstanding(String totalOutstanding) {
        this.totalOutstanding = totalOutstanding;
    }

    public String getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(String payableAmount) {
        this.payableAmount = payableAmount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getRefunds() {
        return refunds;
    }

    public void setRefunds(String refunds) {
        this.refunds = refunds;
    }

    public String getDepositDeductions() {
        return depositDeductions;
    }

    public void setDepositDeductions(String depositDeductions) {
        this.depositDeductions = depositDeductions;
    }

    public String getZeloWallet() {
        return zeloWallet;
    }

    public void setZeloWallet(String zeloWallet) {
        this.zeloWallet = zeloWallet;
    }

}
