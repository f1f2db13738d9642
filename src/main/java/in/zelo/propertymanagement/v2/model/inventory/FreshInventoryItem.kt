/*
 * Models an inventory item that Gson fills from JSON and that can be passed through an Android
 * Parcel. writeToParcel and CREATOR.createFromParcel must walk the fields in the same order: id,
 * name, description, price, isActive, discountedPrice, imagePath, imageLink. Each nullable number
 * is written as an int flag and then the value, so a null costs one int.
 */
package `in`.zelo.propertymanagement.v2.model.inventory

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FreshInventoryItem(
    @SerializedName("id")
    var id: Long? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("isActive")
    var isActive: Boolean = false,
    @SerializedName("discounted_price")
    var discountedPrice: Double? = null,
    @SerializedName("image_path")
    var imagePath: String? = null,
    @SerializedName("image_link")
    var imageLink: String? = null
) : Parcelable {
    /**
     * True when name is null or empty, whatever the other fields hold.
     */
    val isEmpty: Boolean
        get() = name.isNullOrEmpty()

    override fun describeContents(): Int = 0

    /**
     * For example, a null price writes a single 0, while a price of 9.5 writes 1 and then 9.5. If
     * a field is added or moved here without the same change in createFromParcel, every later read
     * is shifted.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            id?.let {
                writeInt(1)
                writeLong(it)
            } ?: writeInt(0)
            writeString(name)
            writeString(description)
            price?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)
            // isActive cannot be null, so it is stored as a bare 1 or 0 with no presence flag, and
            // any nonzero int reads back as true.
            writeInt(if (isActive) 1 else 0)
            discountedPrice?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)
            writeString(imagePath)
            writeString(imageLink)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FreshInventoryItem> = object : Parcelable.Creator<FreshInventoryItem> {
            // Fields are rebuilt by position through the constructor, so the argument order must
            // match the write order exactly.
            override fun createFromParcel(parcel: Parcel): FreshInventoryItem {
                // each nullable number is preceded by a presence flag (0 = null)
                return FreshInventoryItem(
                    parcel.run { if (readInt() == 0) null else readLong() },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.run { if (readInt() == 0) null else readDouble() },
                    parcel.readInt() != 0,
                    parcel.run { if (readInt() == 0) null else readDouble() },
                    parcel.readString(),
                    parcel.readString()
                )
            }

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<FreshInventoryItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
