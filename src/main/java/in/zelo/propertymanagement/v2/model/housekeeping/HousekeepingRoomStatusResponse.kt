/*
 * Data class that Gson fills from one room's housekeeping status record in JSON, with each key
 * named by its @SerializedName. Every property is nullable and defaults to null, so a key missing
 * from the payload is left as null. The class has no logic of its own and is only read after
 * parsing.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class
        /**
         * cleaningTime and createdAt are typed Int? while the other values are String?, Boolean?
         * or a string list, so each JSON value must match the type declared here or Gson will not
         * parse it.
         */
        HousekeepingRoomStatusResponse(
        @SerializedName("centerId")
        val centerId: String? = null,
        @SerializedName("cleaningOptions")
        val cleaningOptions: ArrayList<String>? = null,
        @SerializedName("cleaningTime")
        val cleaningTime: Int? = null,
        @SerializedName("comments")
        val comments: String? = null,
        @SerializedName("createdAt")
        val createdAt: Int? = null,

        @SerializedName("flatId")
        val flatId: String? = null,
        @SerializedName("flatName")
        val flatName: String? = null,
        @SerializedName("floor")
        val floor: String? = null,

        @SerializedName("id")
        val id: String? = null,

        @SerializedName("isCleaned")
        val isCleaned: Boolean? = null,
        @SerializedName("lastCleanedAt")
        val lastCleanedAt: String? = null,
        @SerializedName("reason")
        val reason: String? = null,
        @SerializedName("roomId")
        val roomId: String? = null,
        @SerializedName("roomName")
        val roomName: String? = null,
        @SerializedName("status")
        val status: String? = null
)
