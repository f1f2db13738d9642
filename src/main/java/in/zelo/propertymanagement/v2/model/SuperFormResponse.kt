/*
 * Wraps form submissions with a success message and status code.
 */
package `in`.zelo.propertymanagement.v2.model

data class SuperFormResponse(
    val successMessage: String,
    val statusCode: Int,
    val result: ArrayList<SuperFormSubmission>
)
