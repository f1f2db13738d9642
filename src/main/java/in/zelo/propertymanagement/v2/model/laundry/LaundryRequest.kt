/*
 * Gson-mapped page of laundry request details, with total pages and total elements kept as
 * strings.
 */
package `in`.zelo.propertymanagement.v2.model.laundry

import com.google.gson.annotations.SerializedName

data class LaundryRequest(
    @SerializedName("total_pages")
    var totalPage: String,

    @SerializedName("total_elements")
    var total_elements: String,

    @SerializedName("data")
    var data: ArrayList<LaundryRequestDetail>
)
