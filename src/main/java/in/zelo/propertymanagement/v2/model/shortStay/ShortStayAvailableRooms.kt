/*
 * Groups one floor's available room details parsed by Gson, plus areRoomsVisible, an observable
 * data-binding flag that starts false.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import androidx.databinding.ObservableBoolean

import com.google.gson.annotations.SerializedName

data class ShortStayAvailableRooms(

        @SerializedName("floor")
        val floor: Int? = 0,

        @SerializedName("roomDetails")
        val roomDetails: List<AvailableRoomDetail>? = null,

        var areRoomsVisible: ObservableBoolean = ObservableBoolean(false)

)
