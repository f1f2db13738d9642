/*
 * Carries a target sub-category with its display name and popup priority, all nullable strings,
 * and lets it pass between Android components as a Parcel.
 */
package `in`.zelo.propertymanagement.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TargetSubCategory(
    val targetSubCategory: String?=null,
    val displayName: String?=null,
    val popupPriority: String?=null
):Parcelable{
    /**
     * Reads the three strings in the same order writeToParcel writes them, and swapping either
     * order would put values in the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(targetSubCategory)
        parcel.writeString(displayName)
        parcel.writeString(popupPriority)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TargetSubCategory> {
        override fun createFromParcel(parcel: Parcel): TargetSubCategory {
            return TargetSubCategory(parcel)
        }

        override fun newArray(size: Int): Array<TargetSubCategory?> {
            return arrayOfNulls(size)
        }
    }
}
