/*
 * Holds an order's id, status, payment fields and initial price, read from JSON by Gson and passed
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order: five strings, then the optional price.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class OrderDetails(
        @SerializedName("orderId")
        val orderId: String? = null,

        @SerializedName("orderStatus")
        val orderStatus: String? = null,

        @SerializedName("paymentMode")
        val paymentMode: String? = null,

        @SerializedName("paymentType")
        val paymentType: String? = null,

        @SerializedName("paymentGateway")
        val paymentGateway: String? = null,

        @SerializedName("initialPrice")
        val initialPrice: Int? = null
) : Parcelable {

    /**
     * The strings are written directly because writeString accepts null. The Int needs a flag
     * because writeInt takes a non-null value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(orderStatus)
        parcel.writeString(paymentMode)
        parcel.writeString(paymentType)
        parcel.writeString(paymentGateway)
        // presence flag followed by the value when initialPrice is set
        if (initialPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(initialPrice)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderDetails> {
            override fun createFromParcel(parcel: Parcel): OrderDetails {
                // Reads the fields back in the order they were written. The last argument reads
                // the flag and reads the price only when the flag is 1, so a null price comes back
                // as null rather than 0.
                return OrderDetails(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt())
            }

            override fun newArray(size: Int): Array<OrderDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
