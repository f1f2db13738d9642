/*
 * Check-in flag read from isCheckedIn. It is null when the key is missing, which is distinct from
 * false.
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName

data class QuestCheckInResponse(@SerializedName("isCheckedIn") val isCheckedIn: Boolean? = null)
