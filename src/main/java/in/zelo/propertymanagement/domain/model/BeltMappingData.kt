/*
 * Holds a belt's optional id and name and copies them into and out of an Android Parcel.
 * createFromParcel reads fields in the same order that writeToParcel writes them, so the two
 * methods must change together.
 */
package `in`.zelo.propertymanagement.domain.model

import android.os.Parcel
import android.os.Parcelable

data class BeltMappingData(
        val id: Int? = null,
        val name: String? = null) : Parcelable {

    companion object CREATOR : Parcelable.Creator<BeltMappingData> {
        override fun createFromParcel(parcel: Parcel): BeltMappingData {
            // The flag is read first, and the id is read only when the flag is nonzero. For
            // example, id 5 travels as 1 then 5, while a null id travels as a lone 0.
            return BeltMappingData(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BeltMappingData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        // A presence flag precedes the id; a missing id is written as the flag alone
        if (id == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)

    }

}
