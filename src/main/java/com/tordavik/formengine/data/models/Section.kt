/*
 * A form section with its order, name, description and questions, all nullable.
 */
package com.tordavik.formengine.data.models

data class Section(
    val order: Int? = null,
    val name: String? = null,
    val description: String? = null,
    val questions: List<Question>? = null
)
