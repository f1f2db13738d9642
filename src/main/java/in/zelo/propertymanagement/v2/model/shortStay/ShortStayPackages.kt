/*
 * Gson model grouping a center code, sharing type and room tag id with a nullable list of
 * PackagesPricing entries; all fields are nullable.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import com.google.gson.annotations.SerializedName

data class ShortStayPackages(
    @SerializedName("centerCode") val  centerCode: String? = null,
    @SerializedName("sharingType") val  sharingType: Int?= null,
    @SerializedName("roomTagId") val  roomTagId: String?= null,
    @SerializedName("packagesPricing") val  packagesPricing: ArrayList<PackagesPricing>? = null
)
