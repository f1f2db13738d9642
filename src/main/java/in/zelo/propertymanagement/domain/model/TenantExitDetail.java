/*
 * Holds the figures for a tenant's exit: amounts as doubles, the tenant id and status as strings,
 * a forfeit flag, and a JSONArray of outstanding line items. It carries no @Parcel annotation.
 * Every accessor is a plain get or set with no checks or derived values, so refund, wallet and
 * outstanding figures agree with each other only as far as the caller sets them that way.
 */
package in.zelo.propertymanagement.domain.model;

import org.json.JSONArray;

public class TenantExitDetail {
    /**
     * Amounts start at 0.0 and strings at null. The values are binary doubles, so sums can carry
     * rounding error: 0.1 + 0.2 gives 0.30000000000000004.
     */
    double outstandingAmount;

    public boolean isForfeitRemainingDeposit() {
        return forfeitRemainingDeposit;
    }

    public void setForfeitRemainingDeposit(boolean forfeitRemainingDeposit) {
        this.forfeitRemainingDeposit = forfeitRemainingDeposit;
    }

    /**
     * Primitive, so it reads false until set.
     */
    boolean forfeitRemainingDeposit;

    /**
     * Returns the stored JSONArray itself, so changes the caller makes to it show up in this
     * object.
     */
    public JSONArray getOutstandingDetails() {
        return outstandingDetails;
    }

    public void setOutstandingDetails(JSONArray outstandingDetails) {
        this.outstandingDetails = outstandingDetails;
    }

    JSONArray outstandingDetails;
    double tokenAmount;

    String tenantId;

    double depositDeductionAmount;

    double unappliedDiscountAmount;

    double depositPaid;

    String status;
    double refundAmount;
    double walletAmount;

    public double getOutstandingAmount() {
        return outstandingAmount;
    }

    public void setOutstandingAmount(double outstandingAmount) {
        this.outstandingAmount = outstandingAmount;
    }

    public double getTokenAmount() {
        return tokenAmount;
    }

    public void setTokenAmount(double tokenAmount) {
        this.tokenAmount = tokenAmount;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public double getDepositDeductionAmount() {
        return depositDeductionAmount;
    }

    public void setDepositDeductionAmount(double depositDeductionAmount) {
        this.depositDeductionAmount = depositDeductionAmount;
    }

    public double getUnappliedDiscountAmount() {
        return unappliedDiscountAmount;
    }

    public void setUnappliedDiscountAmount(double unappliedDiscountAmount) {
        this.unappliedDiscountAmount = unappliedDiscountAmount;
    }

    public double getDepositPaid() {
        return depositPaid;
    }

    public void setDepositPaid(double depositPaid) {
        this.depositPaid = depositPaid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public double getWalletAmount() {
        return walletAmount;
    }

    public void setWalletAmount(double walletAmount) {
        this.walletAmount = walletAmount;
    }
}
