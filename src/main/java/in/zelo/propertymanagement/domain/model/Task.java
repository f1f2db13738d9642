/*
 * Holds a lead and its visit task as private strings: contact details, owner, channel, source,
 * stage, quality, scores, preferences, notes and visit timing. Each field has only a getter, with
 * no setter or constructor. Each getter therefore returns null unless the field is set directly.
 */
package in.zelo.propertymanagement.domain.model;

public class Task {
    private String associatedProperty;
    private String budget;
    /**
     * createdOn and joiningDate are text as well; no date format or parsing is applied here.
     */
    private String createdOn;
    private String customerStatus;
    private String email;
    /**
     * engagementScore and leadScore are strings, so comparing them needs parsing first. As text,
     * "10" sorts before "9".
     */
    private String engagementScore;
    private String fieldOwnerName;
    private String firstName;
    private String gender;
    private String id;
    private String interestedCity;
    private String interestedLocality;
    private String joiningDate;
    private String leadChannel;
    private String leadOwner;
    private String leadQuality;
    private String leadScore;
    private String leadSource;
    private String leadStage;
    private String notes;
    private String phone;
    private String sharingPreference;
    private String taskStatus;
    /**
     * The visit is held as three separate strings, a date plus start and end times, and nothing
     * here combines or orders them.
     */
    private String visitDate;
    private String visitEndTime;
    private String visitStartTime;

    public String getAssociatedProperty() {
        return associatedProperty;
    }

    public String getBudget() {
        return budget;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getCustomerStatus() {
        return customerStatus;
    }

    public String getEmail() {
        return email;
    }

    public String getEngagementScore() {
        return engagementScore;
    }

    public String getFieldOwnerName() {
        return fieldOwnerName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public String getInterestedCity() {
        return interestedCity;
    }

    public String getInterestedLocality() {
        return interestedLocality;
    }

    public String getJoiningDate() {
        return joiningDate;
    }

    public String getLeadChannel() {
        return leadChannel;
    }

    public String getLeadOwner() {
        return leadOwner;
    }

    public String getLeadQuality() {
        return leadQuality;
    }

    public String getLeadScore() {
        return leadScore;
    }

    public String getLeadSource() {
        return leadSource;
    }

    public String getLeadStage() {
        return leadStage;
    }

    public String getNotes() {
        return notes;
    }

    public String getPhone() {
        return phone;
    }

    public String getSharingPreference() {
        return sharingPreference;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public String getVisitEndTime() {
        return visitEndTime;
    }

    public String getVisitStartTime() {
        return visitStartTime;
    }
}
