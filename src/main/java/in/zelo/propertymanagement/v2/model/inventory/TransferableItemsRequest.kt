/*
 * Gson request body asking to move a count of one item from a source warehouse to a destination
 * warehouse; every field is a nullable string.
 */
package `in`.zelo.propertymanagement.v2.model.inventory

import com.google.gson.annotations.SerializedName

data class TransferableItemsRequest (

    @SerializedName("item_count")
    val selectedItemCount : String?,

    @SerializedName("item_id")
    val selectedItemId : String?,

    @SerializedName("source_warehouse_id")
    val sourceWarehouseId : String?,

    @SerializedName("destination_warehouse_id")
    val destinationWarehouseId : String?
)
