/*
 * Feeds a RecyclerView with progress cards built from a list of
 * CEMMyProgressFragment.ProgressMetric items. Each card is drawn by one of two holder classes,
 * chosen from the item's type number. setMetrics replaces the list and triggers a full rebind.
 * getItemViewType passes each item's type to onCreateViewHolder, which inflates the housekeeping
 * layout for type 2 and the NPS and occupancy layout for anything else, and onBindViewHolder casts
 * the item to match its holder. Each holder fills circular gauges, value and target labels, a
 * gauge colour from comparing achieved with target, and a rotated, tinted arrow from comparing a
 * pair of values; the NPS holder also renders city and India ranks with suffixes from
 * numberSuffix.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.scale
import androidx.core.text.superscript
import androidx.recyclerview.widget.RecyclerView

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterHousekeepingMatrixStatusBinding
import `in`.zelo.propertymanagement.databinding.AdapterNpsOccupancyMatrixStatusBinding
import `in`.zelo.propertymanagement.ui.fragment.cem.CEMMyProgressFragment

import java.text.DecimalFormat
import java.util.ArrayList

class MyProgressAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Type numbers stored in each ProgressMetric.type. Only HOUSEKEEPING's value is checked when
     * creating holders, so any number other than 2 gets the NPS and occupancy layout.
     */
    enum class MatrixType(val type: Int) {
        NPS_OCCUPANCY(1),
        HOUSEKEEPING(2)
    }

    /**
     * Starts empty, so getItemCount returns 0 until setMetrics is called.
     */
    private var metrics = ArrayList<CEMMyProgressFragment.ProgressMetric>()

    /**
     * Keeps a reference to the passed list rather than a copy. notifyDataSetChanged then makes
     * RecyclerView re-query counts and view types and rebind every visible row.
     */
    fun setMetrics(metrics: ArrayList<CEMMyProgressFragment.ProgressMetric>) {
        this.metrics = metrics
        notifyDataSetChanged()
    }

    /**
     * viewType is the value returned by getItemViewType. An item with type 2 gets a
     * HousekeepingViewHolder, and every other value, including 1, gets an NPSOccupancyViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder : RecyclerView.ViewHolder
        if (viewType == MatrixType.HOUSEKEEPING.type) {
            val binding = AdapterHousekeepingMatrixStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = HousekeepingViewHolder(binding)
        } else {
            val binding = AdapterNpsOccupancyMatrixStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = NPSOccupancyViewHolder(binding)
        }
        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        return metrics[position].type
    }

    /**
     * Relies on each metric's type matching its class. An item with type 2 must be a
     * HousekeepingMetric and any other must be an NPSOccupancyMetric, or the cast throws
     * ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HousekeepingViewHolder) {
            holder.onBind(position, metrics[position] as CEMMyProgressFragment.HousekeepingMetric)
        } else if (holder is NPSOccupancyViewHolder) {
            holder.onBind(position, metrics[position] as CEMMyProgressFragment.NPSOccupancyMetric)
        }
    }

    companion object{
        /**
         * Returns the ordinal suffix for a rank: 1 gives st, 22 gives nd, 101 gives st, and 113
         * gives th because 113 % 100 is 13. A null value makes the when subject null and falls to
         * th. A negative value has a negative remainder, so -1 also gives th.
         */
        fun numberSuffix(value: Int?): String {
            // 11, 12 and 13 take "th" regardless of their last digit
            if (value != null && value.rem(100) in 11..13) return "th"
            return when (value?.rem(10)) {
                1 -> "st"
                2 -> "nd"
                3 -> "rd"
                else -> "th"
            }
        }
    }

    override fun getItemCount(): Int {
        return metrics.size
    }

    class NPSOccupancyViewHolder(val binding: AdapterNpsOccupancyMatrixStatusBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Read once from the freshly inflated layout, before any bind has changed it, so each bind
         * can restore it when the holder is reused for another item.
         */
        private val defaultProgressColor = binding.csbProgress.circleProgressColor

        fun onBind(position: Int, metric: CEMMyProgressFragment.NPSOccupancyMetric): Unit = with(binding) {
            tvTitle.text = metric.title
            // The gauge takes an integer progress, while tvPercentage shows up to two decimals.
            // DecimalFormat with #.## turns 87.456 into 87.46 and 90.0 into 90, and a null value
            // shows the literal 0%.
            binding.csbProgress.progress = metric.achievedTarget?.toInt() ?: 0
            binding.csbProgress.max = metric.max
            tvPercentage.text = metric.achievedTarget?.toDouble()?.let { valDouble -> DecimalFormat("#.##").format(valDouble) } ?: "0%"
            // The target is printed as a Double, so a target of 80 reads Target: 80.0, and a null
            // target reads Target: -.
            tvTarget.text = metric.setTarget?.toDouble()?.let { valDouble -> "Target: $valDouble" } ?: "Target: -"
            tvMin.text = metric.min.toString()
            tvMax.text = metric.max.toString()
            tvMatrixName.text = metric.mtdLabel

            // The colour changes only on a strict difference. When achieved equals target, or
            // either is null, circleProgressColor keeps the layout's default colour.
            binding.csbProgress.circleProgressColor = defaultProgressColor
            // The reset just above is needed because holders are recycled. Without it, a row with
            // equal or null values would keep the colour left by a previous item. The first hex
            // colour is used when achieved is above target and the second when below.
            if(metric.achievedTarget != null && metric.setTarget != null) {
                when {
                    metric.achievedTarget!!.toDouble() > metric.setTarget!!.toDouble() -> binding.csbProgress.circleProgressColor = Color.parseColor("#75d936")
                    metric.achievedTarget!!.toDouble() < metric.setTarget!!.toDouble() -> binding.csbProgress.circleProgressColor = Color.parseColor("#c61919")
                }
            }

            // Compares the two values of metric.metrics as Doubles. For example, first 4.2 against
            // second 3.9 selects the increased branch, and equal values fall to the else branch.
            val increased = metric.metrics.first.toDouble() > metric.metrics.second.toDouble()
            val decreased = metric.metrics.first.toDouble() < metric.metrics.second.toDouble()
            val equal = metric.metrics.first.toDouble().compareTo(metric.metrics.second.toDouble())

            // Every branch sets visibility, image, rotation and tint, so nothing from a previously
            // bound item survives. The same arrow drawable is turned 90 degrees for a rise and 270
            // for a fall, and the else branch puts rotation back to 0 for the no-change icon.
            when{
                increased -> {
                    binding.ivProgress01.visibility = View.VISIBLE
                    binding.ivProgress01.rotation = 90.0f
                    binding.ivProgress01.setImageResource(R.drawable.ic_back_arrow_white_24dp)
                    binding.ivProgress01.imageTintList = ColorStateList.valueOf(Color.parseColor("#75d936"))
                }
                decreased -> {
                    binding.ivProgress01.visibility = View.VISIBLE
                    binding.ivProgress01.rotation = 270.0f
                    binding.ivProgress01.setImageResource(R.drawable.ic_back_arrow_white_24dp)
                    binding.ivProgress01.imageTintList = ColorStateList.valueOf(Color.parseColor("#c61919"))
                }
                else -> {
                    binding.ivProgress01.visibility = View.VISIBLE
                    binding.ivProgress01.setImageResource(R.drawable.ic_no_change)
                    binding.ivProgress01.rotation = 0.0f
                    binding.ivProgress01.imageTintList = ContextCompat.getColorStateList(binding.root.context, R.color.gray_959595)
                }
            }

            binding.tvMatrixRanking.text = metric.rankLabel

            // Builds the rank as a bold, coloured number scaled to 1.3, then its suffix scaled to
            // 0.60 and raised as superscript, then plain text. A cityRank of 22 renders as 22, a
            // small nd, and City.
            binding.tvCityRank.text = buildSpannedString {
                bold{
                    color(ContextCompat.getColor(binding.root.context, R.color.black_343434)){
                        scale(1.3f){
                            append("${metric.cityRank}")
                        }
                    }
                }
                bold{
                    color(ContextCompat.getColor(binding.root.context, R.color.black_343434)){
                        scale(0.60f){
                            superscript{
                                append("${numberSuffix(metric.cityRank)}")
                            }
                        }
                    }
                }
                append(" City")
            }
            // Same styling as the city rank. An indiaRank of 113 renders as 113, a small th, and
            // India.
            binding.tvAllIndiaRank.text = buildSpannedString {
                bold{
                    color(ContextCompat.getColor(binding.root.context, R.color.black_343434)){
                        scale(1.3f){
                            append("${metric.indiaRank}")
                        }
                    }
                }
                bold{
                    color(ContextCompat.getColor(binding.root.context, R.color.black_343434)){
                        scale(0.60f){
                            superscript{
                                append("${numberSuffix(metric.indiaRank)}")
                            }
                        }
                    }
                }
                append(" India")
            }
            // If rankMetric is null, ivProgress02 is hidden.
            binding.ivProgress02.visibility = View.INVISIBLE
            // The pair is destructured and compared directly, without converting to Double.
            // Current 5 against previous 3 takes the inc branch and gets the same 90 degree arrow
            // and tint as a rising metric, while equal ranks get the no-change icon.
            metric.rankMetric?.let {  (currentRank, previousRank) ->
                val inc = currentRank > previousRank
                val dec = currentRank < previousRank
                val equal = currentRank.toInt().compareTo(previousRank.toInt())

                // Each branch sets the icon back to VISIBLE, undoing the INVISIBLE set above when
                // this item does have a rankMetric.
                when{
                    inc -> {
                        binding.ivProgress02.visibility = View.VISIBLE
                        binding.ivProgress02.rotation = 90.0f
                        binding.ivProgress02.setImageResource(R.drawable.ic_back_arrow_white_24dp)
                        binding.ivProgress02.imageTintList = ColorStateList.valueOf(Color.parseColor("#75d936"))
                    }
                    dec -> {
                        binding.ivProgress02.visibility = View.VISIBLE
                        binding.ivProgress02.rotation = 270.0f
                        binding.ivProgress02.setImageResource(R.drawable.ic_back_arrow_white_24dp)
                        binding.ivProgress02.imageTintList = ColorStateList.valueOf(Color.parseColor("#c61919"))
                    }
                    else -> {
                        binding.ivProgress02.visibility = View.VISIBLE
                        binding.ivProgress02.rotation = 0.0f
                        binding.ivProgress02.setImageResource(R.drawable.ic_no_change)
                        binding.ivProgress02.imageTintList = ContextCompat.getColorStateList(binding.root.context, R.color.gray_959595)
                    }
                }
            }
        }
    }


    /**
     * Draws two independent gauges, rating on the 01 views and fill rate on the 02 views. Each
     * gauge has its own saved default colour.
     */
    class HousekeepingViewHolder(val binding: AdapterHousekeepingMatrixStatusBinding): RecyclerView.ViewHolder(binding.root) {
        private val defaultRatingColor = binding.csbProgress01.circleProgressColor
        private val defaultFillRateColor = binding.csbProgress02.circleProgressColor

        /**
         * hkRating and hkFillRate write disjoint sets of views, so their order does not change the
         * result. tvTitle is the only view set here directly.
         */
        fun onBind(position: Int, metric: CEMMyProgressFragment.HousekeepingMetric): Unit = with(binding) {
            tvTitle.text = metric.title
            hkRating(metric)
            hkFillRate(metric)
        }

        private fun hkRating(metric: CEMMyProgressFragment.HousekeepingMetric): Unit = with(binding) {
            // Mirrors the NPS gauge: integer progress, up to two decimals in tvPercentage01 (or 0%
            // when null), and the target printed as a Double, such as Target: 4.0.
            binding.csbProgress01.progress = metric.achievedRating?.toInt() ?: 0
            binding.csbProgress01.max = metric.ratingMax
            tvPercentage01.text = metric.achievedRating?.toDouble()?.let { valDouble -> DecimalFormat("#.##").format(valDouble) } ?: "0%"
            tvTarget01.text = metric.ratingTarget?.toDouble()?.let { valDouble -> "Target: $valDouble" } ?: "Target: -"
            tvMin01.text = metric.ratingMin.toString()
            tvMax01.text = metric.ratingMax.toString()
            tvMatrixName01.text = metric.hkRating

            // As with the NPS gauge, the red or green colour is only set when achieved and target
            // differ and neither is null; otherwise the layout's default colour is shown.
            binding.csbProgress01.circleProgressColor = defaultRatingColor
            if(metric.achievedRating != null && metric.ratingTarget != null) {
                when {
                    metric.achievedRating!!.toDouble() > metric.ratingTarget!!.toDouble() -> binding.csbProgress01.circleProgressColor = Color.parseColor("#75d936")
                    metric.achievedRating!!.toDouble() < metric.ratingTarget!!.toDouble() -> binding.csbProgress01.circleProgressColor = Color.parseColor("#c61919")
                }
            }

            // hkRatingMetric is compared as two Doubles, first against second. For example, 4.5
            // against 4.5 is neither greater nor smaller, so the row shows the no-change icon.
            val increased = metric.hkRatingMetric.first.toDouble() > metric.hkRatingMetric.second.toDouble()
            val decreased = metric.hkRatingMetric.first.toDouble() < metric.hkRatingMetric.second.toDouble()
            val equal = metric.hkRatingMetric.first.toDouble().compareTo(metric.hkRatingMetric.second.toDouble())

            when{
                increased -> {
                    binding.ivProgress01.visibility = View.VISIBLE
                    binding.ivProgress01.rotation = 90.0f
                    binding.ivProgress01.setImageResource(R.drawable.ic_back_arrow_white_24dp)
                    binding.ivProgress01.imageTintList = ColorStateList.valueOf(Color.parseColor("#75d936"))
                }
                decreased -> {
                    binding.ivProgress01.visibility = View.VISIBLE
                    binding.ivProgress01.rotation = 270.0f
                    binding.ivProgress01.setImageResource(R.drawable.ic_back_arrow_white_24dp)
                    binding.ivProgress01.imageTintList = ColorStateList.valueOf(Color.parseColor("#c61919"))
                }
                else -> {
                    binding.ivProgress01.visibility = View.VISIBLE
                    binding.ivProgress01.setImageResource(R.drawable.ic_no_change)
                    binding.ivProgress01.rotation = 0.0f
                    binding.ivProgress01.imageTintList = ContextCompat.getColorStateList(binding.root.context, R.color.gray_959595)
                }
            }
        }

        private fun hkFillRate(metric: CEMMyProgressFragment.HousekeepingMetric): Unit = with(binding) {
            // Same steps as hkRating, applied to the fill-rate fields and the 02 views.
            binding.csbProgress02.progress = metric.achievedFillrate?.toInt() ?: 0
            binding.csbProgress02.max = metric.fillrateMax
            tvPercentage02.text = metric.achievedFillrate?.toDouble()?.let { valDouble -> DecimalFormat("#.##").format(valDouble) } ?: "0%"
            tvTarget02.text = metric.fillrateTarget?.toDouble()?.let { valDouble -> "Target: $valDouble" } ?: "Target: -"
            tvMin02.text = metric.fillrateMin.toString()
            tvMax02.text = metric.fillrateMax.toString()
            tvMatrixName02.text = metric.hkFillRate

            // Restores the colour saved at construction before comparing. This keeps a recycled
            // row whose fill rate equals its target, or has a null side, from inheriting the
            // previous item's colour.
            binding.csbProgress02.circleProgressColor = defaultFillRateColor
            if(metric.achievedFillrate != null && metric.fillrateTarget != null) {
                when {
                    metric.achievedFillrate!!.toDouble() > metric.fillrateTarget!!.toDouble() -> binding.csbProgress02.circleProgressColor = Color.parseColor("#75d936")
                    metric.achievedFillrate!!.toDouble() < metric.fillrateTarget!!.toDouble() -> binding.csbProgress02.circleProgressColor = Color.parseColor("#c61919")
                }
            }

            // For example, an hkFillRateMetric of 70 and 82 makes first smaller than second, so
            // ivProgress02 gets the 270 degree arrow with the second hex tint.
            val increased = metric.hkFillRateMetric.first.toDouble() > metric.hkFillRateMetric.second.toDouble()
            val decreased = metric.hkFillRateMetric.first.toDouble() < metric.hkFillRateMetric.second.toDouble()
            val equal = metric.hkFillRateMetric.first.toDouble().compareTo(metric.hkFillRateMetric.second.toDouble())

            when{
                increased -> {
                    binding.ivProgress02.visibility = View.VISIBLE
                    binding.ivProgress02.rotation = 90.0f
                    binding.ivProgress02.setImageResource(R.drawable.ic_back_arrow_white_24dp)
                    binding.ivProgress02.imageTintList = ColorStateList.valueOf(Color.parseColor("#75d936"))
                }
                decreased -> {
                    binding.ivProgress02.visibility = View.VISIBLE
                    binding.ivProgress02.rotation = 270.0f
                    binding.ivProgress02.setImageResource(R.drawable.ic_back_arrow_white_24dp)
                    binding.ivProgress02.imageTintList = ColorStateList.valueOf(Color.parseColor("#c61919"))
                }
                else -> {
                    binding.ivProgress02.visibility = View.VISIBLE
                    binding.ivProgress02.setImageResource(R.drawable.ic_no_change)
                    binding.ivProgress02.rotation = 0.0f
                    binding.ivProgress02.imageTintList = ContextCompat.getColorStateList(binding.root.context, R.color.gray_959595)
                }
            }
        }
    }
}
