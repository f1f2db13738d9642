/*
 * Holds one form's metadata, sections and triggers; every property is nullable and defaults to
 * null.
 */
package com.tordavik.formengine.data.models

data class FormDetails(
	val name: String? = null,
	val callBackURL: String? = null,
	val description: String? = null,
	val showPreview: Boolean? = null,
	val category: String? = null,
	val formUUID: String? = null,
	val formVersion: String? = null,
	val sections: List<Section>? = null,
	val triggers: List<Trigger>? = null
)
