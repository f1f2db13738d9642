/*
 * Gson maps the JSON keys named in each @SerializedName onto these Integer fields, so renaming a
 * Java field does not change its key in the JSON.
 */
package in.zelo.propertymanagement.domain.model;

import com.google.gson.annotations.SerializedName;

public class Total {

    /**
     * All five fields are boxed Integer rather than int, so a key missing from the JSON leaves
     * null. Unboxing such a getter result into an int then throws NullPointerException.
     */
    @SerializedName("refundAmount")
    private Integer refundAmount;

    @SerializedName("discountApplicable")
    private Integer discountApplicable;

    @SerializedName("depositAmount")
    private Integer depositAmount;

    @SerializedName("totalPayable")
    private Integer totalPayable;

    @SerializedName("usableWalletAmount")
    private Integer usableWalletAmount;

    public Integer getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(Integer depositAmount) {
        this.depositAmount = depositAmount;
    }

    public Integer getUsableWalletAmount() {
        return usableWalletAmount;
    }

    public void setUsableWalletAmount(Integer usableWalletAmount) {
        this.usableWalletAmount = usableWalletAmount;
    }

    public Integer getDiscountApplicable() {
        return discountApplicable;
    }

    public void setDiscountApplicable(Integer discountApplicable) {
        this.discountApplicable = discountApplicable;
    }

    public Integer getTotalPayable() {
        return totalPayable;
    }

    public void setTotalPayable(Integer totalPayable) {
        this.totalPayable = totalPayable;
    }

    public Integer getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Integer refundAmount) {
        this.refundAmount = refundAmount;
    }
}
