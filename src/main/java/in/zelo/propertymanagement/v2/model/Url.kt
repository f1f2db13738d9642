/*
 * Wraps one nullable URL string that Gson reads from the "url" key and that can be passed between
 * Android components as a Parcelable.
 */
package `in`.zelo.propertymanagement.v2.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Url(
    @SerializedName("url") var url: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Url> {
            override fun createFromParcel(parcel: Parcel): Url {
                // Reads back the single string that writeToParcel wrote, so both sides must keep
                // the same field order.
                return Url(parcel.readString())
            }

            override fun newArray(size: Int): Array<Url?> {
                return arrayOfNulls(size)
            }
        }
    }
}
