/*
 * Enumerates three room cleaning states, each carrying its matching string value.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

enum class RoomHousekeepingStatus (val value: String) {
    MISSED("MISSED"),
    CLEANED("CLEANED"),
    NOT_CLEANED("NOT_CLEANED"),
}
