/*
 * Tribe record keyed by _id, with name, description and title. createdAt and updatedAt are kept as
 * raw strings, not parsed dates, and every field is null when missing.
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName

data class Tribe(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null,
    @SerializedName("title") val title: String? = null
)
