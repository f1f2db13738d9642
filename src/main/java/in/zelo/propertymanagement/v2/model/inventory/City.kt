/*
 * Parcelable city with an optional numeric id and a name, mapped from city_id and city_name.
 */
package `in`.zelo.propertymanagement.v2.model.inventory

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("city_id") var cityID: Long? = null,
    @SerializedName("city_name") var cityName: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue stores a type tag with the value, so a null id survives the round trip.
        // writeLong would instead fail unboxing a null Long.
        parcel.writeValue(cityID)
        parcel.writeString(cityName)
    }

    companion object CREATOR : Parcelable.Creator<City> {
        override fun createFromParcel(parcel: Parcel): City {
            return City(
                cityID = parcel.readValue(Long::class.java.classLoader) as? Long,
                cityName = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<City?> {
            return arrayOfNulls(size)
        }
    }
}
