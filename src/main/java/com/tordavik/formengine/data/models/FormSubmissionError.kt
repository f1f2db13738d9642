/*
 * Carries error details as four nullable strings, status code included.
 */
package com.tordavik.formengine.data.models

data class FormSubmissionError(
    val message: String? = null,
    val statusCode : String? = null,
    val errorCode: String? = null,
    val developerMessage: String? = null
)
