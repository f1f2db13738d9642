/*
 * A flat's name, id and rooms, plus two Boolean type flags, all read-only.
 */
package `in`.zelo.propertymanagement.v2.model.parcelManagement

data class Flat(val flatName: String, val flatId: String, val isFlatType: Boolean, val rooms: List<Room>, val flatType:Boolean)
