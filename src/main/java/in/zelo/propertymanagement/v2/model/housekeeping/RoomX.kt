/*
 * Carries the housekeeping state of one room: cleaning status and times, the request and the user
 * who raised it, and the assigned housekeeper; Gson maps each JSON key named in @SerializedName
 * onto its property.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName

/**
 * Properties are mutable and nullable; housekeeperId, identifiers and reason are typed Any, so
 * Gson fills them with whatever JSON shape arrives.
 */
data class RoomX(
    @SerializedName("cleaningTime")
    var cleaningTime: String? = null,
    @SerializedName("hkrequestId")
    var hkrequestId: String? = null,
    @SerializedName("hkrequestUserId")
    var hkrequestUserId: String? = null,
    @SerializedName("hkrequestUserName")
    var hkrequestUserName: String? = null,
    @SerializedName("housekeeperId")
    var housekeeperId: Any? = null,
    @SerializedName("identifiers")
    var identifiers: Any? = null,
    @SerializedName("isCleaned")
    var isCleaned: Boolean? = null,
    @SerializedName("lastCleaned")
    var lastCleaned: String? = null,
    @SerializedName("reason")
    var reason: Any? = null,
    @SerializedName("roomId")
    var roomId: String? = null,
    @SerializedName("roomName")
    var roomName: String? = null,
    @SerializedName("status")
    var status: String? = null
)
