/*
 * Holds one parcel's details mapped by Gson from JSON keys that mix camelCase and snake_case.
 */
package `in`.zelo.propertymanagement.v2.model.parcelManagement

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so any key missing from the JSON stays null.
 */
data class ParcelDetails(
    @SerializedName("centerId") val centerId: String? = null,
    @SerializedName("floor") val floor: String? = null,
    @SerializedName("company_name") val companyName: String? = null,
    @SerializedName("room_id") var roomId: String? = null,
    @SerializedName("tenant_id") var tenantId: String? = null,
    @SerializedName("received_at") val receivedAt: String? = null,
    @SerializedName("no_of_item") var noOfItem: String? = null,
    @SerializedName("receiver_comment") var receiverComment: String? = null
)
