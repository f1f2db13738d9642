/*
 * Gson and Parcelable model for a tenant's slot mapping, made of four nullable strings plus
 * optional start and end times as Longs. writeToParcel writes the strings first, then puts an int
 * flag before each time. createFromParcel reads that same sequence, so the two methods must change
 * together. A Parcel holds no field names, so any change in order or count shifts every later read
 * onto the wrong bytes.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TenantSlotMappingDetails(
    @SerializedName("tenantSlotMappingId") val tenantSlotMappingId: String? = null,
    @SerializedName("roomName") val roomName: String? = null,
    @SerializedName("slotId") val slotId: String? = null,
    @SerializedName("stayType") val stayType: String? = null,
    @SerializedName("startTime") val startTime: Long? = null,
    @SerializedName("endTime") val endTime: Long? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tenantSlotMappingId)
        parcel.writeString(roomName)
        parcel.writeString(slotId)
        parcel.writeString(stayType)
        // Each nullable time is written as a presence flag (0 = null, 1 = value follows)
        if (startTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(startTime)
        }
        if (endTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(endTime)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TenantSlotMappingDetails> {
        override fun createFromParcel(parcel: Parcel): TenantSlotMappingDetails {
            // Each time reads its flag first and only then the Long. For example, a null startTime
            // with an endTime of 5000 is written as 0, then 1, then 5000, which reads back as null
            // and 5000.
            return TenantSlotMappingDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<TenantSlotMappingDetails?> {
            return arrayOfNulls(size)
        }
    }
}
