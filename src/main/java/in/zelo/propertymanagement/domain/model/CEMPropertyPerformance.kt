/*
 * Carries one property's performance figures, with id, name, center id, bed count, daily metric
 * rows and this and last month's targets. It holds values and has no behavior of its own.
 */
package `in`.zelo.propertymanagement.domain.model

import com.google.gson.annotations.SerializedName

data class CEMPropertyPerformance(
        val id: String? = null,
        val propertyName: String? = null,
        val centerId: String? = null,
        val totalBeds: Int?=0,
        val metric: ArrayList<Metric> ?= ArrayList(),
        val currentMonthTargets:ArrayList<PropertyTarget>?=ArrayList(),
        val lastMonthTargets: ArrayList<PropertyTarget>?=ArrayList()) {

    /**
     * As an inner class, each Metric is bound to an enclosing CEMPropertyPerformance. The
     * SerializedName keys map snake_case JSON such as nps_mtd onto these properties.
     */
    inner class Metric (
            @SerializedName("nps_mtd")
             val avgNPS:Double? =null,
            @SerializedName("occupancy_percent")
            val avgOccupancy:Double?=null,
            @SerializedName("hk_fill_rate_mtd")
            val avgHkFillRate:Double? =null,
            @SerializedName("avg_hk_rating_mtd")
            val avgHkRating: Double? =null,
            @SerializedName("day_")
            val day:String? =null,
            @SerializedName("propertyid")
            val propertyId:String? =null
    ){
    }
}
