/*
 * Stores a payment period's already-paid amount, amount, total, start time and end time, all as
 * strings. It has setters but no getters, so this class never reads the values back.
 */
package in.zelo.propertymanagement.domain.model;

public class SubscriptionPayment {
    private String alreadyPaid;
    private String amount;
    private String endTime;
    private String startTime;
    private String totalAmount;

    public void setAlreadyPaid(String alreadyPaid) {
        this.alreadyPaid = alreadyPaid;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
