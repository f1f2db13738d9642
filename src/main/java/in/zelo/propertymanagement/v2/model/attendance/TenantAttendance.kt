/*
 * Holds one tenant's name, floor, room, bed and status as nullable fields that Gson fills from
 * snake_case JSON keys.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

data class TenantAttendance (
    @SerializedName("name")
    var name: String? = null,

    @SerializedName("floor_no")
    var floorNo: Long? = null,

    @SerializedName("room_no")
    var roomNo: String? = null,

    @SerializedName("bed_no")
    var bedNo: String? = null,

    @SerializedName("status")
    var status: String? = null
)
