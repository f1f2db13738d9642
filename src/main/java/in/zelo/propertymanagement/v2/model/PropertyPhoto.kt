/*
 * Wraps a property's thumbnail Url for Gson mapping and Parcel transfer. It writes an int marker
 * before the Url so that a missing thumbnail comes back as null after the round trip.
 */
package `in`.zelo.propertymanagement.v2.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PropertyPhoto(
    @SerializedName("thumb")
    var thumb: Url? = null
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Url.CREATOR.createFromParcel(parcel)) {
    }

    /**
     * Writes 0 when thumb is null, and otherwise 1 followed by the Url's own fields, which is the
     * layout the private constructor expects.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (thumb == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            thumb!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PropertyPhoto> {
        override fun createFromParcel(parcel: Parcel): PropertyPhoto {
            return PropertyPhoto(parcel)
        }

        override fun newArray(size: Int): Array<PropertyPhoto?> {
            return arrayOfNulls(size)
        }
    }
}
