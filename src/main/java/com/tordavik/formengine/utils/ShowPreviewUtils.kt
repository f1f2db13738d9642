/*
 * Turns a stored answer, keyed by its question's order number, into preview text. For question
 * type 1 it shows the value of the option whose key matches; other types show the answer as given.
 */
package com.tordavik.formengine.utils

import com.tordavik.formengine.data.models.Question

fun List<Question>.questionTitle(
    formQuestionOrder: String
): String {
    // single throws unless exactly one question has this order, and toInt throws on a non-numeric
    // string.
    return single {
        it.formQuestionOrder == formQuestionOrder.toInt()
    }.withRequired().toString()
}

fun List<Question>.questionAnswer(
    formQuestionOrder: String, answer: String
): String {
    single {
        it.formQuestionOrder == formQuestionOrder.toInt()
    }.apply {
        when (questionType) {
            // option-based question: show the matching option's value instead of its key
            1 -> {
                properties?.options?.single {
                    it.key == answer
                }?.let {
                    return it.value.toString()
                }
            }
            else -> {
                return answer
            }
        }
    }
    return answer
}
