/*
 * Declares an empty internal class with no members or behavior.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

internal class RoomHousekeepersNoOp
