/*
 * Leave request states. Each value string equals its constant's name, e.g. PENDING.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

enum class LeaveStatus(val value: String) {
    PENDING("PENDING"),
    ACCEPTED("ACCEPTED"),
    REJECTED("REJECTED")
}
