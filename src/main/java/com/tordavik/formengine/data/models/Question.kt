package com.tordavik.formengine.data.models

/**
 * One form question. formQuestionOrder is 1-based across the whole form and is the key its answer
 * is stored under; questionType selects the answer widget.
 */
data class Question(
    val id: Int? = null,
    val question: String? = null,
    val questionType: Int? = null,
    val formQuestionOrder: Int? = null,
    val sectionOrder: Int? = null,
    val properties: QuestionProperties? = null,
    val validations: QuestionValidations? = null,
    val jumps: List<Jump>? = null
)

/**
 * key names the autocomplete search or the user detail that fills a hidden question.
 */
data class QuestionProperties(
    val description: String? = null,
    val hidden: Boolean? = null,
    val key: String? = null,
    val format: String? = null,
    val multiSelect: Boolean = false,
    val disable: Boolean = false,
    val options: List<QuestionOptions>? = null
)

data class QuestionValidations(
    val required: Boolean? = null,
    val maxChar: Int? = null,
    val selectionLimit: Int? = null,
    val minNum: Int? = null,
    val maxNum: Int? = null,
    val count: Int? = null
)
