/*
 * Gson maps an inventory record that pairs an id and date with nested center and room-tag details
 * and initial and vacant counts. The counts are nullable Ints, so a missing count stays null
 * rather than zero.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import com.google.gson.annotations.SerializedName

data class AvailableRoomInventoryDetails(
    @SerializedName("id")
    val id: String?= null,
    @SerializedName("date")
    val date: String?= null,
    @SerializedName("centerDetails")
    val centerDetails: CenterDetails?= null,
    @SerializedName("roomTagDetails")
    val roomTagDetails: RoomTagDetails?= null,
    @SerializedName("initialCount")
    val initialCount: Int?= null,
    @SerializedName("vacantCount")
    val vacantCount: Int?= null,
)
