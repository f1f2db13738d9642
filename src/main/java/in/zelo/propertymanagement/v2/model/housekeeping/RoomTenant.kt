/*
 * Holds read-only booking, contact, joining and status details for one tenant in a room.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

/**
 * Every property is nullable and defaults to null, so any subset of fields still builds an
 * instance.
 */
data class RoomTenant(
    val actualDateOfJoining: Int? = null,
    val bookingId: String? = null,
    val centerId: String? = null,
    val corporateBooking: Boolean? = null,
    val dateOfJoining: Int? = null,
    val email: String? = null,
    val id: String? = null,
    val name: String? = null,
    val onboardDate: Int? = null,
    val primaryContact: String? = null,
    val roomNo: String? = null,
    val status: String? = null,
    val userId: String? = null
)
