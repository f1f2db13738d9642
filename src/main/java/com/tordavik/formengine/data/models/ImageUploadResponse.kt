/*
 * Upload result with a string list; error defaults to 0, the rest to null.
 */
package com.tordavik.formengine.data.models

data class ImageUploadResponse(
	val error: Int? = 0,
	val message: String? = null,
	val status: String? = null,
	val result: List<String>? = null
)
