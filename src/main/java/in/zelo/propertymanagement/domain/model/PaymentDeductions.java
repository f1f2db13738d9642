/*
 * Holds one deduction as a whole-number amount and a type string, usable as TransactionsData. It
 * is marked for Parceler, and its fields are package-visible so its wrapper reads and writes them
 * directly.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class PaymentDeductions implements TransactionsData {

    int deductionAmount;
    String deductionType;

    public String getDeductionType() {
        return deductionType;
    }

    public void setDeductionType(String deductionType) {
        this.deductionType = deductionType;
    }

    public int getDeductionAmount() {
        return deductionAmount;
    }

    public void setDeductionAmount(int deductionAmount) {
        this.deductionAmount = deductionAmount;
    }
}
