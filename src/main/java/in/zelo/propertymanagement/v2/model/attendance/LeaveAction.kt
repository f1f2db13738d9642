/*
 * Mutable holder for one optional status string, null by default.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

data class LeaveAction(
    var status: String? = null,
)
