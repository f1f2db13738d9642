/*
 * Carries a single nullable tenantSlotMapId, which defaults to null when omitted.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

data class CheckoutRoomDetail(

        val tenantSlotMapId: String? = null
)
