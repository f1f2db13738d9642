/*
 * Holds one checklist text with its position; both fields are nullable, and order defaults to 0.
 */
package `in`.zelo.propertymanagement.domain.model

data class Checklist(
    val order: Int? = 0,
    val checklist: String? = null
)
