/*
 * Holds one notice entry mapped from JSON by Gson, plus text and dates set by callers, and exposes
 * it through the BaseNotice methods used for display. Amounts are whole numbers:
 * totalPayableAmount comes from the initial amount and remainingPayableAmount from the final
 * amount, and the partial-payment checks compare the two. Start and end times are kept raw and
 * formatted on demand through Utility. startDate and endDate are a separate pair. preTitleText
 * doubles as the title text, with the room name appended to build the full title.
 */
package in.zelo.propertymanagement.domain.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import in.zelo.propertymanagement.utils.Utility;

public class Notice implements BaseNotice {


    /**
     * Fields with SerializedName bind to that JSON key; fields without it, such as endDate or
     * preTitleText, are matched by Gson under their own names.
     */
    @SerializedName("roomName")
    private String roomName;
    @SerializedName("paid")
    private boolean isPaid;
    @SerializedName("endTime")
    private long endTime;
    @SerializedName("startTime")
    private long startTime;
    /**
     * Separate from startTime and endTime; filled only by a JSON key of the same name or by their
     * setters.
     */
    private long endDate;
    private long startDate;
    /**
     * Bound to the JSON key finalPayableAmount; getFinalAmount hands it back as text.
     */
    @SerializedName("finalPayableAmount")
    private int remainingPayableAmount;
    @SerializedName("acCategory")
    private String category;
    @SerializedName("acCategoryDesc")
    private String description;
    private String preTitleText;
    private int balanceAmount;
    /**
     * Bound to initialPayableAmount; serves as the full amount in isPartialPaid and
     * getPartialAmount.
     */
    @SerializedName("initialPayableAmount")
    private int totalPayableAmount;
    private String formattedStartTime;
    private String formattedEndTime;

    public void setTotalPayableAmount(int totalPayableAmount) {
        this.totalPayableAmount = totalPayableAmount;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public boolean isPaid() {
        return isPaid;
    }

    public void setPaid(boolean paid) {
        isPaid = paid;
    }

    public String getPreTitleText() {
        return preTitleText;
    }

    public void setPreTitleText(String preTitleText) {
        this.preTitleText = preTitleText;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns the stored value; a stored 1000 gives 1000. The formatted getters and
     * getSubTitle use the same raw field.
     */
    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getTotalPayableAmount() {
        return totalPayableAmount;
    }

    @Override
    public void setTitleText(String titleText) {
        // Writes the same field as setPreTitleText; getTitleText and getPreTitleText both read it
        // back.
        this.preTitleText = titleText;
    }

    public String getRoomName() {
        // null and "" both come back as "", so this getter never returns null.
        return TextUtils.isEmpty(roomName) ? "" : roomName;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public String getFormattedStartTime() {
        // Recomputed on every call from the raw startTime, replacing whatever
        // setFormattedStartTime stored; the long goes in as its decimal text with DATABASE_DATE as
        // input format and USER_READABLE as output.
        formattedStartTime = Utility.formatDate(String.valueOf(startTime), Utility.DateFormat.DATABASE_DATE , Utility.DateFormat.USER_READABLE);
        return formattedStartTime;
    }

    public void setFormattedStartTime(String formattedStartTime) {
        this.formattedStartTime = formattedStartTime;
    }

    public void setFormattedEndTime(String formattedEndTime) {
        this.formattedEndTime = formattedEndTime;
    }

    public String getFormattedEndTime() {
        // Recomputed from endTime on every call, like the start time, so a value from
        // setFormattedEndTime does not survive a get.
        formattedEndTime = Utility.formatDate(String.valueOf(endTime), Utility.DateFormat.DATABASE_DATE , Utility.DateFormat.USER_READABLE);
        return formattedEndTime;
    }

    @Override
    public String getFinalAmount() {
        // A stored 1500 gives "1500".
        return String.valueOf(remainingPayableAmount);
    }

    @Override
    public String getTitle() {
        // Uses the raw roomName, not getRoomName; with preTitleText "Room " and roomName "101" the
        // title is "Room 101", and a null roomName leaves preTitleText alone.
        if (roomName != null) return String.valueOf(preTitleText + roomName);
        else return preTitleText;
    }

    public String getTitleText() {
        return preTitleText;
    }

    @Override
    public String getSubTitle() {
        // Both ends are formatted afresh here and joined as start, " - ", end.
        return getFormattedStartTime() + " - " + getFormattedEndTime();
    }

    @Override
    public String getType() {
        // Always null for this type.
        return null;
    }

    @Override
    public boolean isPartialPaid() {
        // The local totalPayableAmount holds the remaining amount, and this.totalPayableAmount the
        // full one. Total 5000 with remaining 2000 gives true; remaining 5000 gives false because
        // nothing is paid, and remaining 0 gives false because all is paid.
        int totalPayableAmount = remainingPayableAmount;
        return totalPayableAmount > 0 && (this.totalPayableAmount - totalPayableAmount) > 0;
    }

    @Override
    public String getPartialAmount() {
        // The paid part: total 5000 with remaining 2000 gives "3000"; a remaining amount above the
        // total gives negative text, e.g. 1000 and 1500 give "-500".
        return String.valueOf(getTotalPayableAmount() - remainingPayableAmount);
    }

    @Override
    public long getStartDate() {
        return startDate;
    }

    @Override
    public long getEndDate() {
        return endDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public void setRemainingPayableAmount(int remainingPayableAmount) {
        this.remainingPayableAmount = remainingPayableAmount;
    }


    public int getRemainingPayableAmount() {
        return remainingPayableAmount;
    }
}
