/*
 * Holds one short-stay booking as Gson maps it from the JSON keys in SerializedName, and carries
 * it between Android components as a Parcelable. Two helpers turn fields into display text: a
 * room-count label, and a payment state taken from the nested order status. writeToParcel and
 * CREATOR.createFromParcel must stay in lockstep, with the same field order and the same 0/1
 * presence flags before each nullable number or nested object. Any new field must be added to both
 * at the same position.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BookingDetails(
    @SerializedName("bookingId")
    val bookingId: String? = null,
    @SerializedName("userId")
    val userId: String? = null,
    @SerializedName("bookedAt")
    val bookedAt: Long? = null,
    @SerializedName("startDate")
    val startDate: Long? = null,
    @SerializedName("endDate")
    val endDate: Long? = null,
    @SerializedName("numberOfRooms")
    val numberOfRooms: Int? = 0,
    @SerializedName("numberOfGuests")
    val numberOfGuests: Int? = 0,
    @SerializedName("orderDetails")
    val orderDetails: OrderDetails? = null,
    @SerializedName("bookingStatus")
    val bookingStatus: String? = null,
    @SerializedName("externalBookingNo")
    val externalBookingNo: String? = null,
    @SerializedName("packageId")
    val packageId: String? = null,
    @SerializedName("packageName")
    val packageName: String? = null,
    @SerializedName("centerDetails")
    val centerDetails: CenterDetails? = null,
    @SerializedName("roomTagDetails")
    val roomTagDetails: RoomTagDetails? = null,
    @SerializedName("userDetails")
    val userDetails: ShortStayUserDetails? = null
) : Parcelable {

    /**
     * Any count other than exactly 1, including 0, takes the plural form: 1 gives "Select 1 Room"
     * and 3 gives "Select 3 Rooms".
     */
    fun selectedNumberOfRooms(): String {
        return if (numberOfRooms ==1) "Select 1 Room" else "Select ${numberOfRooms} Rooms"
    }

    /**
     * Only an order status equal to "process_initiated" maps to "Pending". Any other status, or a
     * null orderDetails or status, reports "Completed".
     */
    fun paymentStatus(): String {
        if(orderDetails?.orderStatus == PaymentStatus.PROCESS_INITIATED.status) return PaymentStatus.PENDING.status else return PaymentStatus.COMPLETED.status
    }

    /**
     * For PENDING and COMPLETED, status is the text shown to the user. For PROCESS_INITIATED it is
     * the raw order-status value compared against in paymentStatus.
     */
    enum class PaymentStatus(val status: String) {
        PENDING("Pending"),
        COMPLETED("Completed"),
        PROCESS_INITIATED("process_initiated")
    }

    // Nullable values are preceded by a 0/1 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings go through writeString, which records null by itself, so they need no presence
        // flag.
        parcel.writeString(bookingId)
        parcel.writeString(userId)
        if (bookedAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(bookedAt)
        }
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
        if (numberOfRooms == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(numberOfRooms)
        }
        if (numberOfGuests == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(numberOfGuests)
        }
        if (orderDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Nested objects write their own fields inline, right after the flag. createFromParcel
            // reads them back with the matching nested CREATOR.
            orderDetails.writeToParcel(parcel, flags)
        }
        parcel.writeString(bookingStatus)
        parcel.writeString(externalBookingNo)
        parcel.writeString(packageId)
        parcel.writeString(packageName)
        if (centerDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            centerDetails.writeToParcel(parcel, flags)
        }
        if (roomTagDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            roomTagDetails.writeToParcel(parcel, flags)
        }
        if (userDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userDetails.writeToParcel(parcel, flags)
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BookingDetails> {
            // Values are read by position in constructor-parameter order, which must match the
            // write order. Each readInt() == 0 consumes the presence flag before the value itself
            // is read.
            override fun createFromParcel(parcel: Parcel) = BookingDetails(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else OrderDetails.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else CenterDetails.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RoomTagDetails.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ShortStayUserDetails.CREATOR.createFromParcel(parcel)
            )
            // The returned array starts with every slot null.
            override fun newArray(size: Int) = arrayOfNulls<BookingDetails?>(size)
        }
    }
}
