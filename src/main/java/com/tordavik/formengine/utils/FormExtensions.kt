/*
 * Helpers over form models: they append an asterisk to required question labels, and they flatten
 * sections into one question list sorted by form order.
 */
package com.tordavik.formengine.utils

import com.tordavik.formengine.data.models.Question
import com.tordavik.formengine.data.models.Section

typealias QuestionNumber = Int

fun Question?.withRequired(): CharSequence = if (this != null) {
    val isRequired = this.validations?.required ?: false
    "${this.question ?: ""}${if (isRequired) "*" else ""}"
} else {
    ""
}

fun List<Section>.toQuestions() = flatMap {
    it.questions ?: listOf()
}.sortedBy {
    it.formQuestionOrder
}
