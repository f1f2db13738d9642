/*
 * Pairs a reason id with its text, read from JSON, and passes it between Android components as a
 * Parcelable.
 */
package `in`.zelo.propertymanagement.v2.model.inventory

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UpdateReason(
    @SerializedName("reason_id")
    var reasonID: Long? = null,

    @SerializedName("reason")
    val reason: String? = null
) : Parcelable {

    /**
     * Only the text decides emptiness; an id without text still counts as empty.
     */
    fun isEmpty (): Boolean = reason.isNullOrEmpty()
    /**
     * Returns the bare reason text, or an empty string when it is null, so the object can be shown
     * directly as text.
     */
    override fun toString(): String {
        return reason ?: ""
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes a 0/1 marker, then the id when present, then the text; createFromParcel reads them
     * back in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            if (reasonID == null) dest?.writeInt(0)
            else {
                dest?.writeInt(1)
                dest?.writeLong(reasonID!!)
            }
            dest?.writeString(reason)
        }
    }
    companion object CREATOR : Parcelable.Creator<UpdateReason> {
        override fun createFromParcel(parcel: Parcel): UpdateReason {
            return UpdateReason(
                if (parcel.readInt() == 0) null else parcel.readLong(),parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UpdateReason?> {
            return arrayOfNulls(size)
        }
    }
}
