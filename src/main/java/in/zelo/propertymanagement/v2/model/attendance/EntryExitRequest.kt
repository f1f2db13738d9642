/*
 * Entry or exit request ids, mapped to JSON by Gson and made Parcelable by the Parcelize plugin.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class EntryExitRequest(
    @field:SerializedName("user_id") var userID: String? = null,
    @field:SerializedName("attendee_id") var attendeeID: String? = null,
    @field:SerializedName("location_type") var locationType: String? = null,
    @field:SerializedName("center_id") var centerID: String? = null
) :Parcelable  {

    /**
     * Hand-built JSON using the Gson key names; a null field prints inside quotes as null.
     */
    override fun toString(): String {
        return "{\"user_id\": \"$userID\", \"attendee_id\": \"$attendeeID\", \"location_type\": \"$locationType\", \"center_id\": \"$centerID\"}"
    }

}
