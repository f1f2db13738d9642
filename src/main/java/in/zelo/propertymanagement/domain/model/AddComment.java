/*
 * Holds eleven string values, covering ids, statuses, reasons, dates, room text and a call count,
 * each with a plain getter and setter. The @Parcel annotation marks it for Parceler. The
 * AddComment$$Parcelable class reads and writes the package-private fields directly, which is why
 * they are not private and why a no-argument constructor must stay available.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class AddComment {
    /**
     * Every field is a String, including numberTimesCalled and the two dates, so nothing here
     * parses or validates them. A field never set stays null and is written to a parcel as a null
     * string, which reads back as null. Changing a field's name or type also requires matching
     * changes to the reads and writes in AddComment$$Parcelable.
     */
    String jsonData,visitId,callStatus,templateResponse,otherComments,explainReason,joiningDate,numberTimesCalled,rescheduledDate,roomDetails,visitStatus;

    public String getJsonData() {
        return jsonData;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public String getTemplateResponse() {
        return templateResponse;
    }

    public void setTemplateResponse(String templateResponse) {
        this.templateResponse = templateResponse;
    }

    public String getNumberTimesCalled() {
        return numberTimesCalled;
    }

    public void setNumberTimesCalled(String numberTimesCalled) {
        this.numberTimesCalled = numberTimesCalled;
    }

    public String getRescheduledDate() {

        return rescheduledDate;
    }

    public void setRescheduledDate(String rescheduledDate) {
        this.rescheduledDate = rescheduledDate;
    }

    public String getOtherComments() {
        return otherComments;
    }

    public void setOtherComments(String otherComments) {
        this.otherComments = otherComments;
    }

    public String getJoiningDate() {
        return joiningDate;
    }

    public void setJoiningDate(String joiningDate) {
        this.joiningDate = joiningDate;
    }

    public String getExplainReason() {
        return explainReason;
    }

    public void setExplainReason(String explainReason) {
        this.explainReason = explainReason;
    }

    public String getRoomDetails() {
        return roomDetails;
    }

    public void setRoomDetails(String roomDetails) {
        this.roomDetails = roomDetails;
    }

    public String getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(String visitStatus) {
        this.visitStatus = visitStatus;
    }
}
