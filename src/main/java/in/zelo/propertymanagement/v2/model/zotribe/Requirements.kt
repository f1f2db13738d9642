/*
 * Gems and minimum level a reward needs. Absent keys read as 0.
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName

data class Requirements(
    @SerializedName("gemsNeeded") val gemsNeeded: Int = 0,
    @SerializedName("minLevel") val minLevel: Int = 0
)
