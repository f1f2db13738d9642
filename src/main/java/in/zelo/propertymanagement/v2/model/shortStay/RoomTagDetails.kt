/*
 * Holds a room tag's ids, display name and bed type, filled by Gson and passed between Android
 * components as a Parcelable. All four fields are nullable strings, and they are written and read
 * in the same order.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RoomTagDetails(
        @SerializedName("roomTagId")
        val roomTagId: String? = null,

        @SerializedName("roomCategoryId")
        val roomCategoryId: String? = null,

        @SerializedName("displayName")
        val displayName: String? = null,

        @SerializedName("bedType")
        val bedType: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(roomTagId)
        parcel.writeString(roomCategoryId)
        parcel.writeString(displayName)
        parcel.writeString(bedType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Pairs each bed type with its display text in status. The bedType field is a plain String, so
     * checking it against a constant means comparing it with that constant's status.
     */
    enum class BedType(val status: String) {
        QUEEN("Queen"), TWIN("Twin")
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RoomTagDetails> {
            // Reads the four strings in the order writeToParcel wrote them. Changing the order on
            // only one side would swap the ids and names.
            override fun createFromParcel(parcel: Parcel): RoomTagDetails {
                return RoomTagDetails(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString())
            }

            override fun newArray(size: Int): Array<RoomTagDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
