/*
 * Gson request body holding source and destination warehouse IDs, serialized under snake_case JSON
 * keys.
 */
package `in`.zelo.propertymanagement.v2.model.manifest

import com.google.gson.annotations.SerializedName

data class CreateManifestRequestBody(
    @SerializedName("source_warehouse_id")
    var sourceWarehouseID: Long,

    @SerializedName("dest_warehouse_id")
    var destWarehouseID: Long
)
