/*
 * Holds a center's id, name, zoloCode and city fields, which Gson fills from JSON keys of the same
 * names. The class is Parcelable, so it passes between Android components by writing its five
 * nullable strings in one fixed order and reading them back in that order.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CenterDetails(

        @SerializedName("centerId")
        val centerId: String? = null,
        @SerializedName("centerName")
        val centerName: String? = null,
        @SerializedName("zoloCode")
        val zoloCode: String? = null,
        @SerializedName("cityName")
        val cityName: String? = null,
        @SerializedName("cityKey")
        val cityKey: String? = null

) : Parcelable {

    /**
     * Writes the fields in declaration order, and createFromParcel reads them back by position
     * into the constructor, so reordering or adding a field means changing both methods together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(centerId)
        parcel.writeString(centerName)
        parcel.writeString(zoloCode)
        parcel.writeString(cityName)
        parcel.writeString(cityKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CenterDetails> {
        override fun createFromParcel(parcel: Parcel): CenterDetails {
            return CenterDetails(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<CenterDetails?> {
            return arrayOfNulls(size)
        }
    }

}
