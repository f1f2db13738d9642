/*
 * Summarises a room's slot counts by status, together with its floor list and a room-found flag.
 */
package `in`.zelo.propertymanagement.v2.model.parcelManagement

/**
 * Counts are plain Ints, and nothing here checks that they sum to totalSlot.
 */
data class TenantInfoData(
        val onNoticeSlot: Int,
        val stayingSlot: Int,
        val floors: List<Floor>,
        val hiddenSlot: Int,
        val totalSlot: Int,
        val vacantSlot: Int,
        val isRoomFound: Boolean,
        val bookedSlot: Int,
        val blockedSlot: Int
)
