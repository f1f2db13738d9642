/*
 * Top-level shape for a center: its slots that carry requests, the floor numbers and a floor
 * total.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName

/**
 * Properties are vars, so they can be replaced after parsing.
 */
data class HkRequests(
	@SerializedName("centerId")
	var centerId: String? = null,
	@SerializedName("slotsWithHKRequest")
	var slotsWithHKRequest: List<SlotsWithHKRequest>? = null,
	@SerializedName("floors")
	var floors: List<Int>? = null,
	@SerializedName("totalFloors")
	var totalFloors: Int? = null
)
