/*
 * Mutable holder of an optional kudos message, null until set.
 */
package `in`.zelo.propertymanagement.v2.model

data class KudosParams(
        var message : String? = null
)
