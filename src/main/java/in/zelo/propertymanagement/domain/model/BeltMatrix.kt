/*
 * Pairs employee belt data with the list of belts, and flattens both lists into a Parcel and back.
 * Each list is written as a presence flag, then its size, then each element through that element's
 * own writeToParcel. createFromParcel therefore reads the employees block before the belts block.
 */
package `in`.zelo.propertymanagement.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Only belts has a SerializedName; employeesData keeps its property name as its JSON key.
 */
data class BeltMatrix(

        val employeesData: ArrayList<EmployeeBeltData>? = ArrayList(),

        @SerializedName("Belts")
        val belts: ArrayList<BeltMappingData>? = ArrayList()
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<BeltMatrix> {
        override fun createFromParcel(parcel: Parcel): BeltMatrix {
            return BeltMatrix(
                    if (parcel.readInt() == 0) null else parcel.run {
                        val count = readInt()
                        ArrayList<EmployeeBeltData>(count).apply {
                            for (i in 0 until count) add(EmployeeBeltData.CREATOR.createFromParcel(parcel))
                        }
                    },
                    if (parcel.readInt() == 0) null else parcel.run {
                        val count = readInt()
                        ArrayList<BeltMappingData>(count).apply {
                            for (i in 0 until count) add(BeltMappingData.CREATOR.createFromParcel(parcel))
                        }
                    }
            )
        }

        override fun newArray(size: Int): Array<BeltMatrix?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // A null list writes only the flag 0, while an empty list writes 1 then size 0, so
            // null and empty stay distinct after reading.
            if (employeesData == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(employeesData.size)
                employeesData.map { it.writeToParcel(dest, flags) }
            }
            if (belts == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(belts.size)
                belts.map { it.writeToParcel(dest, flags) }
            }
        }
    }

}
