/*
 * Holds a short-stay user's id, name, primary contact and email, read from JSON by Gson and passed
 * between Android components as a Parcelable. writeToParcel and createFromParcel must handle the
 * four strings in the same order, because a Parcel stores no field names and is read back by
 * position.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ShortStayUserDetails(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String?  = null ,
    @SerializedName("primaryContact") val primaryContact: String?   = null,
    @SerializedName("email") val email: String?   = null ): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(primaryContact)
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShortStayUserDetails> {
        override fun createFromParcel(parcel: Parcel): ShortStayUserDetails {
            // Reads the strings back in constructor order (id, name, primaryContact, email); any
            // field written as null reads back as null.
            return ShortStayUserDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ShortStayUserDetails?> {
            return arrayOfNulls(size)
        }
    }
}
