/*
 * Holds one slot's rent, deposit and status, with the occupying tenant's details; the tenant
 * fields and times are nullable, so they may be absent.
 */
package `in`.zelo.propertymanagement.v2.model.parcelManagement

/**
 * As a data class, two slots with equal fields compare equal and share a hash code.
 */
data class Slot(
        val depositAmount: Double,
        val slotStatus: String,
        val rentAmount: Double,
        val slotId: String,
        val tenantStatus: String?,
        val tenantEmail: String?,
        val gender: String?,
        val tenantPrimaryContact: String?,
        val dateOfJoining: Long?,
        val tenantName: String?,
        val noticeStartTime: Long?,
        val tenantId: String?,
        val onBoardTime: Long?,
        val noticeEndTime: Long?
)
