/*
 * Nullable strings for one tenant's settlement entry. SettlementReport$$Parcelable copies them by
 * field name, so renaming a property breaks parceling.
 */
package `in`.zelo.propertymanagement.domain.model

import org.parceler.Parcel

@Parcel
class SettlementReport {
    var tenantId: String? = null
    var centerId: String? = null
    var userId: String? = null
    var tenantName: String? = null
    var roomName: String? = null
    var primaryContact: String? = null
    var tenantStatus: String? = null
    var centerName: String? = null
    var commentCount: String? = null
}
