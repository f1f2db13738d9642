/*
 * Plain record of one discount: category, comment, whole-number amount, start and end times, and
 * ids for the discount, centre and tenant. @Parcel and package-level fields let its Parcelable
 * wrapper read and write every field directly, including those without public accessors.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class PaymentDiscount {
    String category;
    String comment;
    /**
     * A primitive int, so it reads as 0 when no amount has been set.
     */
    int discountAmount;
    String endTime;
    /**
     * id has a getter but no setter; the Parcelable wrapper assigns the field directly when
     * rebuilding.
     */
    String id;
    /**
     * Start and end times are kept as strings; nothing here parses them or checks their order.
     */
    String startTime;
    String centerId;
    String tenantId;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(int discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getId() {
        return id;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setCenterId(String centerId) {
        this.centerId = centerId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
