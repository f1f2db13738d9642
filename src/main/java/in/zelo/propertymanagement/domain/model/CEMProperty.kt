package `in`.zelo.propertymanagement.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcel code from the constructor properties, so Employee, PropertyMetric
 * and PropertyTarget must be Parcelable as well.
 */
@Parcelize
data class CEMProperty(
    val id: String? = null,
    val propertyName: String? = null,
    val centerId: String? = null,
    val totalBeds: Int? = 0,
    val employees: ArrayList<Employee>? = arrayListOf(),
    val metric: ArrayList<PropertyMetric>? = arrayListOf(),
    val currentMonthTargets: ArrayList<PropertyTarget>? = arrayListOf(),
    val nextMonthTargets: ArrayList<PropertyTarget>? = arrayListOf(),
    val hkRating: String? = null,
    val avgHkFillRate: String? = null,
    val nps: String? = null,
    val occupancy: Double? = null
) : Parcelable {

    fun occupancyTarget() = currentMonthTargets?.takeIf {
        it.isNotEmpty()
    }?.filter {
        it.targetSubCategory?.targetSubCategory == "t0"
    }.takeIf {
        it?.isNotEmpty() == true
    }?.run {
        get(0).targetValue?.toDouble() ?: 0.0
    } ?: 0.0

    /**
     * A null or empty metric list yields (0.0, 0.0), so a real zero cannot be told apart from
     * missing data. The other *Metric functions follow the same rules.
     */
    fun occupancyMetric() = metric?.takeIf {
        it.isNotEmpty()
    }?.let {
        when (it.size) {
            1 -> it.run {
                // Single entry: MTD occupancy paired with zero
                val mtd = get(0).avgOccupancy ?: 0.0
                Pair(mtd, 0.0)
            }
            else -> it.run {
                // Current month occupancy at index ZERO and MTD occupancy at index ONE.
                val current = get(0).avgOccupancy ?: 0.0
                val mtd = get(1).avgOccupancy ?: 0.0
                // The pair is always (MTD, current), the reverse of the list order. For example,
                // avgOccupancy values [80.0, 75.0] give Pair(75.0, 80.0). Entries after index 1
                // are ignored, and a null field reads as 0.0.
                Pair(mtd, current)
            }
        }
    } ?: Pair(0.0, 0.0) // Default pair ZERO values

    fun npsTarget() = currentMonthTargets?.takeIf {
        it.isNotEmpty()
    }?.filter {
        it.targetSubCategory?.targetSubCategory == "nps-avg"
    }.takeIf {
        it?.isNotEmpty() == true
    }?.run {
        get(0).targetValue?.toDouble() ?: 0.0
    } ?: 0.0

    fun npsMetric() = metric?.takeIf {
        it.isNotEmpty()
    }?.let {
        when (it.size) {
            1 -> it.run {
                // Single entry: MTD NPS paired with zero
                val mtd = get(0).avgNPS ?: 0.0
                Pair(mtd, 0.0)
            }
            else -> it.run {
                // Current month NPS at index ZERO and MTD NPS at index ONE.
                val current = get(0).avgNPS ?: 0.0
                val mtd = get(1).avgNPS ?: 0.0
                Pair(mtd, current)
            }
        }
    } ?: Pair(0.0, 0.0) // Default pair ZERO values

    fun hkRatingTarget() = currentMonthTargets?.takeIf {
        it.isNotEmpty()
    }?.filter {
        it.targetSubCategory?.targetSubCategory == "hk-avg"
    }.takeIf {
        it?.isNotEmpty() == true
    }?.run {
        get(0).targetValue?.toDouble() ?: 0.0
    } ?: 0.0

    fun hkRatingMetric() = metric?.takeIf {
        it.isNotEmpty()
    }?.let {
        when (it.size) {
            1 -> it.run {
                // Single entry: MTD HK Rating paired with zero
                val mtd = get(0).avgHkRating ?: 0.0
                Pair(mtd, 0.0)
            }
            else -> it.run {
                // Current month HK Rating at index ZERO and MTD HK Rating at index ONE.
                val current = get(0).avgHkRating ?: 0.0
                val mtd = get(1).avgHkRating ?: 0.0
                Pair(mtd, current)
            }
        }
    } ?: Pair(0.0, 0.0) // Default pair ZERO values

    fun hkFillRateTarget() = currentMonthTargets?.takeIf {
        it.isNotEmpty()
    }?.filter {
        it.targetSubCategory?.targetSubCategory == "hkfillrate"
    }.takeIf {
        it?.isNotEmpty() == true
    }?.run {
        get(0).targetValue?.toDouble() ?: 0.0
    } ?: 0.0

    fun hkFillRateMetric() = metric?.takeIf {
        it.isNotEmpty()
    }?.let {
        when (it.size) {
            1 -> it.run {
                // Single entry: MTD HK Fill Rate paired with zero
                val mtd = get(0).avgHkFillRate ?: 0.0
                Pair(mtd, 0.0)
            }
            else -> it.run {
                // Current month HK Fill Rate at index ZERO and MTD HK Fill Rate at index ONE.
                val current = get(0).avgHkFillRate ?: 0.0
                val mtd = get(1).avgHkFillRate ?: 0.0
                Pair(mtd, current)
            }
        }
    } ?: Pair(0.0, 0.0) // Default pair ZERO values

    /**
     * Gson fills these fields by the JSON keys in SerializedName. Renaming a property is harmless,
     * but changing a key string stops that field from being filled.
     */
    @Parcelize
    data class PropertyMetric(
        @SerializedName("nps_mtd")
        val avgNPS: Double? = null,
        @SerializedName("occupancy_percent")
        val avgOccupancy: Double? = null,
        @SerializedName("hk_fill_rate_mtd")
        val avgHkFillRate: Double? = null,
        @SerializedName("avg_hk_rating_mtd")
        val avgHkRating: Double? = null,
        @SerializedName("day_")
        val day: String? = null,
        @SerializedName("employee_id")
        val employeeId: String? = null
    ) : Parcelable
}
