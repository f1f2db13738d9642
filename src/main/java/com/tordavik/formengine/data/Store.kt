/*
 * Holds shared, process-wide form state: user details, center and form ids, answers and jump
 * routes.
 */
package com.tordavik.formengine.data

object Store {
    var userDetails: Map<String, String> = emptyMap()
    var centerId: String? = null
    var formId: String? = null
    var answers = HashMap<String, Any>()
    val jumpRoute = HashMap<String, Any>()

    /**
     * Resets per-form state only; userDetails and centerId survive.
     */
    fun clear() {
        formId = null
        answers.clear()
        jumpRoute.clear()
    }
}
