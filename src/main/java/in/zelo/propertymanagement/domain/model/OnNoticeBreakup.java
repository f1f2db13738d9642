/*
 * Pairs a breakup title with its amount, both kept as text behind plain accessors with no checks.
 */
package in.zelo.propertymanagement.domain.model;

public class OnNoticeBreakup {

    private String breakupTitle;
    private String breakupAmount;

    public String getBreakupTitle() {
        return breakupTitle;
    }

    public void setBreakupTitle(String breakupTitle) {
        this.breakupTitle = breakupTitle;
    }

    public String getBreakupAmount() {
        return breakupAmount;
    }

    public void setBreakupAmount(String breakupAmount) {
        this.breakupAmount = breakupAmount;
    }
}
