/*
 * Carries one employee's belt assignment and lets Android pass it between components as a
 * Parcelable. writeToParcel emits the fields in declaration order, and the Parcel constructor
 * reads them back in that same order, so the two must always change together. CREATOR routes
 * unparcelling to that constructor.
 */
package `in`.zelo.propertymanagement.domain.model

import android.os.Parcel
import android.os.Parcelable

data class EmployeeBeltData(
    val id: String? = null,
    val name: String? = null,
    val bifrostId: String? = null,
    val beltId: Int? = null,
    var beltName: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(bifrostId)
        if (beltId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(beltId)
        }
        parcel.writeString(beltName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EmployeeBeltData> {
        override fun createFromParcel(parcel: Parcel): EmployeeBeltData {
            return EmployeeBeltData(parcel)
        }

        override fun newArray(size: Int): Array<EmployeeBeltData?> {
            return arrayOfNulls(size)
        }
    }

}
