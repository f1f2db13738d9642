/*
 * Holds a combo's id, name, stock flag and item list, filled from JSON keys through Gson's
 * SerializedName mapping, and flattens it into an Android Parcel and back. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order: id, name, stock, then a
 * count followed by each item written by ComboItem's own writeToParcel. Any change to one side
 * must be mirrored on the other.
 */
package `in`.zelo.propertymanagement.v2.model.handout

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class Combo(
    @SerializedName("combo_id")
    var comboID: Long? = null,
    @SerializedName("combo_name")
    var comboName: String? = null,
    @SerializedName("in_stock")
    var inStock: Boolean? = null,
    @SerializedName("items")
    var items: ArrayList<ComboItem>? = null): Parcelable {
    companion object {
        @JvmField
        val CREATOR:Parcelable.Creator<Combo> = object : Parcelable.Creator<Combo> {
            override fun newArray(size: Int): Array<Combo?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): Combo {
                // Kotlin evaluates the arguments left to right, so the reads follow the write
                // order; a present stock flag reads back as true for any nonzero int.
                return Combo(
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else ArrayList<ComboItem>().apply {
                        // This count is the list size written earlier; with zero, 1..0 is empty
                        // and an empty list comes back, which stays distinct from a null list.
                        val count = parcel.readInt()
                        for (i in 1..count) {
                            add(ComboItem.CREATOR.createFromParcel(parcel))
                        }
                    }
                )
            }
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by an int: 0 for null, 1 when the value follows
        val id = comboID
        val stock = inStock
        val list = items
        parcel.run{
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(id)
            }
            writeString(comboName)
            if (stock == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (stock) 1 else 0)
            }
            if (list == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(list.size)
                list.forEach{
                    it.writeToParcel(this, flags)
                }
            }
        }
    }
}
