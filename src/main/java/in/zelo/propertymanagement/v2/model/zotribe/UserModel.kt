/*
 * User summary: the id comes from the _id key, alongside name and primaryContact, each null when
 * absent.
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName

data class UserModel(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("primaryContact") val primaryContact: String? = null
)
