/*
 * Two reason kinds, each carrying its own name as its value.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

enum class HousekeepingReason(val reason: String) {
    REASON("REASON"),
    CHECKLIST("CHECKLIST")
}
