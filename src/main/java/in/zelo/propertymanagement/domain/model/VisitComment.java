/*
 * Holds a visit comment as seventeen package-private strings and is marked @Parcel, so
 * VisitComment$$Parcelable in the same package can read and assign every field directly. Accessors
 * are partial: some fields have only a getter, some only a setter and a few have both, so the
 * wrapper's direct field access is what moves all of them.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class VisitComment {
    /**
     * These fields are package-private rather than private so the wrapper can assign them without
     * setters; making them private would break its direct assignments.
     */
    String comment;
    String createdAt;
    String feedback;
    String joiningDate;
    String numberTimesCalled;
    String otherComments;
    String propertyManagerName;
    String rescheduleTime;
    String status;
    String templateResponse;
    String centerLocalName;
    String customerContact;
    String customerEmail;
    String customerLeadId;
    String customerName;
    String propertyManagerId;
    String visitId;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * createdAt has no setter here; the parcel wrapper assigns the field directly when
     * unparceling.
     */
    public String getCreatedAt() {
        return createdAt;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public String getJoiningDate() {
        return joiningDate;
    }

    /**
     * numberTimesCalled is a String, so nothing here treats it as a count or checks that it is
     * numeric.
     */
    public String getNumberTimesCalled() {
        return numberTimesCalled;
    }

    public String getOtherComments() {
        return otherComments;
    }

    public String getPropertyManagerName() {
        return propertyManagerName;
    }

    public void setPropertyManagerName(String propertyManagerName) {
        this.propertyManagerName = propertyManagerName;
    }

    public String getRescheduleTime() {
        return rescheduleTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTemplateResponse() {
        return templateResponse;
    }

    /**
     * centerLocalName and the customer and id fields that follow have setters but no getters, so
     * outside this package they can be set but not read back through this class.
     */
    public void setCenterLocalName(String centerLocalName) {
        this.centerLocalName = centerLocalName;
    }

    public void setCustomerContact(String customerContact) {
        this.customerContact = customerContact;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public void setCustomerLeadId(String customerLeadId) {
        this.customerLeadId = customerLeadId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setPropertyManagerId(String propertyManagerId) {
        this.propertyManagerId = propertyManagerId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }
}
