/*
 * Holds one time slot of a center and its per-floor entries, read by Gson under the annotated
 * keys.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor.
 */
data class HkRequestSlotWise(
	@SerializedName("slotId")
	val slotId: String? = "",
	@SerializedName("centerId")
	val centerId: String? = "",
	@SerializedName("startTime")
	val startTime: String? = "",
	@SerializedName("endTime")
	val endTime: String?= "",
	@SerializedName("floors")
	val floors: List<HkRequestFloorWise>? = emptyList()
)
