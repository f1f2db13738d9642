/*
 * Gson request body with an optional count, null by default.
 */
package `in`.zelo.propertymanagement.v2.model.manifest

import com.google.gson.annotations.SerializedName

data class ReceiveItemRequestBody(
    @SerializedName("count")
    var count: Int? = null
)
