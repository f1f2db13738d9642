/*
 * Holds one check's description and identifier, which Gson reads from JSON, and passes them
 * between components as a Parcelable. The Parcel constructor reads the two strings in
 * writeToParcel's order, description then identifier, so swapping either side would exchange the
 * fields.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Check(
    @SerializedName("description") val description: String? = null,
    @SerializedName("identifier") val identifier: String? = null,

    ) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(identifier)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field the platform looks up to rebuild
     * a Check.
     */
    companion object CREATOR : Parcelable.Creator<Check> {
        override fun createFromParcel(parcel: Parcel): Check {
            return Check(parcel)
        }

        override fun newArray(size: Int): Array<Check?> {
            return arrayOfNulls(size)
        }
    }
}
