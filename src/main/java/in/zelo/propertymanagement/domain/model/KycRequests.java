/*
 * Pairs a Profile with two timestamps from a Kyc request, the timestamps being mapped by Gson
 * under the annotated keys.
 */
package in.zelo.propertymanagement.domain.model;

import com.google.gson.annotations.SerializedName;

public class KycRequests {

    /**
     * Boxed Long, so a missing value stays null; unboxing it into a long throws
     * NullPointerException.
     */
    @SerializedName("submissionDate")
    private Long submissionDate;
    @SerializedName("finalStatusDate")
    private Long finalStatusDate;
    private Profile profile;

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    public Long getSubmissionDate() {
        return submissionDate;
    }

    public Long getFinalStatusDate() {
        return finalStatusDate;
    }

    public void setFinalStatusDate(Long finalStatusDate) {
        this.finalStatusDate = finalStatusDate;
    }

    public void setSubmissionDate(Long submissionDate) {
        this.submissionDate = submissionDate;
    }

}
