/*
 * Describes a room's slots, occupancy against capacity and identifiers; only roomTagId has a
 * default.
 */
package `in`.zelo.propertymanagement.v2.model.parcelManagement

data class Room(
    val slots: List<Slot>,
    val amenitiesTag: String,
    val occupancyCount: Int,
    val capacityOfRoom: Int,
    val roomName: String,
    val roomId: String,
    val roomTagId: String? = null,
    val roomVariantId: Any?
)
