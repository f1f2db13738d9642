package com.tordavik.formengine.data.models

/**
 * Envelope of the submission endpoint; status is "success" when the form was accepted.
 */
data class ServerResponse<T>(
    val status: String? = null,
    val message: String? = null,
    val data: T? = null
)
