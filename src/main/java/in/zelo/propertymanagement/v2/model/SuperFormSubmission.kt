/*
 * Describes one submission by its ids, status, String version and list of form results.
 */
package `in`.zelo.propertymanagement.v2.model

data class SuperFormSubmission(
    val superFormSubmissionId: Int,
    val superFormSubmissionStatus: String,
    val superFormId: Int,
    val superFormSubmissionVersion: String,
    val formSubmissionResults: ArrayList<FormSubmissionResult>
)
