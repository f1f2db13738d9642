/*
 * Gson model of a tenant's name and room, each defaulting to an empty string.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import com.google.gson.annotations.SerializedName

data class ShortStayTenantData(
    @SerializedName("name") val name: String = "",
    @SerializedName("room") val room: String = ""
) {

}
