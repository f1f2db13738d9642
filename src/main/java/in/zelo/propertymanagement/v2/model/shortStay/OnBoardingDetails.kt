/*
 * Pairs a booking id with its room ids; both may be null.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

data class OnBoardingDetails(
        val bookingId: String? = null,
        val roomIds: List<String>? = null
)
