/*
 * Read-only charge window: startTime and endTime are longs and remainingPayableAmount is an int,
 * so unfilled fields read as zero, not null.
 */
package in.zelo.propertymanagement.domain.model;

public class NoticeAdditionalCharge {
    private long endTime;
    private int remainingPayableAmount;
    private long startTime;

    public long getEndTime() {
        return endTime;
    }

    public int getRemainingPayableAmount() {
        return remainingPayableAmount;
    }

    public long getStartTime() {
        return startTime;
    }
}
