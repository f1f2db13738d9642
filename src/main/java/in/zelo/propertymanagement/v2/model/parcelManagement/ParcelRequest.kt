/*
 * Models a parcel record mapped by Gson and turns two fields into display text: the item count as
 * a singular or plural phrase and the receipt time as a localized date.
 */
package `in`.zelo.propertymanagement.v2.model.parcelManagement

import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class ParcelRequest(
    @SerializedName("floor")
    var floor: Int,
    @SerializedName("room_id")
    var roomId: String,
    @SerializedName("parcel_id")
    var parcelId: String,
    @SerializedName("receiver_name")
    var receiverName: String,
    @SerializedName("company_name")
    var companyName: String,
    @SerializedName("received_at")
    var receivedAt: Long,
    @SerializedName("no_of_items")
    var noOfItems: Int,
    @SerializedName("tenant_name")
    var tenantName: String,
    @SerializedName("imageKey")
    var imageKey: String? = null,
    @SerializedName("room_name")
    var roomName: String,
    var isSelected: Boolean,
    @SerializedName("status")
    var status: String
) {
    /**
     * Only exactly one gives the singular, so 1 yields "1 item" while 0 or 3 yield "0 items" and
     * "3 items".
     */
    fun intToString(): String {
        return if (noOfItems == 1) "$noOfItems item" else "$noOfItems items"
    }

    // receivedAt holds epoch seconds
    fun getReceivedTime(): String {
        // Zero counts as no timestamp and returns an empty string instead of a formatted date.
        return if (receivedAt != 0L) {
            val sdf = SimpleDateFormat("MMM d, yyyy", Locale.getDefault())
            // Date expects milliseconds, so 1700000000 seconds becomes 1700000000000.
            val netDate = Date(receivedAt * 1000)
            sdf.format(netDate)
        } else {
            ""
        }
    }

    enum class ParcelStatus(val status: String) {
        PENDING("PENDING"), COLLECTED("COLLECTED")
    }
}
