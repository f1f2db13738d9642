/*
 * Reward with a string id under _id, a title, a status and its Requirements. Every field is
 * nullable, so a missing requirements object stays null.
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName

data class Reward(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("requirements") val requirements: Requirements? = null
)
