/*
 * Holds one floor's housekeeping counts, filled by Gson from the JSON keys in the annotations and
 * passed between Android components as a Parcel. writeToParcel and CREATOR.createFromParcel must
 * keep the same slot order: floors, then roomsCount, then roomsLeft.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class HouseKeepingFloorModel(
    @SerializedName("floor") val floors: Int? = null,
    @SerializedName("roomCount") val roomsCount: Int? = null,
    @SerializedName("roomsLeft") val roomsLeft: Int? = null

) : Parcelable {
    // Each nullable value is written as a presence flag (0/1) followed by the value itself.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (floors == null) {
            dest.writeInt(0)
        }else {
            dest.writeInt(1)
            dest.writeInt(floors)
        }
        if (roomsCount == null) {
            dest.writeInt(0)
        }else {
            dest.writeInt(1)
            dest.writeInt(roomsCount)
        }
        if (roomsLeft == null) {
            dest.writeInt(0)
        }
        else{
            dest.writeInt(1)
            dest.writeInt(roomsLeft)
        }

    }

    override fun describeContents() = 0


    companion object CREATOR : Parcelable.Creator<HouseKeepingFloorModel>{

        /**
         * Each argument reads a flag and reads a value only when the flag is nonzero. Kotlin
         * evaluates the arguments left to right, so the reads pair up with the writes. Example:
         * floors=3, roomsCount=null, roomsLeft=2 writes 1,3,0,1,2 and reads back the same.
         */
        override fun createFromParcel(source: Parcel): HouseKeepingFloorModel {
            return HouseKeepingFloorModel(
                if (source.readInt() == 0) {null} else {source.readInt()},
                if (source.readInt() == 0) {null} else {source.readInt()},
                if (source.readInt() == 0) {null} else {source.readInt()}
            )
        }

        override fun newArray(size: Int): Array<HouseKeepingFloorModel?> {
           return arrayOfNulls(size)
        }
    }

}
