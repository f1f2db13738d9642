/*
 * RoomTagResponseDTO holds a room's tag (id, display name and category id), filled by Gson and
 * made Parcelable so it can travel inside a Room parcel. writeToParcel writes the three strings in
 * order, and the private constructor reads them back in that order.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RoomTagResponseDTO(
    @SerializedName("roomTagId")
    val roomTagId: String? = null,
    @SerializedName("displayName")
    val displayName: String? = null,
    @SerializedName("roomCategoryId")
    val roomCategoryId: String? = null
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * No presence flags are needed here, because writeString and readString carry null themselves;
     * Room writes its own 0/1 flag before calling this.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(roomTagId)
        parcel.writeString(displayName)
        parcel.writeString(roomCategoryId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RoomTagResponseDTO> {
            override fun createFromParcel(parcel: Parcel): RoomTagResponseDTO {
                return RoomTagResponseDTO(parcel)
            }

            override fun newArray(size: Int): Array<RoomTagResponseDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
