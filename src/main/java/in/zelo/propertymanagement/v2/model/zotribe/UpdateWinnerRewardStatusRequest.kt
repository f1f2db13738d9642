/*
 * Holds one optional, mutable status string for Gson, null until set.
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName

data class UpdateWinnerRewardStatusRequest(
    @SerializedName("status") var status: String? = null
)
