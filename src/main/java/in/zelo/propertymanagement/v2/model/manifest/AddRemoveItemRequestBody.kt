/*
 * Gson request body pairing an item ID with a signed count under snake_case keys.
 */
package `in`.zelo.propertymanagement.v2.model.manifest

import com.google.gson.annotations.SerializedName

data class AddRemoveItemRequestBody(
    @SerializedName("item_id")
    var itemID: Long,

    @SerializedName("signed_count")
    var signedCount: Int
)
