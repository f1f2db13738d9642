/*
 * Holds one page of available room inventory as Gson parses it, with limit, offset and totalCount
 * beside the list, and every field may be null.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class CheckAvailableRooms(

        @SerializedName("limit")
        val limit: Int? = null,
        @SerializedName("offset")
        val offset: Int? = null,
        @SerializedName("totalCount")
        val totalCount: Int? = null,
        @SerializedName("availableRoomInventoryDetails")
        val availableRoomInventoryDetails: ArrayList<AvailableRoomInventoryDetails>? = null

)
