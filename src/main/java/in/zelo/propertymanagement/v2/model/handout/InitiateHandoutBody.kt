/*
 * Request body that Gson serializes to start a handout. It names the tenant, the user, the
 * warehouse and the combo under snake_case JSON keys.
 */
package `in`.zelo.propertymanagement.v2.model.handout

import com.google.gson.annotations.SerializedName

data class InitiateHandoutBody(
    @SerializedName("tenant_id")
    var tenantId : String ? = null,
    @SerializedName("user_id")
    var userId : String ? = null,
    @SerializedName("warehouse_id")
    var warehouseId : Long ? = null,
    @SerializedName("combo_id")
    var comboId : Long ? = null
)
