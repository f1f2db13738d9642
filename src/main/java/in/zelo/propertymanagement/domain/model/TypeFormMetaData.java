/*
 * Holds a form count and first and last submission details as plain strings, with no parsing or
 * checks; the Parcel wrapper in this package reads and writes these fields directly.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

/**
 * The fields stay package-private and the class keeps its implicit no-argument constructor because
 * TypeFormMetaData$$Parcelable calls new TypeFormMetaData() and then assigns each field; adding
 * only a constructor with arguments would break read there.
 */
@Parcel
public class TypeFormMetaData {

    /**
     * Kept as a String, so a count such as "12" is never checked to be numeric and callers must
     * parse it themselves.
     */
    String totalForms;
    String firstSubmissionTime;
    String firstSubmissionBy;
    String firstSubmissionRole;
    String lastSubmissionTime;
    String lastSubmissionBy;
    String lastSubmissionRole;

    public String getTotalForms() {
        return totalForms;
    }

    public void setTotalForms(String totalForms) {
        this.totalForms = totalForms;
    }

    public String getFirstSubmissionTime() {
        return firstSubmissionTime;
    }

    public void setFirstSubmissionTime(String firstSubmissionTime) {
        this.firstSubmissionTime = firstSubmissionTime;
    }

    public String getFirstSubmissionBy() {
        return firstSubmissionBy;
    }

    public void setFirstSubmissionBy(String firstSubmissionBy) {
        this.firstSubmissionBy = firstSubmissionBy;
    }

    public String getFirstSubmissionRole() {
        return firstSubmissionRole;
    }

    public void setFirstSubmissionRole(String firstSubmissionRole) {
        this.firstSubmissionRole = firstSubmissionRole;
    }

    public String getLastSubmissionTime() {
        return lastSubmissionTime;
    }

    public void setLastSubmissionTime(String lastSubmissionTime) {
        this.lastSubmissionTime = lastSubmissionTime;
    }

    public String getLastSubmissionBy() {
        return lastSubmissionBy;
    }

    public void setLastSubmissionBy(String lastSubmissionBy) {
        this.lastSubmissionBy = lastSubmissionBy;
    }

    public String getLastSubmissionRole() {
        return lastSubmissionRole;
    }

    public void setLastSubmissionRole(String lastSubmissionRole) {
        this.lastSubmissionRole = lastSubmissionRole;
    }
}
