/*
 * Gson maps each snake_case key onto a nullable property, so a missing key leaves null. Unlike the
 * classes above, this one is not Parcelable.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName

data class Housekeeper(
    @SerializedName("center_id")
    val centerId: String? = null,
    @SerializedName("floor")
    val floor: Int? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("primary_contact")
    val primaryContact: String? = null
)
