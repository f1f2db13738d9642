/*
 * One entry in a KYC status history: a comment, its date, who made the update and the resulting
 * status, exposed through getters only.
 */
package in.zelo.propertymanagement.domain.model;

public class KycHistory {
    private String comment;
    private String commentDate;
    private String updatedByName;
    /**
     * Status is a plain String, so comparisons must match the exact text.
     */
    private String userKycStatus;

    public String getComment() {
        return comment;
    }

    public String getCommentDate() {
        return commentDate;
    }

    public String getUpdatedByName() {
        return updatedByName;
    }

    public String getUserKycStatus() {
        return userKycStatus;
    }
}
