/*
 * Holds leaderboard rows as four nullable Metric lists, current and last for NPS and occupancy,
 * each defaulting to empty; SerializedName maps snake_case JSON keys onto properties.
 */
package `in`.zelo.propertymanagement.domain.model

import com.google.gson.annotations.SerializedName

data class LeaderboardMetrics(
        val npsCurrent: ArrayList<Metric>? = arrayListOf(),
        val npsLast: ArrayList<Metric>? = arrayListOf(),
        val occupancyCurrent: ArrayList<Metric>? = arrayListOf(),
        val occupancyLast: ArrayList<Metric>? = arrayListOf()
) {
    /**
     * Metric is an inner class, so each instance belongs to an enclosing LeaderboardMetrics; date,
     * rank and self use their property names as keys.
     */
    inner class Metric(
            @SerializedName("employee_id")
            val id: String? = null,
            @SerializedName("employee_name")
            val name: String? = null,
            @SerializedName("employee_city")
            val city: String? = null,
            val date: String? = null,
            val rank: Int? = 0,
            @SerializedName("avg_nps")
            val avgNPS: Double? = 0.0,
            @SerializedName("avg_occupancy")
            val avgOccupancy: Double? = 0.0,
            val self: Boolean? = null
    )
}
