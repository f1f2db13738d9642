package com.tordavik.formengine.data.models

/**
 * One submitted answer: the question's formQuestionOrder and the answer as text.
 */
data class SubmittedAnswers(
    val formQuestionOrder: Int? = null,
    val answer: String? = null
)
