/*
 * Mutable flat name and rooms pair; building it without arguments gives empty values instead of
 * null.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName

data class FlatView(

        @SerializedName("flatName")
        var flatName: String? = "",

        @SerializedName("rooms")
        var rooms: List<Room>? = emptyList()
)
