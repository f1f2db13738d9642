/*
 * Shows CEM properties in a RecyclerView with text search and a tab type that decides what an
 * empty query shows. setList stores the tab type, fills the master list once and shows a given
 * list. SearchFilter builds a new list from the master list on Filter's worker thread;
 * publishResults swaps that list into filteredList, reports the count to the callback and redraws.
 * Each ViewHolder fills its row from one CEMProperty, and the generated ViewBinder routes the
 * row's clicks to the Callback along with the bound property.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import butterknife.OnClick
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterCemPropertiesBinding
import `in`.zelo.propertymanagement.domain.model.CEMProperty
import java.util.Locale

class CEMPropertiesAdapter(
    val ctx: Context,
    val callback: Callback) : RecyclerView.Adapter<CEMPropertiesAdapter.ViewHolder>(),
    Filterable {

    /**
     * Set by setList. Only "UNASSIGNED" changes filtering; any other value makes an empty query
     * show the whole master list.
     */
    private var type = "ASSIGNED"
    /**
     * Rows on screen. getItemCount and onBindViewHolder both read it, so each replacement is
     * paired with a notifyDataSetChanged call.
     */
    private var filteredList: ArrayList<CEMProperty> = ArrayList()
    /**
     * Master list that searches run against. Only setList fills it, and only while it is empty;
     * clear empties it.
     */
    private val originalList: ArrayList<CEMProperty> = ArrayList()
    private val searchFilter = SearchFilter()
    /**
     * Host hooks. searchResults gets the match count, or null when publishResults receives no
     * results object.
     */
    interface Callback {

        fun setOrEditTarget(property: CEMProperty?)

        fun editOrAssignCEM(property: CEMProperty?)

        fun showPropertyDetails(property: CEMProperty?)

        fun callCEM(contactNo: String?)
        fun searchResults(results: Int?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(AdapterCemPropertiesBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(position, filteredList[position])
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    /**
     * The return type is narrowed to SearchFilter, and the same instance serves every query.
     */
    override fun getFilter(): SearchFilter {
        return searchFilter
    }

    inner class SearchFilter : Filter() {

        /**
         * Reads originalList and type directly, without copying them.
         */
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val newList: ArrayList<CEMProperty>
            // Null and empty queries are treated alike. For UNASSIGNED, `isEmpty() == true` leaves
            // out properties whose employees list is null. For any other type, newList is
            // originalList itself, so once published, filteredList and originalList are the same
            // object.
            if (constraint == null || constraint.isEmpty()) {
                // No query: the unassigned tab only shows properties without any CEM
                newList = if (type == "UNASSIGNED") ArrayList(originalList.filter { it.employees?.isEmpty() == true }) else originalList
            } else {
                newList = ArrayList()
                // A property is added at most once: first if its trimmed, default-locale
                // lowercased name contains the query, otherwise if employees[0]'s name does.
                // Employees after the first are not checked. Example: the query "sun" matches
                // "Sunrise Residency " because that name becomes "sunrise residency".
                for (property in originalList) {
                    if (property.propertyName != null && property.propertyName!!.lowercase(
                            Locale.getDefault()).trim()
                            .contains(constraint)) {
                        newList.add(property)
                    } else if (!property.employees.isNullOrEmpty() && property.employees!![0].name != null && property.employees!![0].name!!.lowercase(
                            Locale.getDefault()).trim()
                            .contains(constraint)) {
                        newList.add(property)
                    }
                }
            }
            val filterResults = FilterResults()
            filterResults.values = newList
            // The count is what publishResults forwards to callback.searchResults.
            filterResults.count = newList.size
            return filterResults
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // The count is reported before the list swap and the redraw.
            callback.searchResults(results?.count)
            // Null results give an empty list. The cast holds because performFiltering always
            // stores an ArrayList.
            filteredList = results?.let { it.values as ArrayList<CEMProperty> } ?: ArrayList()
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(type: String, list: ArrayList<CEMProperty>, originalList: ArrayList<CEMProperty> = ArrayList()) {
        this.type = type
        // The master list is taken only once, so later calls cannot replace it until clear() has
        // run.
        if (this.originalList.isEmpty()) this.originalList.addAll(originalList)
        filteredList = list
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        // When filteredList is the same object as originalList, both calls clear the same list.
        originalList.clear()
        filteredList.clear()
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: AdapterCemPropertiesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Property from the latest onBind, read by the click handlers. It is null until the first
         * bind.
         */
        private var property: CEMProperty? = null

        init {
            // Attaches the listeners that the ViewBinder sets up for the four @OnClick methods
            // below.
            ButterKnife.bind(this, binding.root)
        }

        @OnClick(R.id.tv_cem_name)
        fun onCallCEMClicked() {
            // Passes employees[0]'s mobile, or null when the property has no employees.
            callback.callCEM(if (!property?.employees.isNullOrEmpty()) property?.employees!![0].mobile else null)
        }

        @OnClick(R.id.btn_view_details)
        fun onViewDetailsClicked() {
            callback.showPropertyDetails(property)
        }

        @OnClick(R.id.btn_action01)
        fun onAction01Clicked() {
            callback.setOrEditTarget(property)
        }

        @OnClick(R.id.btn_action02)
        fun onAction02Clicked() {
            callback.editOrAssignCEM(property)
        }

        @SuppressLint("SetTextI18n")
        fun onBind(position: Int, property: CEMProperty) {
            // Stored before the views are filled, so clicks on a recycled row act on its current
            // property.
            this.property = property
            with(binding) {
                // toString() shows a null name as the text "null".
                tvPropertyName.text = property.propertyName.toString()
                cemName(property)
                tvBedCount.text = "Beds: ${property.totalBeds}"
                occupancy(property)
                nps(property)
                housekeeping(property)
                // The label depends on next-month targets, while btnAction02 depends on whether
                // any employee is assigned.
                btnAction01.text = if (property.nextMonthTargets.isNullOrEmpty()) ctx.getString(R.string.set_target) else ctx.getString(
                    R.string.edit_target)
                btnAction02.text = if (property.employees.isNullOrEmpty()) ctx.getString(R.string.assign_cem) else ctx.getString(
                    R.string.edit_cem)
            }
        }

        private fun cemName(prop: CEMProperty) {
            if (!prop.employees.isNullOrEmpty() && prop.employees!![0].name != null) {
                binding.tvCemName.text = prop.employees!![0].name
                val img =
                    ContextCompat.getDrawable(ctx, R.drawable.ic_mobile_phone_24)
                img?.setBounds(0, 0, 8, 8)
                binding.tvCemName.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null)
            } else {
                binding.tvCemName.text = buildSpannedString {
                    bold {
                        italic {
                            // The trailing non-breaking space is kept as part of the bold italic
                            // span.
                            append("Unassigned\u00A0")
                        }
                    }
                }
                // Removes the phone icon that a recycled row may still show from an earlier
                // assigned property.
                binding.tvCemName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }

        @SuppressLint("SetTextI18n")
        private fun occupancy(prop: CEMProperty) {
            // The actual value is drawn larger, bold and dark, followed by the target in
            // parentheses. Example: a metric of 82 with a target of 80 gives "82% (80%)" and the
            // achieved background. 80 against 80 gives not achieved, because the comparison is
            // strict.
            binding.tvOccupancy.text = buildSpannedString {
                scale(1.1f) {
                    bold {
                        color(ContextCompat.getColor(ctx, R.color.black_343434)) {
                            append("${prop.occupancyMetric().first}%")
                        }
                    }
                }
                // Targets appear only when current-month targets exist. Both branches set
                // visibility, so a recycled row does not keep an earlier row's badge.
                if (!prop.currentMonthTargets.isNullOrEmpty()) {
                    append(" (${prop.occupancyTarget()}%)")
                    binding.occupancyTarget.visibility = View.VISIBLE
                    if (prop.occupancyMetric().first > prop.occupancyTarget()) binding.occupancyTarget.setBackgroundResource(
                        R.drawable.bg_target_achieved)
                    else binding.occupancyTarget.setBackgroundResource(R.drawable.bg_target_not_achieved)
                } else {
                    append(" (-)")
                    binding.occupancyTarget.visibility = View.GONE
                }
            }
        }

        @SuppressLint("SetTextI18n")
        private fun nps(prop: CEMProperty) {
            // Same layout as occupancy, but with no percent sign on either number.
            binding.tvNps.text = buildSpannedString {
                scale(1.1f) {
                    bold {
                        color(ContextCompat.getColor(ctx, R.color.black_343434)) {
                            append("${prop.npsMetric().first}")
                        }
                    }
                }
                if (!prop.currentMonthTargets.isNullOrEmpty()) {
                    append(" (${prop.npsTarget()})")
                    binding.npsTarget.visibility = View.VISIBLE
                    if (prop.npsMetric().first > prop.npsTarget()) binding.npsTarget.setBackgroundResource(
                        R.drawable.bg_target_achieved)
                    else binding.npsTarget.setBackgroundResource(R.drawable.bg_target_not_achieved)
                } else {
                    append(" (-)")
                    binding.npsTarget.visibility = View.GONE
                }
            }
        }

        @SuppressLint("SetTextI18n")
        private fun housekeeping(prop: CEMProperty) {
            // Housekeeping rating, shown with no percent sign.
            binding.tvHk01.text = buildSpannedString {
                scale(1.1f) {
                    bold {
                        color(ContextCompat.getColor(ctx, R.color.black_343434)) {
                            append("${prop.hkRatingMetric().first}")
                        }
                    }
                }
                if (!prop.currentMonthTargets.isNullOrEmpty()) {
                    append(" (${prop.hkRatingTarget()})")
                    binding.hkTarget.visibility = View.VISIBLE
                    if (prop.hkRatingMetric().first > prop.hkRatingTarget()) {
                        binding.hkTarget.setBackgroundResource(R.drawable.bg_target_achieved)
                    } else {
                        binding.hkTarget.setBackgroundResource(R.drawable.bg_target_not_achieved)
                    }
                } else {
                    append(" (-)")
                    binding.hkTarget.visibility = View.GONE
                }
            }
            // Writes the same hkTarget badge as the rating block above. Because this block runs
            // second, the badge's visibility and background end up reflecting the fill rate.
            binding.tvHk02.text = buildSpannedString {
                scale(1.1f) {
                    bold {
                        color(ContextCompat.getColor(ctx, R.color.black_343434)) {
                            append("${prop.hkFillRateMetric().first}%")
                        }
                    }
                }
                if (!prop.currentMonthTargets.isNullOrEmpty()) {
                    append(" (${prop.hkFillRateTarget()}%)")
                    binding.hkTarget.visibility = View.VISIBLE
                    if (prop.hkFillRateMetric().first > prop.hkFillRateTarget())
                        binding.hkTarget.setBackgroundResource(R.drawable.bg_target_achieved)
                    else binding.hkTarget.setBackgroundResource(R.drawable.bg_target_not_achieved)
                } else {
                    append(" (-)")
                    binding.hkTarget.visibility = View.GONE
                }
            }
        }


    }
}
