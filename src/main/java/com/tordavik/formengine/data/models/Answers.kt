/*
 * Wraps the list of submitted answers, which is empty unless one is given.
 */
package com.tordavik.formengine.data.models

data class Answers(
    val submissionResults: List<SubmittedAnswers> = arrayListOf()
)
