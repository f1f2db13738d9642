/*
 * Holds a reason's description and identifier with a mutable isSelected flag, and implements
 * Parcelable so it can be put into a Parcel. writeToParcel and CREATOR must handle the same fields
 * in the same order.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ReasonIdentifier(
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("identifier")
    val identifier: String? = null,

    var isSelected : Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(identifier)
        // Parcel has no boolean writer here, so the flag is stored as 1 or 0.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReasonIdentifier> {
        override fun createFromParcel(parcel: Parcel): ReasonIdentifier {
            // Reads fields back in the exact order they were written, and any nonzero int becomes
            // true.
            return ReasonIdentifier(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ReasonIdentifier?> {
            // Gives Parcel an empty array of the right size for it to fill.
            return arrayOfNulls(size)
        }
    }
}
