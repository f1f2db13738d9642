/*
 * Shows property performance rows in a RecyclerView, each with occupancy, NPS and two housekeeping
 * figures drawn as bold, slightly enlarged dark numbers, followed by a target in parentheses and a
 * badge whose background shows whether that target was exceeded. The host passes rows through
 * setList, which also seeds the unfiltered copy that SearchFilter searches. The filter swaps the
 * shown list and reports the match count through Callback. A tap on a row's details button reaches
 * Callback.showPropertyDetails with the row last bound to that holder. clear empties both lists,
 * so the next setList seeds the copy again.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife
import butterknife.OnClick

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterCemPropertyBinding
import `in`.zelo.propertymanagement.ui.presenter.cem.CEMPropertyPerformancePresenterImpl

import java.text.DecimalFormat
import java.util.Locale

class CEMPropertyPerformanceAdapter(val callback: Callback) :
    RecyclerView.Adapter<CEMPropertyPerformanceAdapter.ViewHolder>(), Filterable {

    /**
     * Mode passed with the last setList call; when the search text is empty and this is
     * "CURRENT_MONTH", only rows whose own type is "CURRENT_MONTH" are restored, otherwise the
     * whole copy is.
     */
    private var type: String = "CURRENT_MONTH"
    /**
     * Rows currently shown; setList stores the caller's list object itself, so clear empties that
     * caller-owned list too.
     */
    private var filteredList: ArrayList<CEMPropertyPerformancePresenterImpl.TransformedPropertyData> = ArrayList()
    /**
     * Source for every search; filled only while empty, so later setList calls leave it unchanged
     * until clear runs.
     */
    private val originalList: ArrayList<CEMPropertyPerformancePresenterImpl.TransformedPropertyData> = ArrayList()
    /**
     * A single instance is kept, and getFilter always returns it.
     */
    private val filter: SearchFilter = SearchFilter()

    interface Callback {
        fun showPropertyDetails(property: CEMPropertyPerformancePresenterImpl.TransformedPropertyData?)
        fun searchResults(results: Int?)
    }

    inner class ViewHolder(val binding: AdapterCemPropertyBinding) : RecyclerView.ViewHolder(binding.root){

        /**
         * Row last bound to this holder; it stays null until onBind runs, and the click handler
         * passes it on as is.
         */
        private var property: CEMPropertyPerformancePresenterImpl.TransformedPropertyData? = null

        init {
            // This attaches the details button listener from the generated binder, which calls
            // onViewDetailsClicked.
            ButterKnife.bind(this, binding.root)
        }

        // Wired to R.id.btn_view_details by the ButterKnife view binder
        @OnClick(R.id.btn_view_details)
        fun onViewDetailsClicked() {
            // Passes this holder's current row, so a recycled holder reports the row it now shows.
            callback.showPropertyDetails(property)
        }

        fun onBind(position: Int, property: CEMPropertyPerformancePresenterImpl.TransformedPropertyData) {
            this.property = property
            // Concatenating with "" gives the text "null" when propertyName is null.
            this.binding.tvPropertyName.text = "" + property.propertyName
            this.binding.tvBedCount.text = "Beds: " + property.totalBeds

            occupancy(property)

            nps(property)

            housekeeping(property)
        }

        /**
         * Builds "value% (target%)": occupancy 87.456 formats with "#.##" as "87.46%", and a "t0"
         * target of 90 appends " (90%)"; since 87.456 is not above 90, the badge gets the
         * not-achieved background.
         */
        private fun occupancy(property: CEMPropertyPerformancePresenterImpl.TransformedPropertyData) {
            property.occupancy?.let {
                val builder = SpannableStringBuilder()

                val boldSpan = StyleSpan(Typeface.BOLD)
                val sizeSpan = RelativeSizeSpan(1.1f)
                val colorSpan = ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.black_343434))

                // The builder is new, so start is 0 and the spans begin at the first character.
                val start = builder.length
                builder.append(DecimalFormat("#.##").format(it) + "%")
                // The spans are set before the target suffix is appended, and EXCLUSIVE_EXCLUSIVE
                // keeps later text from taking them on, so only the number is styled.
                builder.setSpan(colorSpan, start, builder.length, SPAN_EXCLUSIVE_EXCLUSIVE)

                builder.setSpan(boldSpan, start, builder.length, SPAN_EXCLUSIVE_EXCLUSIVE)

                builder.setSpan(sizeSpan, start, builder.length, SPAN_EXCLUSIVE_EXCLUSIVE)

                if (property.targets.isNotEmpty()) {
                    // The badge is hidden first, so it shows only when a matching target is found
                    // in the loop.
                    binding.occupancyTarget.visibility = View.GONE
                    for (t in property.targets) {
                        // Only the first target with this subcategory is used. If targets exist
                        // but none match, no suffix is added and occupancyTarget stays hidden.
                        if (t.targetSubCategory?.targetSubCategory == "t0") {
                            builder.append(" (" + t.targetValue + "%)")
                            binding.occupancyTarget.visibility = View.VISIBLE
                            t.targetValue?.let { targetValue ->
                                if (it > targetValue.toDouble()) {
                                    binding.occupancyTarget.setBackgroundResource(R.drawable.bg_target_achieved)
                                } else {
                                    binding.occupancyTarget.setBackgroundResource(R.drawable.bg_target_not_achieved)
                                }
                            }
                            break
                        }
                    }
                } else {
                    builder.append(" (-)")
                    binding.occupancyTarget.visibility = View.GONE
                }

                // SpannedString fixes the styled text into an immutable copy for the view.
                binding.tvOccupancy.text = SpannedString(builder)
            }?: kotlin.run {
                // No occupancy value: a plain placeholder is shown with no styling and no badge.
                binding.tvOccupancy.text = "- (-)"
                binding.occupancyTarget.visibility = View.GONE
            }
        }

        /**
         * Same steps as occupancy but without a percent sign, matched against the "nps-avg"
         * target; for example, NPS 42 with a target of 40 shows "42 (40)" and the achieved badge.
         */
        private fun nps(property: CEMPropertyPerformancePresenterImpl.TransformedPropertyData) {
            property.nps?.let {
                val builder = SpannableStringBuilder()

                val boldSpan = StyleSpan(Typeface.BOLD)
                val sizeSpan = RelativeSizeSpan(1.1f)
                val colorSpan = ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.black_343434))

                val start = builder.length
                builder.append(DecimalFormat("#.##").format(it))
                builder.setSpan(colorSpan, start, builder.length, SPAN_EXCLUSIVE_EXCLUSIVE)

                builder.setSpan(boldSpan, start, builder.length, SPAN_EXCLUSIVE_EXCLUSIVE)

                builder.setSpan(sizeSpan, start, builder.length, SPAN_EXCLUSIVE_EXCLUSIVE)

                if (property.targets.isNotEmpty()) {
                    binding.npsTarget.visibility = View.GONE
                    for (t in property.targets) {
                        if (t.targetSubCategory?.targetSubCategory == "nps-avg") {
                            builder.append(" (" + t.targetValue + ")")
                            binding.npsTarget.visibility = View.VISIBLE
                            t.targetValue?.let { targetValue ->
                                if (it > targetValue.toDouble()) {
                                    binding.npsTarget.setBackgroundResource(R.drawable.bg_target_achieved)
                                } else {
                                    binding.npsTarget.setBackgroundResource(R.drawable.bg_target_not_achieved)
                                }
                            }
                            break
                        }
                    }
                } else {
                    builder.append(" (-)")
                    binding.npsTarget.visibility = View.GONE
                }

                binding.tvNps.text = SpannedString(builder)
            }?: kotlin.run {
                binding.tvNps.text = "- (-)"
                binding.npsTarget.visibility = View.GONE
            }
        }

        private fun housekeeping(property: CEMPropertyPerformancePresenterImpl.TransformedPropertyData) {
            // Both values must be present; if either is null, both lines fall back to
            // placeholders.
            if (property.hkRating != null && property.avgHkFillRate != null) {
                val builder1 = SpannableStringBuilder()

                val boldSpan1 = StyleSpan(Typeface.BOLD)
                val sizeSpan1 = RelativeSizeSpan(1.1f)
                val colorSpan1 = ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.black_343434))

                val start1 = builder1.length
                // The non-null check above is what allows !! here.
                builder1.append(DecimalFormat("#.##").format(property.hkRating!!))
                builder1.setSpan(colorSpan1, start1, builder1.length, SPAN_EXCLUSIVE_EXCLUSIVE)

                builder1.setSpan(boldSpan1, start1, builder1.length, SPAN_EXCLUSIVE_EXCLUSIVE)

                builder1.setSpan(sizeSpan1, start1, builder1.length, SPAN_EXCLUSIVE_EXCLUSIVE)

                if (property.targets.isNotEmpty()) {
                    // Rating and fill rate share the single hkTarget badge; it is hidden here and
                    // can be shown by either target below.
                    binding.hkTarget.visibility = View.GONE
                    for (t in property.targets) {
                        if (t.targetSubCategory?.targetSubCategory == "hk-avg") {
                            builder1.append(" (" + t.targetValue + ")")
                            binding.hkTarget.visibility = View.VISIBLE
                            t.targetValue?.let { targetValue ->
                                if (property.hkRating!! > targetValue.toDouble()) {
                                    binding.hkTarget.setBackgroundResource(R.drawable.bg_target_achieved)
                                } else {
                                    binding.hkTarget.setBackgroundResource(R.drawable.bg_target_not_achieved)
                                }
                            }
                            break
                        }
                    }
                } else {
                    builder1.append(" (-)")
                    binding.hkTarget.visibility = View.GONE
                }

                binding.tvHk01.text = SpannedString(builder1)

                val builder2 = SpannableStringBuilder()

                val boldSpan = StyleSpan(Typeface.BOLD)
                val sizeSpan = RelativeSizeSpan(1.1f)
                val colorSpan = ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.black_343434))

                val start = builder2.length
                builder2.append(DecimalFormat("#.##").format(property.avgHkFillRate!!) + "%")
                builder2.setSpan(colorSpan, start, builder2.length, SPAN_EXCLUSIVE_EXCLUSIVE)

                builder2.setSpan(boldSpan, start, builder2.length, SPAN_EXCLUSIVE_EXCLUSIVE)

                builder2.setSpan(sizeSpan, start, builder2.length, SPAN_EXCLUSIVE_EXCLUSIVE)

                // The badge is not reset here, so the state set by the rating block stays unless
                // an "hkfillrate" target is found. When both targets exist, this later check
                // decides the badge color, e.g. rating above its target but fill rate below gives
                // the not-achieved background.
                if (property.targets.isNotEmpty()) {
                    for (t in property.targets) {
                        if (t.targetSubCategory?.targetSubCategory == "hkfillrate") {
                            builder2.append(" (" + t.targetValue + "%)")
                            binding.hkTarget.visibility = View.VISIBLE
                            t.targetValue?.let { targetValue ->
                                if (property.avgHkFillRate!! > targetValue.toDouble()) {
                                    binding.hkTarget.setBackgroundResource(R.drawable.bg_target_achieved)
                                } else {
                                    binding.hkTarget.setBackgroundResource(R.drawable.bg_target_not_achieved)
                                }
                            }
                            break
                        }
                    }
                } else {
                    builder2.append(" (-)")
                    binding.hkTarget.visibility = View.GONE
                }

                binding.tvHk02.text = SpannedString(builder2)
            } else {
                binding.tvHk01.text = "- (-)"
                binding.tvHk02.text = "- (-)"
                binding.hkTarget.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself.
        val binding = AdapterCemPropertyBinding.inflate(LayoutInflater.from(parent.context), parent,
            false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows are always read from filteredList, never from originalList.
        holder.onBind(position, filteredList[position])
    }

    /**
     * The row count follows filteredList, so it changes after each search.
     */
    override fun getItemCount(): Int = filteredList.size

    override fun getFilter(): SearchFilter {
        return filter
    }

    /**
     * originalList defaults to empty; a first call without it leaves the copy empty, so the copy
     * is still seeded on a later call that does pass one.
     */
    fun setList(type: String, list: ArrayList<CEMPropertyPerformancePresenterImpl.TransformedPropertyData>,
                originalList: ArrayList<CEMPropertyPerformancePresenterImpl.TransformedPropertyData> = ArrayList()) {
        this.type = type
        if (this.originalList.isEmpty()) {
            this.originalList.addAll(originalList)
        }
        this.filteredList = list
        // A full refresh, since the whole list may have changed.
        notifyDataSetChanged()
    }

    fun clear() {
        // Emptying originalList lets the next setList seed it again.
        this.originalList.clear()
        this.filteredList.clear()
        notifyDataSetChanged()
    }

    inner class SearchFilter : Filter() {
        /**
         * Android's Filter runs performFiltering on a worker thread and publishResults on the UI
         * thread.
         */
        override fun performFiltering(constraint: CharSequence?): FilterResults? {
            val finalList: ArrayList<CEMPropertyPerformancePresenterImpl.TransformedPropertyData>
            // Empty search text restores rows from the copy rather than keeping the last search
            // result.
            if (constraint == null || constraint.isEmpty()) {
                finalList = if (type == "CURRENT_MONTH") {
                    val tempList = originalList.filter { property -> property?.type == "CURRENT_MONTH" }
                    ArrayList(tempList)
                } else {
                    // Outside current-month mode the copy itself is returned, so filteredList and
                    // originalList become the same list object.
                    originalList
                }
            } else {
                val result = ArrayList<CEMPropertyPerformancePresenterImpl.TransformedPropertyData>()
                for (property in originalList) {
                    // The name is lowercased and trimmed, but the search text is used as given, so
                    // "Green" does not match "green villa" while "green" does. Rows of every type
                    // are searched whatever the mode.
                    if (property.propertyName?.toLowerCase(Locale.getDefault())?.trim()?.contains(constraint) == true) {
                        result.add(property)
                    }
                }
                finalList = result
            }
            val filterResults = FilterResults()
            // The results carry the filtered list; publishResults assigns it to filteredList.
            filterResults.values = finalList
            filterResults.count = finalList.size
            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // The count is reported before the list is swapped; with null results the count is
            // null and an empty list is shown.
            callback.searchResults(results?.count)
            // The cast relies on performFiltering always storing an ArrayList in values.
            filteredList = results?.let { it.values as ArrayList<CEMPropertyPerformancePresenterImpl.TransformedPropertyData> } ?: ArrayList()
            notifyDataSetChanged()
        }
    }
}
