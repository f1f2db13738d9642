/*
 * Gson model for one flat, giving its floor and flat names and the list of its rooms.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName

data class HkRequestFlat (
    @SerializedName("floorName")
    val floorName : String? = "",

    @SerializedName("flatName")
    val flatName : String? = "",

    @SerializedName("rooms")
    val rooms : List<HkRequestRoom>? = emptyList()
)
