/*
 * Shows next month's targets as a list with one seek bar per target, and gathers the chosen values
 * into assignTargets, which the host activity receives through Callback.saveTarget when the save
 * button is tapped. The host must implement Callback. It must also pass data through
 * onNextMonthTargetDataReceived before the view is created, because only onViewCreated hands the
 * stored lists to the adapter. Saved PropertyTarget values take precedence over the plain Target
 * list. Each row adds a default entry to assignTargets when it is bound, and drags on that row's
 * bar rewrite the entry's value.
 */
package `in`.zelo.propertymanagement.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.Bind
import butterknife.ButterKnife
import butterknife.OnClick
import com.google.android.material.button.MaterialButton
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.BaseFragmentX
import `in`.zelo.propertymanagement.domain.model.NextMonthTarget
import `in`.zelo.propertymanagement.domain.model.PropertyTarget
import `in`.zelo.propertymanagement.domain.model.Target
import java.util.Calendar
import java.util.Date

class NextMonthTargetFragment : BaseFragmentX() {

    @Bind(R.id.rv_next_month_target)
    lateinit var rvNextMonthTarget: RecyclerView
    @Bind(R.id.tv_empty_list)
    lateinit var tvEmptyList: TextView
    @Bind(R.id.btn_save_target)
    lateinit var btnSaveTarget: MaterialButton

    /**
     * Set in onAttach and null before then, so a save tap before attachment sends nothing.
     */
    private var callback: Callback? = null

    /**
     * Holds at most one entry per sub-category id, in the order rows were first bound. A row that
     * has never been bound has no entry here. The host receives this same list object, not a copy.
     */
    val assignTargets = ArrayList<NextMonthTarget>()

    private val adapter = Adapter()
    /**
     * Both lists are only stored here until onViewCreated copies the chosen one into the adapter.
     */
    private var targetList = arrayListOf<Target>()
    private var nextMonthTargetList: ArrayList<PropertyTarget>? = arrayListOf()

    override val layoutResource: Int
        get() = R.layout.fragment_next_month_target

    @OnClick(R.id.btn_save_target)
    fun onSaveTargetClicked() {
        // The button is disabled before the host is called so repeated taps do not send the list
        // twice; the host can re-enable it through changeButtonState.
        changeButtonState(false)
        callback?.saveTarget(assignTargets)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        try {
            // A cast to the nullable type still throws ClassCastException when the activity does
            // not implement Callback; it is rethrown with a message naming the activity.
            callback = activity as Callback?
        } catch (e: ClassCastException) {
            throw ClassCastException("$activity must implement Callback")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rvNextMonthTarget.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        rvNextMonthTarget.adapter = adapter
        // The empty text is shown only when both sources have nothing; a null saved list counts as
        // empty.
        if (targetList.isEmpty() && nextMonthTargetList.isNullOrEmpty()) {
            rvNextMonthTarget.visibility = View.GONE
            tvEmptyList.visibility = View.VISIBLE
        } else {
            rvNextMonthTarget.visibility = View.VISIBLE
            tvEmptyList.visibility = View.GONE
            val nextMonthTargets = nextMonthTargetList
            // Saved next-month values win: the plain target list reaches the adapter only when the
            // saved list is null or empty.
            if (nextMonthTargets != null && nextMonthTargets.isNotEmpty()) {
                adapter.nextMonthTargets = nextMonthTargets
            } else {
                adapter.targets = targetList
            }
            // Needed because the adapter was attached before its list was filled.
            adapter.notifyDataSetChanged()
        }
    }

    fun changeButtonState(state: Boolean) {
        btnSaveTarget.isEnabled = state
    }

    // Compares the current time with the same time of day on the month's last day, to the second
    fun isLastDayOfMonth(): Boolean {
        val calendar = Calendar.getInstance()
        calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val lastDay = calendar.time
        val today = Date()
        // Seconds are compared so the milliseconds between the two clock reads do not matter. On
        // any day but the month's last day the times are at least a day apart and the result is
        // true. On the last day both reads fall in the same second and the result is false, unless
        // a second boundary passes between them.
        return today.time / 1000 != lastDay.time / 1000
    }

    private fun addTarget(value: String, id: String) {
        // A recycled or rebound row calls this again with the same id. Only the first call adds an
        // entry, so a value the user already dragged to is not reset to the default.
        if (assignTargets.none { it.targetSubCategoryId == id }) {
            assignTargets.add(NextMonthTarget(value, id))
        }
    }

    fun onNextMonthTargetDataReceived(
            targetList: ArrayList<Target>,
            nextMonthTargetList: ArrayList<PropertyTarget>?
    ) {
        // Only stores the lists and does not refresh the adapter, so data that arrives after
        // onViewCreated does not appear.
        this.targetList = targetList
        this.nextMonthTargetList = nextMonthTargetList
    }

    interface Callback {

        fun saveTarget(assignTargets: ArrayList<NextMonthTarget>)

    }

    /**
     * Keeps two lists but serves only one: every method checks nextMonthTargets first and falls
     * back to targets only when it is empty.
     */
    inner class Adapter : RecyclerView.Adapter<Adapter.ViewHolder>() {

        var targets = arrayListOf<Target>()
        var nextMonthTargets = arrayListOf<PropertyTarget>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                    LayoutInflater
                            .from(parent.context)
                            .inflate(R.layout.adapter_target, parent, false)
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Same precedence as getItemCount, so the position is always within the list that set
            // the count.
            if (nextMonthTargets.isNotEmpty()) {
                holder.onBind(position, nextMonthTargets[position])
            } else {
                holder.onBind(position, targets[position])
            }
        }

        override fun getItemCount(): Int {
            return if (nextMonthTargets.isNotEmpty()) {
                nextMonthTargets.size
            } else {
                targets.size
            }
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            @Bind(R.id.tv_target_name)
            lateinit var tvTargetName: TextView
            @Bind(R.id.tv_target_value)
            lateinit var tvTargetValue: TextView
            @Bind(R.id.linlay_target_changes)
            lateinit var linlayTargetChanges: LinearLayout
            @Bind(R.id.tv_min)
            lateinit var tvMin: TextView
            @Bind(R.id.tv_max)
            lateinit var tvMax: TextView
            @Bind(R.id.seekbar_target)
            lateinit var seekbarTarget: SeekBar
            @Bind(R.id.view01)
            lateinit var view: View

            init {
                ButterKnife.bind(this, itemView)
            }

            fun onBind(position: Int, target: Target) {
                // Hides the divider under the last row only.
                view.visibility = if (position != targets.size - 1) View.VISIBLE else View.GONE
                tvTargetName.text = target.displayName
                linlayTargetChanges.visibility = View.VISIBLE
                // Each category maps bar progress 0..max onto min..max by adding its minimum. For
                // example, t0 to t3 use 20 plus 0..80, giving 20..100. The default minimum value
                // is added to assignTargets. An unmatched category leaves the row's texts and bar
                // as a recycled holder had them, and adds no entry.
                when (target.targetSubCategory) {
                    "t0", "t1", "t2", "t3" -> {
                        tvTargetValue.text = "20%"
                        tvMin.text = "20"
                        tvMax.text = "100"
                        seekbarTarget.max = 80
                        addTarget("20", target.id.toString())
                    }
                    "hkfillrate" -> {
                        tvTargetValue.text = "50%"
                        tvMin.text = "50"
                        tvMax.text = "100"
                        seekbarTarget.max = 50
                        addTarget("50", target.id.toString())
                    }
                    "hk-avg" -> {
                        tvTargetValue.text = "3"
                        tvMin.text = "3"
                        tvMax.text = "5"
                        seekbarTarget.max = 2
                        addTarget("3", target.id.toString())
                    }
                    "nps-avg" -> {
                        tvTargetValue.text = "20"
                        tvMin.text = "20"
                        tvMax.text = "100"
                        seekbarTarget.max = 80
                        addTarget("20", target.id.toString())
                    }
                }
                // Replaces any listener left from this holder's previous bind, so drags update
                // only the target bound now.
                seekbarTarget.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

                    override fun onProgressChanged(
                            seekBar: SeekBar,
                            progress: Int,
                            fromUser: Boolean
                    ) {
                        // Progress set in code, as in the PropertyTarget bind, runs the listener
                        // still attached from the holder's previous bind. This check keeps that
                        // listener from writing into the earlier row's entry.
                        if (fromUser) {
                            when (target.targetSubCategory) {
                                "t0", "t1", "t2", "t3" -> {
                                    // For example, progress 35 shows "55%", and the entry stores
                                    // "55" after the percent sign is stripped.
                                    tvTargetValue.text = "${progress + 20}%"
                                    // addTarget keeps one entry per id, so this loop changes at
                                    // most one entry, just as firstOrNull does in the other
                                    // branches.
                                    assignTargets.forEach {
                                        if (target.id == it.targetSubCategoryId) {
                                            it.targetValue =
                                                    tvTargetValue.text.toString().replace("%", "")
                                        }
                                    }
                                }
                                "hkfillrate" -> {
                                    tvTargetValue.text = "${progress + 50}%"
                                    assignTargets.firstOrNull { target.id == it.targetSubCategoryId }?.targetValue =
                                            tvTargetValue.text.toString().replace("%", "")
                                }
                                "hk-avg" -> {
                                    // With max 2, progress 0, 1 or 2 gives 3, 4 or 5; there is no
                                    // percent sign, so the replace below changes nothing.
                                    tvTargetValue.text = (progress + 3).toString()
                                    assignTargets.firstOrNull { target.id == it.targetSubCategoryId }?.targetValue =
                                            tvTargetValue.text.toString().replace("%", "")
                                }
                                "nps-avg" -> {
                                    tvTargetValue.text = (progress + 20).toString()
                                    assignTargets.firstOrNull { target.id == it.targetSubCategoryId }?.targetValue =
                                            tvTargetValue.text.toString().replace("%", "")
                                }
                            }
                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {

                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar) {

                    }
                })
                // Bar and save button are enabled only when isLastDayOfMonth returns true. Each
                // bind also resets the fragment's save button, overriding an earlier
                // changeButtonState call.
                seekbarTarget.isEnabled = isLastDayOfMonth()
                btnSaveTarget.isEnabled = isLastDayOfMonth()
            }

            fun onBind(position: Int, target: PropertyTarget) {
                view.visibility =
                        if (position != nextMonthTargets.size - 1) View.VISIBLE else View.GONE
                tvTargetName.text = target.targetDisplayName
                linlayTargetChanges.visibility = View.VISIBLE
                // Rows switch on targetCategory, but their assignTargets entries are keyed by
                // targetSubCategoryId.
                when (target.targetCategory) {
                    "t0", "t1", "t2", "t3" -> {
                        val value = target.targetValue
                        tvTargetValue.text = value?.let { value + "%" } ?: run { "20%" }
                        // max is set before progress because SeekBar clamps progress to the
                        // current max, which a recycled holder may have left as small as 2.
                        seekbarTarget.max = 80
                        // Progress is the saved value minus the minimum, floored at 0. For
                        // example, "45" gives 25 and "10" gives 0, though the label still reads
                        // "10%". A value that is not a whole number makes toInt throw
                        // NumberFormatException.
                        seekbarTarget.progress =
                                (value?.let { if (it.toInt() > 20) value.toInt() - 20 else 0 }
                                        ?: run { 0 })
                        tvMin.text = "20"
                        tvMax.text = "100"
                        // The entry starts at the saved value shown above, or at the minimum when
                        // there is none. It changes only if the user drags the bar.
                        addTarget(
                                value ?: "20",
                                target.targetSubCategoryId.toString()
                        )
                    }
                    "hkfillrate" -> {
                        val value = target.targetValue
                        tvTargetValue.text = value?.let { value + "%" } ?: run { "50%" }
                        seekbarTarget.max = 50
                        // For example, a saved "80" gives progress 30 on a bar of max 50.
                        seekbarTarget.progress =
                                (value?.let { if (it.toInt() > 50) value.toInt() - 50 else 0 }
                                        ?: run { 0 })
                        tvMin.text = "50"
                        tvMax.text = "100"
                        addTarget(
                                value ?: "50",
                                target.targetSubCategoryId.toString()
                        )
                    }
                    "hk-avg" -> {
                        val value = target.targetValue
                        // The average categories show the saved value without a percent sign; null
                        // falls back to the minimum "3".
                        tvTargetValue.text = value ?: "3"
                        seekbarTarget.max = 2
                        // For example, a saved "4" gives progress 1, and "3" or lower gives 0.
                        seekbarTarget.progress =
                                (value?.let { if (it.toInt() > 3) value.toInt() - 3 else 0 }
                                        ?: run { 0 })
                        tvMin.text = "3"
                        tvMax.text = "5"
                        addTarget(
                                value ?: "3",
                                target.targetSubCategoryId.toString()
                        )
                    }
                    "nps-avg" -> {
                        val value = target.targetValue
                        tvTargetValue.text = value ?: "20"
                        seekbarTarget.max = 80
                        seekbarTarget.progress =
                                (value?.let { if (it.toInt() > 20) value.toInt() - 20 else 0 }
                                        ?: run { 0 })
                        tvMin.text = "20"
                        tvMax.text = "100"
                        addTarget(
                                value ?: "20",
                                target.targetSubCategoryId.toString()
                        )
                    }
                }
                // Matches on targetCategory like the bind above, but looks entries up by
                // targetSubCategoryId, the same key addTarget used.
                seekbarTarget.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

                    override fun onProgressChanged(
                            seekBar: SeekBar,
                            progress: Int,
                            fromUser: Boolean
                    ) {
                        if (fromUser) {
                            when (target.targetCategory) {
                                "t0", "t1", "t2", "t3" -> {
                                    // For example, dragging from a saved "45%" to progress 40
                                    // shows "60%" and stores "60".
                                    tvTargetValue.text = "${progress + 20}%"
                                    assignTargets.forEach {
                                        if (target.targetSubCategoryId == it.targetSubCategoryId) {
                                            it.targetValue =
                                                    tvTargetValue.text.toString().replace("%", "")
                                        }
                                    }
                                }
                                "hkfillrate" -> {
                                    tvTargetValue.text = "${progress + 50}%"
                                    assignTargets.firstOrNull { target.targetSubCategoryId == it.targetSubCategoryId }?.targetValue =
                                            tvTargetValue.text.toString().replace("%", "")
                                }
                                "hk-avg" -> {
                                    // With max 2, progress 2 gives 5; the replace below changes
                                    // nothing because there is no percent sign.
                                    tvTargetValue.text = (progress + 3).toString()
                                    assignTargets.firstOrNull { target.targetSubCategoryId == it.targetSubCategoryId }?.targetValue =
                                            tvTargetValue.text.toString().replace("%", "")
                                }
                                "nps-avg" -> {
                                    tvTargetValue.text = (progress + 20).toString()
                                    assignTargets.firstOrNull { target.targetSubCategoryId == it.targetSubCategoryId }?.targetValue =
                                            tvTargetValue.text.toString().replace("%", "")
                                }
                            }
                        }
                    }

                    override fun onStartTrackingTouch(seekbar: SeekBar) {

                    }

                    override fun onStopTrackingTouch(seekbar: SeekBar) {

                    }
                })
                // Same enablement as the Target bind: both the bar and the shared save button
                // follow isLastDayOfMonth on every bind.
                seekbarTarget.isEnabled = isLastDayOfMonth()
                btnSaveTarget.isEnabled = isLastDayOfMonth()
            }
        }

    }
}
