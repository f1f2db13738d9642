/*
 * Holds eight nullable string fields describing a target and makes them Parcelable by hand.
 * writeToParcel writes the fields in constructor order, and CREATOR rebuilds a Target by passing
 * eight readString results positionally. Reordering, adding or removing a constructor parameter
 * therefore means changing both methods together, or values land in the wrong fields.
 */
package `in`.zelo.propertymanagement.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Target (
        val id: String? = null,
        val targetSubCategory: String? = null,
        val displayName: String? = null,
        val targetCategoryId: String? = null,
        val popupPriority: String? = null,
        val status: String? = null,
        val createdAt: String? = null,
        val updatedAt: String? = null
    ): Parcelable {

    /**
     * writeString accepts null, so a null property survives the round trip as null.
     */
    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(id)
        out.writeString(targetSubCategory)
        out.writeString(displayName)
        out.writeString(targetCategoryId)
        out.writeString(popupPriority)
        out.writeString(status)
        out.writeString(createdAt)
        out.writeString(updatedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Target> = object : Parcelable.Creator<Target> {
            override fun createFromParcel(parcel: Parcel): Target {
                return Target(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(i: Int): Array<Target?> {
                return arrayOfNulls(i)
            }
        }
    }
}
