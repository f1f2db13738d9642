/*
 * Lists milestone rules as progress rows and reports action-button taps to the host through
 * Callback.onStatClicked. ButterKnife.bind in the ViewHolder attaches the binder that sends
 * btn_action clicks to onActionButtonClicked. onBind stores each row's Rule so that handler can
 * pass it back. A rule whose occurrence equals passedOccurence shows as achieved; otherwise the
 * row shows a passed/total count marked in progress.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import butterknife.OnClick
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterLuckyDrawProgressBinding
import `in`.zelo.propertymanagement.domain.model.MilestoneProgressionStats.Rule

class MilestoneStatsAdapter(val callback: Callback) :
    RecyclerView.Adapter<MilestoneStatsAdapter.ViewHolder>() {

    private var stats = ArrayList<Rule>()

    inner class ViewHolder(val binding: AdapterLuckyDrawProgressBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // The rule last bound to this row, which is the one a click reports.
        private lateinit var rule: Rule

        init {
            ButterKnife.bind(this, binding.root)
        }

        @OnClick(R.id.btn_action)
        fun onActionButtonClicked() {
            // Ignores a tap that arrives before the first bind.
            if (!::rule.isInitialized) return

            callback.onStatClicked(rule)
        }

        @SuppressLint("SetTextI18n")
        fun onBind(position: Int, rule: Rule) {
            this.rule = rule

            binding.tvProgressName.text = rule.title

            // When either count is null only the title is set, and the status views keep what an
            // earlier bind gave them.
            if (rule.occurrence == null || rule.passedOccurence == null) {
                return
            }

            if (rule.occurrence == rule.passedOccurence) {
                // In case of progress complete no need to show progress
                binding.ivDone.visibility = View.VISIBLE
                binding.view01.visibility = View.GONE
                binding.tvScore.visibility = View.GONE

                binding.btnAction.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.orange_d39010)
                )
                binding.btnAction.text = binding.root.context.getString(R.string.achieved)
            } else {
                binding.ivDone.visibility = View.GONE
                binding.view01.visibility = View.VISIBLE
                binding.tvScore.visibility = View.VISIBLE
                // For example, 3 passed out of 5 shows "3/5".
                binding.tvScore.text = "${rule.passedOccurence}/${rule.occurrence}"

                binding.btnAction.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.green_22a494)
                )
                binding.btnAction.text = binding.root.context.getString(R.string.in_progress)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AdapterLuckyDrawProgressBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(position, stats[position])
    }

    override fun getItemCount() = stats.size

    fun setStats(stats: ArrayList<Rule>) {
        this.stats = stats
        notifyDataSetChanged()
    }

    interface Callback {
        fun onStatClicked(rule: Rule)
    }
}
