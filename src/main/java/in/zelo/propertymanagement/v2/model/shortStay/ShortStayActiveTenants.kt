/*
 * Wraps one page of active short-stay tenants parsed by Gson, with page, size and totalCount
 * values beside the list; each field may be null.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import com.google.gson.annotations.SerializedName

data class ShortStayActiveTenants (
    @SerializedName("page")
    val page:Int? = null,

    @SerializedName("size")
    val size:Int? = null,

    @SerializedName("totalCount")
    val totalCount:Int? = null,

    @SerializedName("shortStayTenantDetails")
    val shortStayActiveTenantDetails: ArrayList<ShortStayActiveTenantDetails>? = null
)
