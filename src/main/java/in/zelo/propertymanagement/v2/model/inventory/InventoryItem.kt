/*
 * Models a smaller, immutable inventory item keyed by item_id that Gson fills and that can be
 * passed through an Android Parcel. Writing and reading follow one field order: itemID, name,
 * price, discountedPrice, imageLink. This layout lacks description, isActive and image path, so it
 * cannot be read as a FreshInventoryItem parcel.
 */
package `in`.zelo.propertymanagement.v2.model.inventory

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InventoryItem(
    @SerializedName("item_id")
    val itemID: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("price")
    val price: Double? = null,
    @SerializedName("discounted_price")
    val discountedPrice: Double? = null,
    @SerializedName("image_link")
    val imageLink: String? = null
) : Parcelable {
    /**
     * Only name is checked, so an item with an id and a price but no name still counts as empty.
     */
    val isEmpty: Boolean
        get() = name.isNullOrEmpty()

    override fun describeContents(): Int = 0

    /**
     * For example, itemID 7 with a null name writes 1, then 7, then a null string. Any change to
     * the order here must be mirrored in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            itemID?.let {
                writeInt(1)
                writeLong(it)
            } ?: writeInt(0)
            writeString(name)
            price?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)
            discountedPrice?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)
            writeString(imageLink)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InventoryItem> = object : Parcelable.Creator<InventoryItem> {
            // Arguments are positional, so each read must line up with the matching write in
            // writeToParcel.
            override fun createFromParcel(parcel: Parcel): InventoryItem {
                // each nullable number is preceded by a presence flag (0 = null)
                return InventoryItem(
                    parcel.run { if (readInt() == 0) null else readLong() },
                    parcel.readString(),
                    parcel.run { if (readInt() == 0) null else readDouble() },
                    parcel.run { if (readInt() == 0) null else readDouble() },
                    parcel.readString()
                )
            }

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<InventoryItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
