/*
 * Pairs a flat name with its rooms for housekeeping screens and parcels both fields. The name is
 * written first and the room list comes after it, using the flag-then-size layout.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class HouseKeepingFloorRoomModel (@SerializedName("flatName") val name: String ?= null,
                                       @SerializedName("rooms") val rooms: List<Room> ?= null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
         // Parcel.writeString accepts null and readString returns it, so name needs no presence
         // flag of its own.
         dest.writeString(name)
         if(rooms == null){
             dest.writeInt(0)
         }
         else{
             dest.writeInt(1)
             dest.writeInt(rooms.size)
             for(room in rooms){
                 room.writeToParcel(dest, flags)
             }
         }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HouseKeepingFloorRoomModel>{
        /**
         * The reads follow the write order: name first, then the rooms flag, then the size and
         * each Room.
         */
        override fun createFromParcel(source: Parcel): HouseKeepingFloorRoomModel {
            return HouseKeepingFloorRoomModel(
                source.readString(),
                if(source.readInt() == 0) null else List(source.readInt()){ Room.CREATOR.createFromParcel(source)}
            )
        }

        override fun newArray(size: Int): Array<HouseKeepingFloorRoomModel?> {
            return arrayOfNulls(size)
        }

    }
}
