/*
 * Holds one penalty rule for a center: an amount that applies between a start day and an end day,
 * plus an id and token that callers can read but not set. The @Parcel annotation hands it to
 * Parceler, which reads and writes the package-private fields directly.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class Penalty {
    String centerId;
    int endDay;
    String id;
    int penaltyAmount;
    int startDay;
    String token;

    public String getCenterId() {
        return centerId;
    }

    public void setCenterId(String centerId) {
        this.centerId = centerId;
    }

    public int getEndDay() {
        return endDay;
    }

    public void setEndDay(int endDay) {
        this.endDay = endDay;
    }

    public String getId() {
        return id;
    }

    public int getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(int penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    public int getStartDay() {
        return startDay;
    }

    public void setStartDay(int startDay) {
        this.startDay = startDay;
    }

    public String getToken() {
        return token;
    }
}
