/*
 * Holds a property manager's contact details as Gson maps them from JSON, and lets them be sent as
 * a Parcel, either alone or nested inside a Property. The five strings are written and read in one
 * fixed order.
 */
package `in`.zelo.propertymanagement.v2.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PropertyManager(
    @SerializedName("primaryContact")
    var primaryContact :String?= null,
    @SerializedName("id")
    var id :String?= null,
    @SerializedName("name")
    var name :String?= null,
    @SerializedName("propertyName")
    var propertyName :String?= null,
    @SerializedName("imageURL")
    var imageURL :String?= null

    ) : Parcelable {
    /**
     * Reads the strings by position in the order writeToParcel writes them. Swapping two lines
     * would quietly put, for example, the id into name.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(primaryContact)
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(propertyName)
        parcel.writeString(imageURL)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PropertyManager> {
        override fun createFromParcel(parcel: Parcel): PropertyManager {
            return PropertyManager(parcel)
        }

        override fun newArray(size: Int): Array<PropertyManager?> {
            return arrayOfNulls(size)
        }
    }
}
