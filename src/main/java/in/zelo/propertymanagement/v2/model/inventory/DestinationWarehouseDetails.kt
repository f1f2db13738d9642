/*
 * Gson-mapped pair of warehouse id and name, both declared as non-null Strings with no defaults.
 */
package `in`.zelo.propertymanagement.v2.model.inventory

import com.google.gson.annotations.SerializedName

data class DestinationWarehouseDetails(
    @SerializedName("warehouse_id")
    val warehouseId: String,
    @SerializedName("warehouse_name")
    val warehouseName: String,
)
