/*
 * Carries a tenant's id, room, name, floor and optional contact as a Parcelable, so it can travel
 * in an Android Bundle or Intent.
 */
package `in`.zelo.propertymanagement.v2.model.parcelManagement

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TenantDataForParcel(
        var tenantId: String,
        var roomId: String,
        var tenantName: String,
        var tenantPrimaryContact: String?,
        var floorName: String
) : Parcelable
