/*
 * Holds hkRating, avgHkFillRate and quadrant figures for a named id, plus a list of
 * Progress.EmployeeMetric entries, and makes it a Parcelable. Scalars use a presence-flag scheme:
 * an Int flag comes before each nullable number. The metric list is written as a flag, then its
 * size, then each element. It is read back in that same order through Progress.EmployeeMetric's
 * creator.
 */
package `in`.zelo.propertymanagement.domain.model

import android.os.Parcel
import android.os.Parcelable

data class HKMatrix(
    val id:String? = null,
    val name :String? = null,
    val hkRating : Double? = 0.0,
    val avgHkFillRate :Double? = 0.0,
    val quadrant :String? = null,
    val quadrantNumber :Int? = 0,
    val metric :ArrayList<Progress.EmployeeMetric>? = ArrayList()
    ):Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt()==0)null else parcel.readDouble(),
        if(parcel.readInt()==0)null else parcel.readDouble(),
        parcel.readString(),
        if(parcel.readInt()==0)null else parcel.readInt(),
        if(parcel.readInt()==0) null else ArrayList<Progress.EmployeeMetric>().also { list ->
            repeat(parcel.readInt()) {
                // Each element must consume exactly what its writeToParcel wrote, or every field
                // read after it is misaligned.
                list.add(Progress.EmployeeMetric.createFromParcel(parcel))
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        if(hkRating==null)parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(hkRating)
        }
        if(avgHkFillRate==null)parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(avgHkFillRate)
        }
        parcel.writeString(quadrant)
        if(quadrantNumber==null)parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(quadrantNumber)
        }
        if(metric==null)parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(metric.size)
            // flags is passed through so each element is written under the same context as this
            // object.
            metric.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HKMatrix> {
        override fun createFromParcel(parcel: Parcel): HKMatrix {
            return HKMatrix(parcel)
        }

        override fun newArray(size: Int): Array<HKMatrix?> {
            return arrayOfNulls(size)
        }
    }
}
