/*
 * Holds one housekeeping facility record, filled from JSON by Gson through its serialized names
 * and passed between Android components as a Parcelable. writeToParcel and the private Parcel
 * constructor must stay in lockstep: they write and read the same fields in the same order.
 * Nullable Ints are written as a presence flag followed by the value.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Facility(
        @SerializedName("id")
        val id: String? = null,

        @SerializedName("booking_end_time")
        val bookingEndTime: Int? = null,

        @SerializedName("booking_start_time")
        val bookingStartTime: Int? = null,

        @SerializedName("center_id")
        val centerId: String? = null,

        @SerializedName("description")
        val description: String? = null,

        @SerializedName("facility_id")
        val facilityId: String? = null,

        @SerializedName("facility_name")
        val facilityName: String? = null,

        @SerializedName("facility_type")
        val facilityType: String? = null) : Parcelable {

    /**
     * Each constant's type string equals its name; facilityType stays a plain String and is not
     * converted to this enum here.
     */
    enum class FacilityType(val type: String) {
        REGULAR("REGULAR"),
        ON_DEMAND("ON_DEMAND")
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Facility> = object : Parcelable.Creator<Facility> {
            override fun createFromParcel(source: Parcel): Facility = Facility(source)
            override fun newArray(size: Int): Array<Facility?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so adding or moving a field
     * means changing both places.
     */
    private constructor(parcel: Parcel) : this(
    id = parcel.readString(),
    bookingEndTime = parcel.readInt().let {
        // A flag of 0 means null was written and no value follows; otherwise the next int is the
        // value, e.g. 1 then 900 gives 900.
        if (it == 0) null
        else parcel.readInt()
    },
    bookingStartTime = parcel.readInt().let {
        if (it == 0) null
        else parcel.readInt()
    },
    centerId = parcel.readString(),
    description = parcel.readString(),
    facilityId = parcel.readString(),
    facilityName = parcel.readString(),
    facilityType = parcel.readString())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        // A flag goes first so that null stays distinct from a real 0 time.
        if (bookingEndTime == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(bookingEndTime)
        }
        if (bookingStartTime == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(bookingStartTime)
        }
        dest.writeString(this.centerId)
        dest.writeString(this.description)
        dest.writeString(this.facilityId)
        dest.writeString(this.facilityName)
        dest.writeString(this.facilityType)
    }
}
