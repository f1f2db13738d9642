/*
 * Room with an optional id and a required name, read from JSON by Gson.
 */
package `in`.zelo.propertymanagement.v2.model.handout

import com.google.gson.annotations.SerializedName

data class RoomDetail(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String
)
