/*
 * Describes a flat and its rooms, filled by Gson and passed between components as a Parcelable.
 * The rooms list is written as a presence flag, then a count, then each Room inline through
 * Room.writeToParcel, and read back through Room.CREATOR. The read order must mirror the write
 * order.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Flat(
        @SerializedName("flatId")
        val flatId: String? = null,

        @SerializedName("flatName")
        val flatName: String? = null,

        @SerializedName("isFlatType")
        val isFlatType: String? = null,

        @SerializedName("rooms")
        val rooms: List<Room>? = null,

        @SerializedName("roomsLeft")
        val roomsLeft: Int? = null) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Flat> = object : Parcelable.Creator<Flat> {
            override fun createFromParcel(source: Parcel): Flat = Flat(source)
            override fun newArray(size: Int): Array<Flat?> = arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(
    flatId = parcel.readString(),
    flatName = parcel.readString(),
    isFlatType = parcel.readString(),
    rooms = parcel.readInt().let {
        if (it == 0) null
        else MutableList<Room>(parcel.readInt()){
            Room.CREATOR.createFromParcel(parcel)
        }
    },
    roomsLeft = parcel.readInt().let {
        if (it == 0) null
        else parcel.readInt()
    })

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.flatId)
        dest.writeString(this.flatName)
        dest.writeString(this.isFlatType)
        if(rooms == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(rooms.size)
            for (room in rooms){
                // Rooms carry no per-item flag, so Room's reader must consume exactly what Room's
                // writer produced, or later fields misalign.
                room.writeToParcel(dest, flags)
            }
        }
        // roomsLeft uses the same 0/1 flag scheme as rooms, keeping null apart from 0.
        if(roomsLeft == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(roomsLeft)
        }
    }
}
