/*
 * Holds one tenant's birthday record, mapped by Gson from snake_case JSON keys; every field is
 * nullable, and isGreeted starts as false unless set.
 */
package `in`.zelo.propertymanagement.v2.model.tenantbirthday

import com.google.gson.annotations.SerializedName

data class TenantBirthday(
    @SerializedName("user_id")
    var userId: String? = null,
    @SerializedName("tenant_id")
    var tenantId: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("room_number")
    var roomNumber: String? = null,
    @SerializedName("birth_date")
    var birthDate: String? = null,
    @SerializedName("isGreeted")
    var isGreeted: Boolean? = false
)
