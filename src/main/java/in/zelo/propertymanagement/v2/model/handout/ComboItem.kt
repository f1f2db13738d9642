/*
 * Holds one item of a combo (name, price, count, id, two image strings and a stock flag), mapped
 * from JSON by Gson and carried through an Android Parcel. Combo writes and reads each of its
 * items through this class's writeToParcel and CREATOR, so the field order here is also part of
 * Combo's parcel layout. Strings go through writeString and readString, which accept and return
 * null themselves, so they carry no presence marker.
 */
package `in`.zelo.propertymanagement.v2.model.handout

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ComboItem(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("count")
    var count: Long? = null,
    @SerializedName("item_id")
    var itemID: Long? = null,
    @SerializedName("image_path")
    var imagePath: String? = null,
    @SerializedName("image_link")
    var imageLink: String? = null,
    @SerializedName("in_stock")
    var inStock: Boolean? = null)
    : Parcelable {
    companion object {
        @JvmField
        val CREATOR:Parcelable.Creator<ComboItem> = object : Parcelable.Creator<ComboItem> {
            override fun newArray(size: Int): Array<ComboItem?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): ComboItem {
                // Reads must follow the write order: name, price, count, id, imagePath, imageLink,
                // stock; swapping the two long reads would silently exchange count and itemID.
                return ComboItem(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by an int: 0 for null, 1 when the value follows
        val itemPrice = price
        val itemCount = count
        val id = itemID
        val stock = inStock
        parcel.run{
            writeString(name)
            if (itemPrice == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(itemPrice)
            }
            if (itemCount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(itemCount)
            }
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(id)
            }
            writeString(imagePath)
            writeString(imageLink)
            if (stock == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // For example, a stock of false writes 1 then 0 and reads back as false, while a
                // null stock writes a single 0.
                writeInt(if (stock) 1 else 0)
            }
        }
    }
}
