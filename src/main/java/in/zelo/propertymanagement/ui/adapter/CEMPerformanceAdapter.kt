/*
 * Shows a list of performance metrics in a RecyclerView, one row per CEMPerformance.
 * onCreateViewHolder inflates the row layout, and its ViewHolder binds its seven views in init.
 * onBindViewHolder hands the item at a position to ViewHolder.onBind, which fills the texts, the
 * circular seek bar and the trend arrow. Items enter only through setList, which appends to the
 * shared list and then redraws all rows.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.ui.customviews.CircularSeekBar

import java.text.DecimalFormat

class CEMPerformanceAdapter(private val ctx: Context) : RecyclerView.Adapter<CEMPerformanceAdapter.ViewHolder>() {

    private val list = ArrayList<CEMPerformance>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_performance, parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val item = list[position]
        holder.onBind(position, item)
    }

    @SuppressLint("SetTextI18n")
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        lateinit var csbProgress01: CircularSeekBar

        lateinit var tvPercentage01: TextView

        lateinit var tvTarget01: TextView

        lateinit var tvMin01: TextView

        lateinit var tvMax01: TextView

        lateinit var tvProgress01: TextView

        lateinit var ivProgress01: ImageView

        init {
            ButterKnife.bind(this, itemView)
        }

        fun onBind(position: Int, performance: CEMPerformance) {

            // Only these two types get a percent sign. For example, value 87.456 shows "87.46%"
            // and target 90.0 shows "TARGET: 90.0%", while other types show "87.46" and "TARGET:
            // 90.0". A null value shows "-", and a null or zero target shows "TARGET: -".
            if (performance.type == "Occupancy" || performance.type == "HK Fill Rate") {
                tvPercentage01.text = performance.value?.let { DecimalFormat("#.##").format(it) + "%" } ?: "-"
                tvTarget01.text = if (performance.target != null && performance.target != 0.0) {
                    "TARGET: ${performance.target}%"
                } else "TARGET: -"
            } else {
                tvPercentage01.text = performance.value?.let { DecimalFormat("#.##").format(it) } ?: "-"
                tvTarget01.text = if (performance.target != null && performance.target != 0.0) {
                    "TARGET: ${performance.target}"
                } else "TARGET: -"
            }
            // With lowerBound 0 and upperBound 100, the labels read "0  •" and "•  100".
            tvMin01.text = performance.lowerBound.toString() + "" + "  \u2022"
            tvMax01.text = "\u2022  " + performance.upperBound
            tvProgress01.text = performance.type

            // The bar's max is the upper bound, and progress truncates the value to an Int, so
            // 87.9 draws as 87 and a null value draws as 0.
            csbProgress01.max = performance.upperBound
            csbProgress01.progress = performance.value?.toInt() ?: 0

            // When value equals target, or either is null, no color is set here, so the bar keeps
            // the circle progress color it already had.
            if (performance.value != null && performance.target != null) {
                if (performance.value!! > performance.target!!) {
                    csbProgress01.setCircleProgressColor(Color.parseColor("#75d936"))
                } else if (performance.value!! < performance.target!!) {
                    csbProgress01.setCircleProgressColor(Color.parseColor("#c61919"))
                }
            }

            // more is tested before less, so a row with both true shows the arrow rotated 90
            // degrees. With neither true, a gray no-change icon is shown.
            if (performance.more) {
                ivProgress01.visibility = View.VISIBLE
                ivProgress01.rotation = 90F
                ivProgress01.setImageResource(R.drawable.ic_back_arrow_white_24dp)
                ivProgress01.imageTintList = ColorStateList.valueOf(Color.parseColor("#75d936"))
            } else if (performance.less) {
                ivProgress01.visibility = View.VISIBLE
                ivProgress01.rotation = 270F
                ivProgress01.setImageResource(R.drawable.ic_back_arrow_white_24dp)
                ivProgress01.imageTintList = ColorStateList.valueOf(Color.parseColor("#c61919"))
            } else {
                ivProgress01.visibility = View.VISIBLE
                ivProgress01.rotation = 0F
                ivProgress01.setImageResource(R.drawable.ic_no_change)
                ivProgress01.imageTintList = ContextCompat.getColorStateList(ctx, R.color.gray_959595)
            }
        }
    }

    /**
     * Adds to the items already held rather than replacing them, so calling this twice shows both
     * lists. notifyDataSetChanged then rebinds every row.
     */
    fun setList(list: ArrayList<CEMPerformance>) {
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    class CEMPerformance(val type: String,
                         val value: Double?,
                         val target: Double?,
                         val lowerBound: Int,
                         val upperBound: Int,
                         val less: Boolean,
                         val more: Boolean,
                         val noChange: Boolean)
}
