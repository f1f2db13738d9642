/*
 * Holds a quest's title and id, with Gson reading the id from "_id".
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName

data class Quest(
    val title: String,
    @SerializedName("_id") val id: String,
)
