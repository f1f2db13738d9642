/*
 * Holds ids, status, message and a SubmittedAnswers list; every field is nullable.
 */
package com.tordavik.formengine.data.models

data class FormSubmissionResponse(
    val id: Int? = null,
    val formId: Int? = null,
    val status: String? = null,
    val message: String? = null,
    val submissionResults: List<SubmittedAnswers>? = null
)
