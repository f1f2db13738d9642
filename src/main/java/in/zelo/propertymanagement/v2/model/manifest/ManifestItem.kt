/*
 * Models one item with its sent, received and lost counts, read from JSON by Gson and passed
 * between Android components as a Parcelable. The five fields declared in the class body are
 * @Transient, so Gson skips them and writeToParcel never writes them; they exist only on the
 * in-memory instance. writeToParcel and CREATOR must agree on field order, and each nullable Long
 * is preceded by a 0/1 presence flag.
 */
package `in`.zelo.propertymanagement.v2.model.manifest

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ManifestItem(
    @SerializedName("item_id")
    var itemID: Long? = null,

    @SerializedName("name")
    var itemName: String? = null,

    @SerializedName("image_link")
    var imageLink: String? = null,

    @SerializedName("sent_count")
    var sentCount: Long? = 0,

    @SerializedName("received_count")
    var receivedCount: Long? = 0,

    @SerializedName("lost_count")
    var lostCount: Long? = 0
) : Parcelable {
    /**
     * Being outside the constructor, these fields are left out of copy(), equals, hashCode and the
     * parcel round trip, so a recreated item has them null.
     */
    @Transient
    var manifestId: String? = null

    @Transient
    var hubName: String? = null

    @Transient
    var managerName: String? = null

    @Transient
    var managerPhone: String? = null

    @Transient
    var managerEmail: String? = null


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 0 for null, or 1 followed by the value; for example, itemID 42 becomes int 1 then
        // long 42.
        itemID.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
        }
        parcel.writeString(itemName)
        parcel.writeString(imageLink)

        sentCount.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
        }

        receivedCount.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
        }

        lostCount.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ManifestItem> = object : Parcelable.Creator<ManifestItem> {
            override fun createFromParcel(parcel: Parcel): ManifestItem {
                // Reads flags and values in the same order writeToParcel wrote them; a 0 flag maps
                // back to null and consumes no long.
                return ManifestItem(
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<ManifestItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
