/*
 * Shows progression cards in a RecyclerView and reports action-button taps to the host through
 * Callback. setMilestones swaps in a new list and redraws it. onBind fills each card from its
 * Milestone, and the type string picks both the header visual and the Callback method a tap calls:
 * "Milestone" gives the animation and goToMilestoneProgression, and any other value gives the
 * image and goToCareerProgression.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.zelo.propertymanagement.databinding.AdapterProgressionBinding
import `in`.zelo.propertymanagement.domain.model.Milestone

class MilestoneProgressionAdapter(val callback: Callback) :
    RecyclerView.Adapter<MilestoneProgressionAdapter.ViewHolder>() {

    private var milestones = ArrayList<Milestone>()

    inner class ViewHolder(val binding: AdapterProgressionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Optional resources are applied only when set, so a null backgroundRes or progressionImg
        // leaves whatever an earlier bind put on the recycled card.
        fun onBind(position: Int, milestone: Milestone) {
            if (milestone.type == "Milestone") {
                binding.animationView.visibility = View.VISIBLE
                binding.ivProgression.visibility = View.GONE
            } else {
                binding.animationView.visibility = View.GONE
                binding.ivProgression.visibility = View.VISIBLE
            }

            milestone.backgroundRes?.also {
                binding.cvProgression.setBackgroundResource(it)
            }

            binding.tvProgressionTitle.text = milestone.title
            binding.tvProgressionSubtitle.text = milestone.subtitle

            milestone.progressionImg?.also {
                binding.ivProgression.setImageResource(it)
            }

            // The bar takes the progress as a float, while the text shows it as a percent: a
            // progress of 40 shows "40%".
            binding.pbMilestone.progress = milestone.progress.toFloat()
            binding.pbMilestone.setProgressText("${milestone.progress}%")

            binding.tvMessage.text = milestone.message

            binding.btnAction.text = milestone.actionText

            // Set again on each bind, so a tap reads the type of the milestone now shown.
            binding.btnAction.setOnClickListener {
                if (milestone.type == "Milestone") {
                    callback.goToMilestoneProgression()
                } else {
                    callback.goToCareerProgression()
                }
            }
        }
    }

    /**
     * Inflated without a parent view, so no parent supplies layout params here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AdapterProgressionBinding.inflate(
                LayoutInflater.from(parent.context)
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(position, milestones[position])
    }

    override fun getItemCount() = milestones.size

    fun setMilestones(milestones: ArrayList<Milestone>) {
        this.milestones = milestones
        notifyDataSetChanged()
    }

    interface Callback {
        fun goToMilestoneProgression()
        fun goToCareerProgression()
    }
}
