/*
 * Holds a named group's nps and occupancy figures with their targets and quadrant, and makes it a
 * Parcelable. Fields travel in one fixed order. Each nullable number is preceded by an Int flag,
 * so a null survives the trip instead of collapsing to a default.
 */
package `in`.zelo.propertymanagement.domain.model

import android.os.Parcel
import android.os.Parcelable

data class GroupMatrix(
    val id:String? = null,
    val name :String? = null,
    val nps : Double? = 0.0,
    val occupancy :Double? = 0.0,
    val quadrant :String? = null,
    val quadrantNumber :Int? = 0,
    val occupancyTarget :String? = null,
    val npsTarget :String? = null
    ): Parcelable {
    /**
     * Reads must mirror writeToParcel exactly; a skipped or reordered flag shifts every later
     * field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt()==0)null else parcel.readDouble(),
        if(parcel.readInt()==0)null else parcel.readDouble(),
        parcel.readString(),
        if(parcel.readInt()==0)null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // Example: nps 72.5 writes 1 then 72.5, while null writes only 0, which the constructor
        // maps back to null.
        if(nps==null)parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(nps)
        }
        if(occupancy==null)parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(occupancy)
        }
        parcel.writeString(quadrant)
        if(quadrantNumber==null)parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(quadrantNumber)
        }
        parcel.writeString(occupancyTarget)
        parcel.writeString(npsTarget)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GroupMatrix> {
        override fun createFromParcel(parcel: Parcel): GroupMatrix {
            return GroupMatrix(parcel)
        }

        override fun newArray(size: Int): Array<GroupMatrix?> {
            return arrayOfNulls(size)
        }
    }
}
