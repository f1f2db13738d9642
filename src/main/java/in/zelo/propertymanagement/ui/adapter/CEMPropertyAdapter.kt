/*
 * Shows one RecyclerView row for each CEMProperty, with its name, bed count and four metric
 * readings: occupancy, NPS, housekeeping rating and housekeeping fill rate. Each reading sits
 * beside its target and a badge whose background shows whether the target was beaten. setList
 * replaces the held entries and refreshes the rows, and onBindViewHolder passes each entry to the
 * ViewHolder, which stores it and fills the views through its binding. ButterKnife wires the row's
 * details button in the holder's init, and a tap reports the last bound entry to the Callback
 * given at construction. Targets and badges appear only when currentMonthTargets is non-empty;
 * otherwise the text reads "(-)" and the badge is hidden.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import butterknife.OnClick
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterCemPropertyBinding
import `in`.zelo.propertymanagement.domain.model.CEMProperty

class CEMPropertyAdapter(private val ctx: Context, val callback: Callback) :
    RecyclerView.Adapter<CEMPropertyAdapter.ViewHolder>() {

    /**
     * The adapter's own copy of the rows. Only setList changes it, and every position the
     * RecyclerView asks for indexes straight into it.
     */
    private val list = arrayListOf<CEMProperty>()

    /**
     * Implemented by the host screen to react when a row's details button is tapped.
     */
    interface Callback {
        fun showPropertyDetails(property: CEMProperty?)
    }

    /**
     * Holds one row's binding and the entry last bound to it. Rows are recycled, so property is
     * reassigned on each bind and a tap reports the entry currently shown.
     */
    inner class ViewHolder(val binding: AdapterCemPropertyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Stays null until the first onBind, so a tap before binding passes null to the callback.
         */
        private var property: CEMProperty? = null

        init {
            // Attaches the @OnClick handler through the ViewBinder that ButterKnife finds for this
            // holder. Without this call the details button does nothing.
            ButterKnife.bind(this, binding.root)
        }

        @OnClick(R.id.btn_view_details)
        fun onViewDetailsClicked() {
            callback.showPropertyDetails(property)
        }

        /**
         * Called each time the holder is reused, so every view is rewritten and nothing is left
         * over from a previous row.
         */
        fun onBind(position: Int, property: CEMProperty) {
            this.property = property

            binding.tvPropertyName.text = "${property.propertyName}"

            binding.tvBedCount.text = "Beds: ${property.totalBeds}"

            occupancy(property)
            nps(property)
            housekeeping(property)
        }

        /**
         * Builds text such as "85.0% (target)". The value is enlarged by 10%, bolded and colored,
         * and the target suffix is then appended after it as plain text.
         */
        private fun occupancy(property: CEMProperty) {
            val builder = SpannableStringBuilder()
            val occupancyValue =
                SpannableString("${property.occupancyMetric().first.toDouble()}%")
            // The spans cover only the value's own characters, so text appended to the builder
            // later falls outside them.
            occupancyValue.setSpan(
                RelativeSizeSpan(1.1f),
                0, occupancyValue.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            occupancyValue.setSpan(
                StyleSpan(Typeface.BOLD),
                0, occupancyValue.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            occupancyValue.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        ctx,
                        R.color.black_343434
                    )
                ),
                0, occupancyValue.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder.append(occupancyValue)
            // Targets count as present only when currentMonthTargets is non-null and non-empty. An
            // empty list takes the same "(-)" branch as null.
            property.currentMonthTargets?.takeIf { it.isNotEmpty() }?.run {
                builder.append(" (${property.occupancyTarget()}%)")
                binding.occupancyTarget.visibility = View.VISIBLE
                // Only a strictly greater value counts as achieved. A value of 90.0 against a
                // target of 90 gets the not-achieved background.
                if (property.occupancyMetric().first.toDouble() > property.occupancyTarget()) {
                    binding.occupancyTarget.setBackgroundResource(R.drawable.bg_target_achieved)
                } else {
                    binding.occupancyTarget.setBackgroundResource(R.drawable.bg_target_not_achieved)
                }
            } ?: run {
                builder.append(" (-)")
                binding.occupancyTarget.visibility = View.GONE
            }
            // SpannedString makes an immutable copy of the builder's text and spans for the
            // TextView.
            binding.tvOccupancy.text = SpannedString(builder)
        }

        /**
         * Same steps as occupancy but with no percent sign. A value of 42 renders as a bold
         * "42.0", and against a target of 50 the badge gets the not-achieved background.
         */
        private fun nps(property: CEMProperty) {
            val builder = SpannableStringBuilder()
            val npsValue = SpannableString(property.npsMetric().first.toDouble().toString())
            npsValue.setSpan(
                RelativeSizeSpan(1.1f),
                0, npsValue.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            npsValue.setSpan(
                StyleSpan(Typeface.BOLD),
                0, npsValue.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            npsValue.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        ctx,
                        R.color.black_343434
                    )
                ),
                0, npsValue.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder.append(npsValue)
            property.currentMonthTargets?.takeIf { it.isNotEmpty() }?.run {
                builder.append(" (${property.npsTarget()})")
                binding.npsTarget.visibility = View.VISIBLE
                if (property.npsMetric().first.toDouble() > property.npsTarget()) {
                    binding.npsTarget.setBackgroundResource(R.drawable.bg_target_achieved)
                } else {
                    binding.npsTarget.setBackgroundResource(R.drawable.bg_target_not_achieved)
                }
            } ?: run {
                builder.append(" (-)")
                binding.npsTarget.visibility = View.GONE
            }
            binding.tvNps.text = SpannedString(builder)
        }

        /**
         * Fills two text views, rating first and then fill rate. Both blocks set the same hkTarget
         * badge, so its final visibility and background come from the fill-rate block, which runs
         * second.
         */
        private fun housekeeping(property: CEMProperty) {
            //HK Rating
            val builder1 = SpannableStringBuilder()
            val hkRating = SpannableString(property.hkRatingMetric().first.toDouble().toString())
            hkRating.setSpan(
                RelativeSizeSpan(1.1f),
                0, hkRating.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            hkRating.setSpan(
                StyleSpan(Typeface.BOLD),
                0, hkRating.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            hkRating.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        ctx,
                        R.color.black_343434
                    )
                ),
                0, hkRating.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder1.append(hkRating)
            property.currentMonthTargets?.takeIf { it.isNotEmpty() }?.run {
                builder1.append(" (${property.hkRatingTarget()})")
                binding.hkTarget.visibility = View.VISIBLE
                if (property.hkRatingMetric().first.toDouble() > property.hkRatingTarget()) {
                    binding.hkTarget.setBackgroundResource(R.drawable.bg_target_achieved)
                } else {
                    binding.hkTarget.setBackgroundResource(R.drawable.bg_target_not_achieved)
                }
            } ?: run {
                builder1.append(" (-)")
                binding.hkTarget.visibility = View.GONE
            }
            binding.tvHk01.text = SpannedString(builder1)

            //HK FillRate
            val builder2 = SpannableStringBuilder()
            // Fill rate carries a percent sign like occupancy, while the rating above does not.
            val hkFillRate =
                SpannableString("${property.hkFillRateMetric().first.toDouble()}%")
            hkFillRate.setSpan(
                RelativeSizeSpan(1.1f),
                0, hkFillRate.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            hkFillRate.setSpan(
                StyleSpan(Typeface.BOLD),
                0, hkFillRate.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            hkFillRate.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        ctx,
                        R.color.black_343434
                    )
                ),
                0, hkFillRate.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder2.append(hkFillRate)
            property.currentMonthTargets?.takeIf { it.isNotEmpty() }?.run {
                builder2.append(" (${property.hkFillRateTarget()}%)")
                binding.hkTarget.visibility = View.VISIBLE
                if (property.hkFillRateMetric().first.toDouble() > property.hkFillRateTarget()) {
                    binding.hkTarget.setBackgroundResource(R.drawable.bg_target_achieved)
                } else {
                    binding.hkTarget.setBackgroundResource(R.drawable.bg_target_not_achieved)
                }
            } ?: run {
                builder2.append(" (-)")
                binding.hkTarget.visibility = View.GONE
            }
            binding.tvHk02.text = SpannedString(builder2)
        }
    }


    /**
     * Inflates the row with attachToParent false, because the RecyclerView adds the view to the
     * parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            AdapterCemPropertyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.onBind(position, item)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Copies the entries instead of keeping the caller's list, so later changes to that list don't
     * reach the adapter until setList runs again. notifyDataSetChanged then rebinds every visible
     * row.
     */
    fun setList(list: ArrayList<CEMProperty>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

}
