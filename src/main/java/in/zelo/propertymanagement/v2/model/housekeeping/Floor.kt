/*
 * Describes a floor holding flats, filled by Gson and passed as a Parcelable. Each Flat writes its
 * own rooms inside its bytes, so a Floor parcel holds the whole floor, flat and room tree, depth
 * first. The flats list uses a presence flag and then a count, and the read order must match the
 * write order.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Floor(
        @SerializedName("flats")
        val flats: List<Flat>? = null,

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("roomsLeft")
        val roomsLeft: Int? = null) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Floor> = object : Parcelable.Creator<Floor> {
            override fun createFromParcel(source: Parcel): Floor = Floor(source)
            override fun newArray(size: Int): Array<Floor?> = arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(
    flats = parcel.readInt().let {
        if(it == 0) null
        else MutableList<Flat>(parcel.readInt()){
            Flat.CREATOR.createFromParcel(parcel)
        }
    },
    name = parcel.readString(),
    roomsLeft = parcel.readInt().let {
        if (it == 0) null
        else parcel.readInt()
    })

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(flats == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(flats.size)
            // Each flat is written inline with no per-item flag, in list order.
            for (flat in flats){
                flat.writeToParcel(dest, flags)
            }
        }
        dest.writeString(this.name)
        // Writes flag 0 for null, or 1 followed by the count.
        if(roomsLeft == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(roomsLeft)
        }
    }
}
