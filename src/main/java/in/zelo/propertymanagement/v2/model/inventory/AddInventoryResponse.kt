/*
 * Gson-mapped response with old and new counts plus item and warehouse ids; every field is
 * nullable and defaults to null.
 */
package `in`.zelo.propertymanagement.v2.model.inventory

import com.google.gson.annotations.SerializedName

data class AddInventoryResponse(
    @SerializedName("old_count")
    var oldCount: Long? = null,
    @SerializedName("new_count")
    var newCount: Long? = null,
    @SerializedName("item_id")
    var itemID: Long? = null,
    @SerializedName("warehouse_id")
    var warehouseID: Long? = null
)
