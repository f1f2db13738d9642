/*
 * Room holds one room's housekeeping record, filled by Gson from the keys named in the
 * SerializedName annotations, and implements Parcelable so it can be passed between Android
 * components. writeToParcel writes the fields in a fixed order, and the private constructor reads
 * them back in that same order. The nullable Boolean and the nested RoomTagResponseDTO are each
 * written after an int flag that marks whether a value follows. The nested tag is written inline
 * through its own writeToParcel and read back through its CREATOR.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Room(
    @SerializedName("cleaningTime")
    val cleaningTime: String? = null,
    @SerializedName("hkrequestId")
    var hkrequestId: String? = null,
    @SerializedName("hkrequestUserId")
    var hkrequestUserId: String? = null,
    @SerializedName("hkrequestUserName")
    var hkrequestUserName: String? = null,
    @SerializedName("housekeeperId")
    val housekeeperId: String? = null,
    @SerializedName("identifiers")
    val identifiers: String? = null,
    @SerializedName("isCleaned")
    val isCleaned: Boolean? = null,
    @SerializedName("lastCleaned")
    val lastCleaned: String? = null,
    @SerializedName("reason")
    val reason: String? = null,
    @SerializedName("roomId")
    val roomId: String? = null,
    @SerializedName("roomName")
    val roomName: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("roomTagResponseDTO")
    val roomTagResponseDTO: RoomTagResponseDTO? = null
) : Parcelable {
    /**
     * Reads must match writeToParcel's order exactly, so adding or reordering a field means
     * changing both places, or every later field is misread.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // presence flag, then the value
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) RoomTagResponseDTO.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cleaningTime)
        parcel.writeString(hkrequestId)
        parcel.writeString(hkrequestUserId)
        parcel.writeString(hkrequestUserName)
        parcel.writeString(housekeeperId)
        parcel.writeString(identifiers)
        // Example: null writes only 0, true writes 1 then 1, and false writes 1 then 0, so the
        // constructor reads a second int only when the first is nonzero.
        if (isCleaned == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCleaned) 1 else 0)
        }
        parcel.writeString(lastCleaned)
        parcel.writeString(reason)
        parcel.writeString(roomId)
        parcel.writeString(roomName)
        parcel.writeString(status)
        // The flag lets the constructor skip CREATOR when there is no tag; otherwise the tag's
        // three strings follow directly in the same parcel.
        if (roomTagResponseDTO == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            roomTagResponseDTO.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Room> {
            override fun createFromParcel(parcel: Parcel): Room {
                return Room(parcel)
            }

            override fun newArray(size: Int): Array<Room?> {
                return arrayOfNulls(size)
            }
        }
    }
}
