/*
 * Holds one room's selection and button state along with its flat, floor and property labels, and
 * implements Parcelable so it can be passed between Android components. writeToParcel and
 * createFromParcel must handle the same fields in the same order.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import android.os.Parcel
import android.os.Parcelable

data class FloorDetail(
    var room: Room? = null,
    var flatName: String? = null,
    var floorName: String? = null,
    var propertyId: String? = null,
    var propertyName: String? = null,
    var isSelected: Boolean = false,
    var isAllSelected: Boolean = false,
    var disableButtons: Boolean = false,
    var isFutureRequests: Boolean = false,
    var hkrequestUserName: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A 0 or 1 marker tells createFromParcel whether a Room follows it. A null room writes
        // only the 0.
        if (room == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            room!!.writeToParcel(out, flags)
        }
        out.writeString(flatName)
        out.writeString(floorName)
        out.writeString(propertyId)
        out.writeString(propertyName)
        // Each flag is written as 1 or 0 and read back as true for any nonzero int.
        out.writeInt(if (isSelected) 1 else 0)
        out.writeInt(if (isAllSelected) 1 else 0)
        out.writeInt(if (disableButtons) 1 else 0)
        out.writeInt(if (isFutureRequests) 1 else 0)
        out.writeString(hkrequestUserName)
    }

    companion object CREATOR : Parcelable.Creator<FloorDetail> {
        /**
         * Arguments are read in declaration order, mirroring writeToParcel: the marker and
         * optional Room, then four strings, four flags and hkrequestUserName.
         */
        override fun createFromParcel(parcel: Parcel) = FloorDetail(
            if (parcel.readInt()==0)
                null
            else
                Room.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()
        )
        override fun newArray(size: Int): Array<FloorDetail?> {
            return arrayOfNulls(size)
        }
    }
}
