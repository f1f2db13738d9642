/*
 * Holds a prorated breakdown mapped from JSON by Gson: lists of additional charges, notice
 * entries, two penalty lists of Notice, rent invoice breakups, and a total. Each field binds to
 * the JSON key of the same name. The accessors return and replace the held objects themselves,
 * without copying.
 */
package in.zelo.propertymanagement.domain.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProratedAmount {

    /**
     * Each list stays null unless the JSON carries its key or a setter is called, so callers must
     * check before iterating.
     */
    @SerializedName("additionalCharges")
    private List<NoticeAdditionalCharge> additionalCharges = null;
    @SerializedName("notice")
    private List<Notice> notice = null;
    /**
     * notice, noticePenalty and noticePenaltyAC all hold Notice, so every entry exposes the same
     * amount and partial-payment methods.
     */
    @SerializedName("noticePenalty")
    private List<Notice> noticePenalty = null;
    @SerializedName("noticePenaltyAC")
    private List<Notice> noticePenaltyAC = null;
    @SerializedName("rentInvoices")
    private List<NoticeBreakup> rentInvoices = null;
    @SerializedName("total")
    private Total total;

    public List<NoticeAdditionalCharge> getAdditionalCharges() {
        return additionalCharges;
    }

    public void setAdditionalCharges(List<NoticeAdditionalCharge> additionalCharges) {
        this.additionalCharges = additionalCharges;
    }

    public List<Notice> getNotice() {
        return notice;
    }

    public void setNotice(List<Notice> notice) {
        this.notice = notice;
    }

    public List<Notice> getNoticePenalty() {
        return noticePenalty;
    }

    public void setNoticePenalty(List<Notice> noticePenalty) {
        this.noticePenalty = noticePenalty;
    }

    public List<Notice> getNoticePenaltyAC() {
        return noticePenaltyAC;
    }

    public void setNoticePenaltyAC(List<Notice> noticePenaltyAC) {
        this.noticePenaltyAC = noticePenaltyAC;
    }

    public List<NoticeBreakup> getRentInvoices() {
        return rentInvoices;
    }

    public void setRentInvoices(List<NoticeBreakup> rentInvoices) {
        this.rentInvoices = rentInvoices;
    }

    public Total getTotal() {
        return total;
    }

    public void setTotal(Total total) {
        this.total = total;
    }

}
