/*
 * Wraps the laundry id and status pairs under the laundry_status_list key.
 */
package `in`.zelo.propertymanagement.v2.model.laundry

import com.google.gson.annotations.SerializedName

data class LaundryStatusList (

    @SerializedName("laundry_status_list")
    var laundryStatusList : ArrayList<LaundryStatusDetails>

)
