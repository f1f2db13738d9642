/*
 * Carries one tenant's handout record, mapped by Gson from JSON keys; customerResponse and
 * ticketId are the only fields typed as nullable.
 */
package `in`.zelo.propertymanagement.v2.model.handout

import com.google.gson.annotations.SerializedName

data class HandoutDetail(
    @SerializedName("tenant_id")
    val tenantID: String,
    @SerializedName("tenant_name")
    val tenantName: String,
    @SerializedName("primary_contact")
    val primaryContact: String,
    @SerializedName("handout_status")
    val handoutStatus: String,
    @SerializedName("customer_response")
    val customerResponse: String?,
    @SerializedName("ticket_id")
    val ticketId: String?)
