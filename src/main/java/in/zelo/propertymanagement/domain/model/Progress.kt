/*
 * Holds one employee progress record, with zone and level values, a leaderboard, per-day metrics
 * and the current month's targets, and derives the figures to display from those lists. The target
 * methods take the first entry of currentMonthTargets whose nested subcategory key equals a fixed
 * literal. The metric methods read one average from the first two entries of metric.
 * EmployeeMetric maps JSON keys through Gson's SerializedName and can be passed in a Parcel. The
 * methods only read the lists and never change them.
 */
package `in`.zelo.propertymanagement.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a default, so a record built from a partial payload still
 * constructs; the two lists default to empty rather than null.
 */
data class Progress(
    val id: String? = null,
    val name: String? = null,
    val milestone: Zone? = null,
    val zone: Zone? = null,
    val nextZone: Zone? = null,
    val level:Zone? = null,
    val nextLevel:Zone? = null,
    val leaderboard: ProgressLeaderboard? = null,
    val metric: ArrayList<EmployeeMetric>? = ArrayList(),
    val currentMonthTargets: ArrayList<PropertyTarget>? = ArrayList(),
    val dateUsed: String? = null
)
{
    /**
     * Returns 0.0 when the list is null or empty or nothing matches "t0", and returns null when
     * the first match has a null targetValue.
     */
    fun occupancyTarget(): Double? {
        currentMonthTargets?.takeIf { it.isNotEmpty() }?.let {
            return it.filter {
                // An entry with a null subcategory object or a null key counts as a non-match, not
                // an error.
                it.targetSubCategory?.targetSubCategory?.let {  it == "t0"} ?: false
            }.let {
                if(it.isNotEmpty()) {
                    // Only the first match is used, so any later entries with the same key are
                    // ignored.
                    it[0].targetValue?.toDouble()
                } else {
                    0.0
                }
            }
        } ?: return 0.0
    }

    /**
     * With two or more entries the pair is (metrics[1], metrics[0]), so metrics [8.0, 7.5] give
     * (7.5, 8.0); entries after index 1 are ignored.
     */
    fun occupancyMetric(): Pair<Double, Double> {
        metric?.takeIf { it.isNotEmpty() }?.let { metrics ->
                return if (metrics.size > 1) {
                    Pair(metrics[1].avgOccupancy ?: 0.0, metrics[0].avgOccupancy ?: 0.0)
                } else {
                    // A single entry becomes the first value, and 0.0 fills the second slot.
                    Pair(metrics[0].avgOccupancy ?: 0.0, 0.0)
                }
        } ?: return Pair(0.0, 0.0)
    }

    /**
     * Same lookup and null and 0.0 rules as occupancyTarget, keyed on "nps-avg".
     */
    fun npsTarget(): Double? {
        currentMonthTargets?.takeIf { it.isNotEmpty() }?.let {
            return it.filter {
                it.targetSubCategory?.targetSubCategory?.let {  it == "nps-avg"} ?: false
            }.let {
                if(it.isNotEmpty()) {
                    it[0].targetValue?.toDouble()
                } else {
                    0.0
                }
            }
        } ?: return 0.0
    }

    /**
     * Same entry order and 0.0 defaults as occupancyMetric, reading avgNPS.
     */
    fun npsMetric(): Pair<Double, Double> {
        metric?.takeIf { it.isNotEmpty() }?.let { metrics ->
            return if (metrics.size > 1) {
                Pair(metrics[1].avgNPS ?: 0.0, metrics[0].avgNPS ?: 0.0)
            } else {
                Pair(metrics[0].avgNPS ?: 0.0, 0.0)
            }
        } ?: return Pair(0.0, 0.0)
    }

    /**
     * Same lookup as occupancyTarget, keyed on "hk-avg".
     */
    fun hkRatingTarget(): Double? {
        currentMonthTargets?.takeIf { it.isNotEmpty() }?.let {
            return it.filter {
                it.targetSubCategory?.targetSubCategory?.let {  it == "hk-avg"} ?: false
            }.let {
                if(it.isNotEmpty()) {
                    it[0].targetValue?.toDouble()
                } else {
                    0.0
                }
            }
        } ?: return 0.0
    }

    /**
     * Same ordering as occupancyMetric, reading avgHkRating.
     */
    fun hkRatingMetric(): Pair<Double, Double> {
        metric?.takeIf { it.isNotEmpty() }?.let { metrics ->
            return if (metrics.size > 1) {
                Pair(metrics[1].avgHkRating ?: 0.0, metrics[0].avgHkRating ?: 0.0)
            } else {
                Pair(metrics[0].avgHkRating ?: 0.0, 0.0)
            }
        } ?: return Pair(0.0, 0.0)
    }

    /**
     * Same lookup as occupancyTarget, keyed on "hkfillrate".
     */
    fun hkFillRateTarget(): Double? {
        currentMonthTargets?.takeIf { it.isNotEmpty() }?.let {
            return it.filter {
                it.targetSubCategory?.targetSubCategory?.let {  it == "hkfillrate"} ?: false
            }.let {
                if(it.isNotEmpty()) {
                    it[0].targetValue?.toDouble()
                } else {
                    0.0
                }
            }
        } ?: return 0.0
    }

    /**
     * Same ordering as occupancyMetric, reading avgHkFillRate.
     */
    fun hkFillRateMetric(): Pair<Double, Double> {
        metric?.takeIf { it.isNotEmpty() }?.let { metrics ->
            return if (metrics.size > 1) {
                Pair(metrics[1].avgHkFillRate ?: 0.0, metrics[0].avgHkFillRate ?: 0.0)
            } else {
                Pair(metrics[0].avgHkFillRate ?: 0.0, 0.0)
            }
        } ?: return Pair(0.0, 0.0)
    }



    /**
     * The SerializedName keys set the JSON field names, so renaming these properties does not
     * change parsing.
     */
    data class EmployeeMetric(
        @SerializedName("avg_nps_mtd")
        val avgNPS: Double? = null,
        @SerializedName("avg_occupancy_percent")
        val avgOccupancy: Double? = null,
        @SerializedName("avg_hk_fill_rate_mtd")
        val avgHkFillRate: Double? = null,
        @SerializedName("avg_hk_rating_mtd")
        val avgHkRating: Double? = null,
        @SerializedName("day_")
        val day: String? = null,
        @SerializedName("employee_id")
        val employeeId: String? = null
    ): Parcelable {

            // Each nullable Double is written as a presence flag (0 = null, 1 = present) followed by the value
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (avgNPS == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeDouble(avgNPS)
                }
                if (avgOccupancy == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeDouble(avgOccupancy)
                }
                if (avgHkFillRate == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeDouble(avgHkFillRate)
                }
                if (avgHkRating == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeDouble(avgHkRating)
                }
                // The two strings follow the four flagged doubles, and createFromParcel must read
                // them in this same position.
                parcel.writeString(day)
                parcel.writeString(employeeId)
            }

            /**
             * Returning 0 declares that the parcel holds no file descriptors.
             */
            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<EmployeeMetric> {
                override fun createFromParcel(parcel: Parcel): EmployeeMetric {
                    // The arguments are read positionally in write order, each double after its
                    // flag; reordering either side shifts every later field.
                    return EmployeeMetric(
                        if (parcel.readInt() == 0) null else parcel.readDouble(),
                        if (parcel.readInt() == 0) null else parcel.readDouble(),
                        if (parcel.readInt() == 0) null else parcel.readDouble(),
                        if (parcel.readInt() == 0) null else parcel.readDouble(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                /**
                 * Supplies the typed array the Parcelable framework needs when reading arrays of
                 * this class.
                 */
                override fun newArray(size: Int): Array<EmployeeMetric?> {
                    return arrayOfNulls(size)
                }
            }
        }
}
