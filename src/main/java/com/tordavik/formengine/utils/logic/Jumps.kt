/*
 * Picks the question a form moves to by evaluating each Jump's expression against answers read
 * through fromStore. The chosen question number is passed to a callback. Expressions split into OR
 * groups of AND conditions, each checked by validate.
 */
package com.tordavik.formengine.utils.logic

import com.tordavik.formengine.data.fromStore
import com.tordavik.formengine.data.models.Jump

/**
 * Condition type codes, read from the middle token of each condition.
 */
const val equalTo = "1"
const val notEqualTo = "2"


/**
 * Separators include their surrounding spaces, and the expression is split on these exact strings.
 */
const val OR = " 13 "
const val AND = " 14 "

/**
 * The stored answer is turned into text, so a missing one becomes "null". For multi-select it is
 * split on commas and checked by membership, e.g. "2,5" contains "5". Any other type code counts
 * as met.
 */
private fun validate(id: String, type: String, answerKey: String, isMultiSelect: Boolean)= when(type){
        equalTo -> if (isMultiSelect) "${fromStore(id.toInt())}".split(",").contains(answerKey) else "${fromStore(id.toInt())}" == answerKey
    notEqualTo -> if (isMultiSelect) !"${fromStore(id.toInt())}".split(",").contains(answerKey) else "${fromStore(id.toInt())}" != answerKey
        else -> true
    }

/**
 * Stops at the first passing jump that has a target. Each failing jump calls block(-1) and the
 * loop goes on, so block may run several times.
 */
fun List<Jump>.evaluateJump(
    formQuestionOrderNumber: Int? = null,
    isMultiSelect: Boolean?,
    block: (Int) -> Unit
) {
    for (jump in this) {
        jump.expression?.let {
            if (formQuestionOrderNumber != null) {

                // "*" jumps to the target if the question is answered, else to the next number,
                // e.g. unanswered question 4 calls block(5).
                if (it == "*" && fromStore(formQuestionOrderNumber) != null) {
                    jump.targetQuestion?.let(block)
                    return
                }
                if (it == "*" && fromStore(formQuestionOrderNumber) == null) {
                    block(formQuestionOrderNumber + 1)
                    return
                }
            }
            // Expression is OR-separated groups of AND-separated conditions, each "Q<id> <type> <answer>"
            var result = it.split(OR).map { it.trim() }.map {
                // Each condition needs at least three tokens, e.g. "Q3 1 yes": Q is stripped to
                // give id 3, and answerKey is the third token.
                it.split(AND).map { it.trim() }.map { val(questionId, type, answerKey) = it.split(" ")
                validate(questionId.replace('Q',' ' ).trim(), type, answerKey, isMultiSelect?:false)
                }.toMutableList().andEachOther()
            }.toMutableList()

            if (result.orEachOther()){
                jump.targetQuestion?.let { target ->
                    block(target)
                    return
                }
            }else{
                block(-1)
            }
        }
    }
}



/**
 * Folds with && starting from the first element; an empty list throws because this[0] is read.
 */
fun List<Boolean>.andEachOther(): Boolean{
    var isTrue = this[0]
    for (i in 1 until this.size){
        isTrue = isTrue && this[i]
    }
    return isTrue
}
/**
 * Same fold with ||; e.g. [false, true] gives true.
 */
fun List<Boolean>.orEachOther(): Boolean{
    var isTrue = this[0]
    for (i in 1 until this.size){
        isTrue = isTrue || this[i]
    }
    return isTrue
}
