/*
 * Gson request body carrying a count of items to add and a reason id.
 */
package `in`.zelo.propertymanagement.v2.model.inventory

import com.google.gson.annotations.SerializedName

data class AddInventoryRequestBody(
    @SerializedName("items_tobe_added")
    var itemsTobeAdded: Long? = null,

    @SerializedName("reason_id")
    var reasonID: Long? = null
)
