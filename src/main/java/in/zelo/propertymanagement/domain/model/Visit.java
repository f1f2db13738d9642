/*
 * Holds one visit record: the seeker's contact details, the center, timing values, a VisitState
 * and a separate free-form status string. Because the class is annotated with @Parcel,
 * Visit$$Parcelable can move it through Android Parcels, reading and writing the package-private
 * fields directly. That reader relies on the no-argument constructor to create an empty instance
 * before filling it. The accessors are plain getters and setters that do no validation.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class Visit {

    /**
     * Fields are package-private because Visit$$Parcelable, in the same package, assigns and reads
     * them directly; making them private would break that class.
     */
    String centerId;
    String pgSeekerLeadId;
    String pgSeekerName;
    String pgSeekerEmail;
    String pgSeekerPrimaryContact;
    String pgSeekerContact;
    String id;
    String userId;
    String visitType;
    /**
     * Primitive long, so it defaults to 0 and is never null, unlike visitDateEpoch.
     */
    long createdAt;
    String localName;
    boolean whatsAppTour;
    /**
     * Parcels carry these constants by name, so renaming or removing one breaks reading data
     * written under the old name. Reordering them does not matter.
     */
    public enum VisitState {
        New, Pending, Rescheduled, Booking, Cancelled, Completed, Booked
    }
    int commentsCount;
    /**
     * Boxed Long, so it may be null. Callers that unbox getVisitDateEpoch must check for null
     * first. When parcelled, a marker int is written ahead of it so that null survives the round
     * trip.
     */
    Long visitDateEpoch;
    int startTime;
    int endTime;
    /**
     * Null until set. Parcelling keeps null as null.
     */
    VisitState visitState;
    /**
     * Stored independently of visitState; nothing in this class keeps the two consistent.
     */
    String status;
    String centerName;

    /**
     * Visit$$Parcelable.read calls this to create an empty Visit before assigning its fields, so a
     * no-argument constructor must remain.
     */
    public Visit() {
    }

    public VisitState getVisitState() {
        return visitState;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setVisitState(VisitState visitState) {
        this.visitState = visitState;
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPgSeekerName() {
        return pgSeekerName;
    }

    public void setPgSeekerName(String pgSeekerName) {
        this.pgSeekerName = pgSeekerName;
    }

    public String getPgSeekerContact() {
        return pgSeekerContact;
    }

    public void setPgSeekerContact(String pgSeekerContact) {
        this.pgSeekerContact = pgSeekerContact;
    }

    /**
     * Returns null if no value was ever set or if the parcel carried the null marker.
     */
    public Long getVisitDateEpoch() {
        return visitDateEpoch;
    }

    /**
     * Takes a primitive long that is autoboxed, so this setter can never reset the field back to
     * null.
     */
    public void setVisitDateEpoch(long visitDateEpoch) {
        this.visitDateEpoch = visitDateEpoch;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public String getPgSeekerEmail() {
        return pgSeekerEmail;
    }

    public void setPgSeekerEmail(String pgSeekerEmail) {
        this.pgSeekerEmail = pgSeekerEmail;
    }

    public String getPgSeekerPrimaryContact() {
        return pgSeekerPrimaryContact;
    }

    public void setPgSeekerPrimaryContact(String pgSeekerPrimaryContact) {
        this.pgSeekerPrimaryContact = pgSeekerPrimaryContact;
    }

    public String getPgSeekerLeadId() {
        return pgSeekerLeadId;
    }

    public void setPgSeekerLeadId(String pgSeekerLeadId) {
        this.pgSeekerLeadId = pgSeekerLeadId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCenterId() {
        return centerId;
    }

    public void setCenterId(String centerId) {
        this.centerId = centerId;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    public String getVisitType() {
        return this.visitType;
    }

    public void setWhatsAppTour(boolean whatsAppTour) {
        this.whatsAppTour = whatsAppTour;
    }

    public boolean isWhatsAppTour() {
        return whatsAppTour;
    }
}
