/*
 * Answer value for one form question, identified by question id and order.
 */
package `in`.zelo.propertymanagement.v2.model

data class FormSubmissionResult(
    val formQuestionId: Int? = null,
    val formQuestionOrder: Int? = null,
    val value: String? = null
)
