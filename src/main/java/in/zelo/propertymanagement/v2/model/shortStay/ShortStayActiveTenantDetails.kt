/*
 * Holds one active short-stay tenant as read from JSON through Gson field names, and lets it pass
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel form a
 * pair that must keep one field order: two strings, three optional longs, then optional nested
 * center, user, slot-mapping list and room-tag objects. Each nested type writes and reads its own
 * body. getRoomNumbers turns the slot mappings into a single display string.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The constructor's parameter order is the order createFromParcel passes its positional arguments,
 * so it must match the write order. tenantSlotMappingDetails is the only field declared var.
 */
data class ShortStayActiveTenantDetails(

        @SerializedName("tenantId")
        val tenantId:String? = null,

        @SerializedName("stayType")
        val stayType:String? = null,

        @SerializedName("startDate")
        val startDate:Long? = null,

        @SerializedName("endDate")
        val endDate:Long? = null,

        @SerializedName("expectedEndTime")
        val expectedEndTime:Long? = null,

        @SerializedName("basicCenterDetailsDTO")
        val basicCenterDetailsDTO: CenterDetails? = null,

        @SerializedName("userDetailsDTO")
        val shortStayUserDetails: ShortStayUserDetails? = null,

        @SerializedName("tenantSlotMappingDetails")
        var tenantSlotMappingDetails: ArrayList<TenantSlotMappingDetails>? = null,

        @SerializedName("roomTagDetails")
        val roomTagDetails: RoomTagDetails? = null

) : Parcelable {

    /**
     * Joins each mapping's roomName with commas, so rooms "101" and "102" give "101,102". A null
     * list falls through to the elvis and gives an empty string, as an empty list also does.
     */
    fun getRoomNumbers(): CharSequence {
        return (tenantSlotMappingDetails?.map { it.roomName }?.joinToString(",")) ?: ""
    }

    /**
     * Strings are written without a flag because Parcel.writeString itself accepts null. Adding or
     * reordering a field here without the same change in createFromParcel misaligns every later
     * read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tenantId)
        parcel.writeString(stayType)
        if (startDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(startDate)
        }

        if (endDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(endDate)
        }

        if (expectedEndTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(expectedEndTime)
        }

        if (basicCenterDetailsDTO == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its fields inline with no length prefix, so the reader must
            // call CenterDetails.CREATOR right after the flag.
            basicCenterDetailsDTO.writeToParcel(parcel, flags)
        }

        if (shortStayUserDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shortStayUserDetails.writeToParcel(parcel, flags)
        }

        if (tenantSlotMappingDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count goes before the elements so the reader knows how many to rebuild; two
            // mappings write 1, then 2, then both bodies.
            parcel.writeInt(tenantSlotMappingDetails!!.size)
            for (i in tenantSlotMappingDetails!!) {
                i.writeToParcel(parcel, flags)
            }
        }

        if (roomTagDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            roomTagDetails.writeToParcel(parcel, flags)
        }
    }

    /**
     * Zero means the parcel carries no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShortStayActiveTenantDetails> {
            // Each read consumes the next value in the write order, so the arguments must stay in
            // constructor order.
            override fun createFromParcel(parcel: Parcel): ShortStayActiveTenantDetails {
                // Each nullable value is preceded by a presence flag (0 = null)
                return ShortStayActiveTenantDetails(
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0)
                            null
                        else
                            parcel.readLong(),
                        if (parcel.readInt() == 0)
                            null
                        else
                            parcel.readLong(),
                        if (parcel.readInt() == 0)
                            null
                        else
                            parcel.readLong(),
                        if (parcel.readInt() == 0)
                            null
                        else
                            CenterDetails.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0)
                            null
                        else
                            ShortStayUserDetails.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // Preallocates with the written count and reads exactly that many
                            // elements. A flag of 0 yields null, so null and empty lists stay
                            // distinct after the round trip.
                            val size = parcel.readInt()
                            ArrayList<TenantSlotMappingDetails>(size).apply {
                                repeat(size) {
                                    add(TenantSlotMappingDetails.CREATOR.createFromParcel(parcel))
                                }
                            }
                        },
                        if (parcel.readInt() == 0)
                            null
                        else
                            RoomTagDetails.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ShortStayActiveTenantDetails?> {
                // Returns a null-filled array of the requested size, as the Parcelable.Creator
                // contract requires for reading arrays of this type.
                return arrayOfNulls(size)
            }
        }
    }
}
