/*
 * Gson-mapped object holding warehouse and item ids and an items_tobe_added count; every field is
 * nullable and defaults to null.
 */
package `in`.zelo.propertymanagement.v2.model.inventory

import com.google.gson.annotations.SerializedName

data class AddNewInventoryRequest(
    @SerializedName("warehouse_id")
    var warehouseID: Long? = null,
    @SerializedName("item_id")
    var itemID: Long? = null,
    @SerializedName("items_tobe_added")
    var itemsTobeAdded: Long? = null
)
