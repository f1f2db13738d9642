/*
 * Wraps a status and message around a nullable list of FormDetails.
 */
package com.tordavik.formengine.data.models

data class FormResponseData(
	val status: String? = null,
	val message: String? = null,
	val values: List<FormDetails>? = null
)
