/*
 * Describes a warehouse manager read from JSON and passed between Android components as a
 * Parcelable. userID and name use explicit JSON keys, while email and contact have no annotation,
 * so Gson matches them by their property names.
 */
package `in`.zelo.propertymanagement.v2.model.inventory

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class WareHouseManager(
    @SerializedName("user_id")
    var userID: String? = null,

    @SerializedName("name")
    var name: String? = null,

    val email: String? = null,

    val contact: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * All four fields are written as strings, nulls included, and createFromParcel reads them back
     * positionally as userID, name, email, contact.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            dest?.writeString(userID)
            dest?.writeString(name)
            dest?.writeString(email)
            dest?.writeString(contact)
        }
    }
    companion object CREATOR : Parcelable.Creator<WareHouseManager> {
        override fun createFromParcel(parcel: Parcel): WareHouseManager {
            return WareHouseManager(
                parcel.readString(),parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<WareHouseManager?> {
            return arrayOfNulls(size)
        }
    }
}
