/*
 * Gson model of a resident as returned by getAllResidentsByCenterIds. The snake_case keys map to
 * mutable, nullable properties, e.g. room_no to roomNo.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

data class Tenant(
    @SerializedName("user_id")
    var userID: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("primary_contact")
    var primaryContact: String? = null,
    @SerializedName("center_id")
    var centerID: String? = null,
    @SerializedName("room_no")
    var roomNo: String? = null
)
