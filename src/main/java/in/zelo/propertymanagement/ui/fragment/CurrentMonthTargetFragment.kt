/*
 * Shows the current month's property targets as a vertical list, or an empty-list message when
 * there are none. onCurrentTargetDataReceived only stores the list, and onViewCreated reads it
 * once to pick which views are visible and hand the list to the inner Adapter. The list must
 * therefore arrive before the view is created to be shown. Each row's ViewHolder formats the value
 * by target category and hides the divider on the last row.
 */
package `in`.zelo.propertymanagement.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.Bind
import butterknife.ButterKnife

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.BaseFragmentX
import `in`.zelo.propertymanagement.domain.model.PropertyTarget

class CurrentMonthTargetFragment : BaseFragmentX() {

    private val adapter = Adapter()
    override val layoutResource: Int
        get() = R.layout.fragment_current_month_target
    @Bind(R.id.rv_current_month_target)
    lateinit var rvCurrentMonthTarget: RecyclerView
    @Bind(R.id.tv_empty_list)
    lateinit var tvEmptyList: TextView
    @Bind(R.id.tv_disclaimer)
    lateinit var tvDisclaimer: TextView

    /**
     * Starts empty but can be set to null by onCurrentTargetDataReceived; onViewCreated treats
     * null and empty the same way and shows the empty text.
     */
    private var currentMonthTargetList: ArrayList<PropertyTarget>? = ArrayList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rvCurrentMonthTarget.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        rvCurrentMonthTarget.adapter = adapter
        // The local val lets the null check smart-cast, so the list can be assigned to the
        // non-null adapter field below.
        val myTargetList: ArrayList<PropertyTarget>? = currentMonthTargetList

        if(myTargetList != null && myTargetList.isNotEmpty()) {
            rvCurrentMonthTarget.visibility = View.VISIBLE
            tvEmptyList.visibility = View.GONE
            tvDisclaimer.visibility = View.VISIBLE
            adapter.currentMonthTargets = myTargetList
            adapter.notifyDataSetChanged()

        } else {
            rvCurrentMonthTarget.visibility = View.GONE
            tvEmptyList.visibility = View.VISIBLE
            tvDisclaimer.visibility = View.GONE
        }
    }

    fun onCurrentTargetDataReceived(currentMonthTargetList: ArrayList<PropertyTarget>?){
        // Only stores the reference; the views change on the next onViewCreated, so a list
        // delivered after the view exists is not displayed until the view is recreated.
        this.currentMonthTargetList = currentMonthTargetList

    }

    inner class Adapter : RecyclerView.Adapter<Adapter.ViewHolder>() {

        /**
         * Starts empty so getItemCount returns 0 until the fragment assigns a list.
         */
        var currentMonthTargets = ArrayList<PropertyTarget>()
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val adapterView = LayoutInflater.from(parent.context).inflate(R.layout.adapter_target, parent, false)
            return ViewHolder(adapterView)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.onBind(position, currentMonthTargets[position])
        }

        override fun getItemCount(): Int {
            return currentMonthTargets.size
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            @Bind(R.id.tv_target_name)
            lateinit var tvTargetName: TextView
            @Bind(R.id.tv_target_value)
            lateinit var tvTargetValue: TextView
            @Bind(R.id.linlay_target_changes)
            lateinit var linlayTargetChanges: LinearLayout
            @Bind(R.id.view01)
            lateinit var view: View

            init {
                // Binding here fills the lateinit views before onBind runs; without it, reading
                // any of them would throw.
                ButterKnife.bind(this, itemView)
            }

            /**
             * With three targets, rows 0 and 1 show the divider and row 2 hides it; the change
             * panel is always hidden.
             */
            fun onBind(position: Int, target: PropertyTarget) {

                // The divider is hidden on the last row
                view.visibility = if(position == currentMonthTargets.size - 1) View.GONE else View.VISIBLE
                tvTargetName.text = target.targetDisplayName
                linlayTargetChanges.visibility = View.GONE

                // Only these categories write the value text; any other category clears it.
                when (target.targetCategory) {

                    "t0", "t1", "t2", "t3", "hkfillrate" -> {
                        // Percentage categories: a target value of 85 displays as 85%.
                        tvTargetValue.text = target.targetValue + "%"
                    }
                    "hk-avg", "nps-avg" -> {

                        tvTargetValue.text = target.targetValue
                    }
                    else -> {
                        // Clearing the text keeps a recycled holder from showing the previous
                        // row's value.
                        tvTargetValue.text = ""
                    }
                }
            }
        }
    }

}
