/*
 * Shows a numbered list of either NPS or HK matrix rows in a RecyclerView, one kind at a time.
 * setNPSList or setHKList picks the kind through the nps flag, appends to that kind's list and
 * refreshes. onBindViewHolder and getItemCount then read only the chosen list. Each row shows its
 * position, a name, two figures, a coloured quadrant label and two status markers, which come from
 * comparing the first two metric entries. Taps go to the Callback, and the layout behind layoutId
 * must hold all eight bound IDs.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import butterknife.Bind
import butterknife.ButterKnife
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.domain.model.HKMatrix
import `in`.zelo.propertymanagement.domain.model.NPSMatrix

class NpsHkMatrixAdapter(
    private val ctx: Context,
    private val layoutId: Int,
    private val callback: Callback
) : RecyclerView.Adapter<NpsHkMatrixAdapter.ViewHolder>() {
    /**
     * The two lists are kept apart, and switching kind never clears the other list, so its rows
     * return if the flag flips back.
     */
    private val npsList = ArrayList<NPSMatrix>()
    private val hkList = ArrayList<HKMatrix>()

    /**
     * Starts true, so before any setter runs the count is npsList.size, which is 0.
     */
    private var nps = true
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The two onBind overloads differ only in parameter order, and that order picks which
        // variant runs.
        if (nps) holder.onBind(position, npsList[position]) else holder.onBind(hkList[position], position)
    }

    override fun getItemCount(): Int = if (nps) npsList.size else hkList.size

    /**
     * addAll appends rather than replaces, so two calls with 3 items each give 6 rows.
     */
    fun setNPSList(list: ArrayList<NPSMatrix>) {
        nps = true
        npsList.addAll(list)
        notifyDataSetChanged()
    }

    fun setHKList(list: ArrayList<HKMatrix>) {
        nps = false
        hkList.addAll(list)
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @Bind(R.id.lbl_index)
        lateinit var lblIndex: TextView

        @Bind(R.id.tv_cem_name)
        lateinit var tvCEMName: TextView

        @Bind(R.id.view_status01)
        lateinit var viewStatus01: View

        @Bind(R.id.tv_matrix01)
        lateinit var tvMatrix01: TextView

        @Bind(R.id.view_status02)
        lateinit var viewStatus02: View

        @Bind(R.id.tv_matrix02)
        lateinit var tvMatrix02: TextView

        @Bind(R.id.tv_cem_category)
        lateinit var tvCEMCategory: TextView

        @Bind(R.id.view01)
        lateinit var view: View

        init {
            // Binding here fills the lateinit fields; any read before this call throws
            // UninitializedPropertyAccessException.
            ButterKnife.bind(this@ViewHolder, itemView)
        }

        fun onBind(position: Int, npsMatrix: NPSMatrix) {
            // Position 0 shows as "1.", because the index is shown one-based.
            lblIndex.text = "${position + 1}."
            tvCEMName.text = npsMatrix.name
            tvMatrix01.text = npsMatrix.nps?.toString()
            // A null occupancy is rendered by the string template as "null%".
            tvMatrix02.text = "${npsMatrix.occupancy?.toString()}%"
            tvCEMCategory.text = npsMatrix.quadrant
            tvCEMCategory.setTextColor(
                when (npsMatrix.quadrantNumber) {
                    4 -> Color.parseColor("#d14747")
                    3 -> Color.parseColor("#37bdad")
                    2 -> Color.parseColor("#8da7c4")
                    else -> Color.parseColor("#fdb719")
                }
            )
            // Hides the divider on the last row only, so with 5 rows the row at position 4 has
            // none.
            view.visibility = if (position == npsList.size - 1) View.GONE else View.VISIBLE

            val metric = npsMatrix.metric

            // With no metric entries, both markers show the achieved drawable tinted gray as a
            // neutral state.
            if (metric.isNullOrEmpty()) {
                viewStatus01.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                viewStatus01.backgroundTintList = ContextCompat.getColorStateList(ctx, R.color.gray_959595)
                viewStatus02.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                viewStatus02.backgroundTintList = ContextCompat.getColorStateList(ctx, R.color.gray_959595)
            } else {
                // Only entries 0 and 1 are compared, and any further entries are ignored.
                if (metric.size > 1) {
                    // Tints are cleared first because a recycled holder may still carry the gray
                    // tint from an earlier bind.
                    viewStatus01.backgroundTintList = null
                    viewStatus02.backgroundTintList = null
                    // A null average counts as 0.0. For example, 40.0 against 55.0 gives achieved,
                    // 55.0 against 40.0 gives not achieved, and equal values give the gray neutral
                    // marker.
                    if ((metric[0].avgNPS ?: 0.0) < (metric[1].avgNPS ?: 0.0))
                        viewStatus01.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                    else if ((metric[0].avgNPS ?: 0.0) > (metric[1].avgNPS ?: 0.0))
                        viewStatus01.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_not_achieved)
                    else {
                        viewStatus01.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                        viewStatus01.backgroundTintList = ContextCompat.getColorStateList(ctx, R.color.gray_959595)
                    }
                    // Occupancy drives the second marker by the same rule as the first.
                    if ((metric[0].avgOccupancy ?: 0.0) < (metric[1].avgOccupancy ?: 0.0))
                        viewStatus02.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                    else if ((metric[0].avgOccupancy ?: 0.0) > (metric[1].avgOccupancy ?: 0.0))
                        viewStatus02.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_not_achieved)
                    else {
                        viewStatus02.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                        viewStatus02.backgroundTintList = ContextCompat.getColorStateList(ctx, R.color.gray_959595)
                    }
                } else {
                    // A single entry has nothing to compare against, so both markers are neutral
                    // gray.
                    viewStatus01.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                    viewStatus01.backgroundTintList = ContextCompat.getColorStateList(ctx, R.color.gray_959595)
                    viewStatus02.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                    viewStatus02.backgroundTintList = ContextCompat.getColorStateList(ctx, R.color.gray_959595)
                }
            }

            // The listener is set again on each bind, so a recycled row reports the item it now
            // shows.
            itemView.setOnClickListener {
                callback.onNPSClicked(npsMatrix)
            }
        }

        /**
         * Works the same way as the NPS overload, but takes hkRating and avgHkFillRate and sizes
         * the divider check against hkList.
         */
        fun onBind(hkMatrix: HKMatrix, position: Int) {
            lblIndex.text = "${position + 1}."
            tvCEMName.text = hkMatrix.name
            tvMatrix01.text = hkMatrix.hkRating?.toString()
            // A null fill rate shows as "null%".
            tvMatrix02.text = "${hkMatrix.avgHkFillRate?.toString()}%"
            tvCEMCategory.text = hkMatrix.quadrant
            tvCEMCategory.setTextColor(
                when (hkMatrix.quadrantNumber) {
                    4 -> Color.parseColor("#d14747")
                    3 -> Color.parseColor("#37bdad")
                    2 -> Color.parseColor("#8da7c4")
                    else -> Color.parseColor("#fdb719")
                }
            )
            // This uses hkList, so the last HK row loses its divider.
            view.visibility = if (position == hkList.size - 1) View.GONE else View.VISIBLE
            val metric = hkMatrix.metric

            if (metric.isNullOrEmpty()) {
                viewStatus01.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                viewStatus01.backgroundTintList = ContextCompat.getColorStateList(ctx, R.color.gray_959595)
                viewStatus02.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                viewStatus02.backgroundTintList = ContextCompat.getColorStateList(ctx, R.color.gray_959595)
            } else {
                if (metric.size > 1) {
                    viewStatus01.backgroundTintList = null
                    viewStatus02.backgroundTintList = null
                    // The first marker compares avgHkRating of entries 0 and 1, with null counted
                    // as 0.0 and equal values giving the neutral marker.
                    if ((metric[0].avgHkRating ?: 0.0) < (metric[1].avgHkRating ?: 0.0))
                        viewStatus01.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                    else if ((metric[0].avgHkRating ?: 0.0) > (metric[1].avgHkRating ?: 0.0))
                        viewStatus01.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_not_achieved)
                    else {
                        viewStatus01.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                        viewStatus01.backgroundTintList = ContextCompat.getColorStateList(ctx, R.color.gray_959595)
                    }
                    // The second marker compares avgHkFillRate by the same rule.
                    if ((metric[0].avgHkFillRate ?: 0.0) < (metric[1].avgHkFillRate ?: 0.0))
                        viewStatus02.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                    else if ((metric[0].avgHkFillRate ?: 0.0) > (metric[1].avgHkFillRate ?: 0.0))
                        viewStatus02.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_not_achieved)
                    else {
                        viewStatus02.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                        viewStatus02.backgroundTintList = ContextCompat.getColorStateList(ctx, R.color.gray_959595)
                    }
                } else {
                    viewStatus01.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                    viewStatus01.backgroundTintList = ContextCompat.getColorStateList(ctx, R.color.gray_959595)
                    viewStatus02.background = ContextCompat.getDrawable(ctx, R.drawable.bg_target_achieved)
                    viewStatus02.backgroundTintList = ContextCompat.getColorStateList(ctx, R.color.gray_959595)
                }
            }

            // The click reports the HK item through onHKClicked, never onNPSClicked.
            itemView.setOnClickListener {
                callback.onHKClicked(hkMatrix)
            }
        }
    }

    /**
     * The host supplies this, and only the method matching the row's kind is called on a tap.
     */
    interface Callback {
        fun onHKClicked(hkMatrix: HKMatrix)
        fun onNPSClicked(npsMatrix: NPSMatrix)
    }
}
