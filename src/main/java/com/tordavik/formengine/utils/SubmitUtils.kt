/*
 * Fills a caller-owned list of answers for submission. One function turns each non-empty entry in
 * Store.answers into a SubmittedAnswers, keyed by the entry's numeric key, with the value
 * converted according to its type. The other adds an entry for each hidden question, taking its
 * value from getUserIdentity. Both only append, so the order of the calls sets the order in the
 * list.
 */
package com.tordavik.formengine.utils

import com.tordavik.formengine.data.Store
import com.tordavik.formengine.data.getUserIdentity
import com.tordavik.formengine.data.models.AutoCompleteCenterSearchResponse
import com.tordavik.formengine.data.models.AutoCompleteResponse
import com.tordavik.formengine.data.models.ImageUploaded
import com.tordavik.formengine.data.models.Question
import com.tordavik.formengine.data.models.SubmittedAnswers

fun addUserSubmittedAnswers(answers: MutableList<SubmittedAnswers>) {
    // Every key must parse as an Int, or toInt throws. Emptiness is judged by each value's
    // toString.
    Store.answers.forEach {
        when (it.value) {
            is String -> if (it.value.toString().isNotEmpty()) {
                val data = it.key.toInt()
                val value = it.value.toString()
                answers.add(SubmittedAnswers(data, value))
            }

            is AutoCompleteResponse -> if (it.value.toString()
                    .isNotEmpty()
            ) {
                val dataType = it.value as AutoCompleteResponse
                val data = it.key.toInt()
                val value = dataType.id
                answers.add(SubmittedAnswers(data, value))
            }

            is AutoCompleteCenterSearchResponse -> if (it.value.toString()
                    .isNotEmpty()
            ) {
                val dataType = it.value as AutoCompleteCenterSearchResponse
                val data = it.key.toInt()
                val centerId = dataType.centerId
                answers.add(SubmittedAnswers(data, centerId))
            }

            else -> if (it.value.toString().isNotEmpty()) {
                // Any value not matched by an earlier branch must be an ImageUploaded, or this
                // cast throws.
                val dataType = it.value as ImageUploaded
                var value = ""
                // Example: images ["a", "b"] build "a,b," and then "a,b" once the trailing comma
                // is dropped. Null or empty images leave "".
                dataType.images?.forEach { imageData ->
                    value = "$value$imageData,"
                }
                // drop the trailing comma
                if (value.isNotEmpty()) value = value.substring(0, value.length - 1)
                val data = it.key.toInt()
                answers.add(SubmittedAnswers(data, value))
            }

        }
    }
}

fun addAnswersForHiddenQuestions(questions: List<Question>?, answers: MutableList<SubmittedAnswers>) {
    questions?.forEach {
        if (it.properties?.hidden == true) {
            // The literal string "null" is sent when the question has no order or its properties
            // have no key.
            val value = it.formQuestionOrder?.let { number ->
                it.properties?.key?.let { key -> getUserIdentity(key, number) } ?: "null"
            } ?: "null"
            answers.add(SubmittedAnswers(it.formQuestionOrder, value))
        }
    }
}
