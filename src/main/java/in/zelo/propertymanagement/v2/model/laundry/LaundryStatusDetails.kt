/*
 * Pairs a laundry id with a status string under Gson-mapped JSON keys.
 */
package `in`.zelo.propertymanagement.v2.model.laundry

import com.google.gson.annotations.SerializedName

data class LaundryStatusDetails (
    @SerializedName("laundry_id")
    var laundryId: String,

    @SerializedName("status")
    var status: String

)
