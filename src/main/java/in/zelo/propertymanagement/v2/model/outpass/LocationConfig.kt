/*
 * Gson model that groups a location's approval entries with its gate settings, keyed by location
 * id and type.
 */
package `in`.zelo.propertymanagement.v2.model.outpass

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the nested GateConfig and ApprovalConfig objects from the JSON; there are no
 * defaults.
 */
data class LocationConfig(
        @SerializedName("approval_config")
        var approvalConfig: List<ApprovalConfig>?,
        @SerializedName("gate_config")
        var gateConfig: GateConfig?,
        @SerializedName("location_id")
        var locationId: String?,
        @SerializedName("location_type")
        var locationType: String?
)
