/*
 * Ties an id and an expression string to a targetQuestion Int, all nullable.
 */
package com.tordavik.formengine.data.models

data class Jump(
	val id: Int? = null,
	val targetQuestion: Int? = null,
	val expression: String? = null
)
