/*
 * Carries a student tenant's leave and location details, which Gson fills from snake_case keys,
 * and lets Android pass them between components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order, because a Parcel is a
 * positional stream with no field names.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TenantStudent (

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("is_on_leave")
    var isOnLeave: Boolean? = null,

    @SerializedName("property_name")
    var propertyName: String? = null,

    @SerializedName("room_no")
    var roomNo: String? = null,

    @SerializedName("leave_start_date")
    var leaveStartDate: String? = null,

    @SerializedName("user_id")
    var userID: String? = null,

    @SerializedName("attendee_id")
    var attendeeID: String? = null,

    @SerializedName("location_id")
    var locationID: String? = null,

    @SerializedName("location_type")
    var locationType: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // A presence flag is written first, followed by the value only when it is non-null
        val onLeave = isOnLeave
        if (onLeave == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, false is written as 1 then 0 and null as a lone 0, so the reader takes
            // a second int only after a 1.
            parcel.writeInt(if (onLeave) 1 else 0)
        }
        parcel.writeString(propertyName)
        parcel.writeString(roomNo)
        parcel.writeString(leaveStartDate)
        parcel.writeString(userID)
        parcel.writeString(attendeeID)
        parcel.writeString(locationID)
        parcel.writeString(locationType)
    }

    override fun describeContents(): Int {
        // Returns 0 because no field holds a file descriptor.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TenantStudent> {
        override fun createFromParcel(parcel: Parcel): TenantStudent {
            return TenantStudent(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        /**
         * Returns an array of the requested size filled with nulls, for reading arrays of this
         * type.
         */
        override fun newArray(size: Int): Array<TenantStudent?> {
            return arrayOfNulls(size)
        }
    }
}
