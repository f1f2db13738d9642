package com.tordavik.formengine.data.models

/**
 * key is what gets stored and submitted; value is the text shown on the chip.
 */
data class QuestionOptions(
    val key: String? = null,
    val value: String? = null
)
