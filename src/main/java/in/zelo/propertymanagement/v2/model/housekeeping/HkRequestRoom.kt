/*
 * Gson-mapped data holder for one room entry of an Hk request, with its cleaning state and
 * requesting user.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName

/**
 * cleaningTime, reason and housekeeperId have no defaults, so there is no no-argument constructor
 * and Gson leaves missing keys null.
 */
data class HkRequestRoom(
	val identifiers: String? = "",
	val isCleaned: Boolean? = null,
	val lastCleaned: String? = "",
	val cleaningTime: Any?,
	val roomName: String? = "",
	val floor: String? = "",
	val roomId: String? = "",
	@SerializedName("status")
	val status: String? = "",
	val reason: Any?,
	val housekeeperId: Any?,
	val hkrequestId: String? = "",
	val hkrequestUserId: String? = "",
	val hkrequestUserName: String? = ""
)
