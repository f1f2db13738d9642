/*
 * Shows belt progress steps as rows with a status icon, a title and a subtitle. Rows are inflated
 * through view binding, and setProgress swaps in the caller's list and redraws everything. The
 * icon comes from matching the status string.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterBeltBinding

class BeltProgressAdapter : RecyclerView.Adapter<BeltProgressAdapter.ViewHolder>() {

    /**
     * After setProgress this is the caller's list itself, not a copy. Later changes the caller
     * makes show up only when the adapter rebinds.
     */
    private var progress = arrayListOf<BeltProgress>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterBeltBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(progress[position])
    }

    override fun getItemCount() = progress.size

    fun setProgress(progress:ArrayList<BeltProgress>){
        this.progress = progress
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding:AdapterBeltBinding):RecyclerView.ViewHolder(binding.root){
        fun onBind(beltProgress: BeltProgress) {
            // The match is exact and case-sensitive. "Achieved" and "In Progress" get their own
            // icons, while "Locked", the default, or any other text gets the locked one.
            binding.ivStatus.setImageResource(
                when(beltProgress.status){
                    "Achieved" -> R.drawable.ic_unlocked_target
                    "In Progress" -> R.drawable.ic_active_target
                    else -> R.drawable.ic_locked_target
                }
            )
            binding.tvTitle.text = beltProgress.title
            binding.tvSubtitle.text = beltProgress.subtitle
        }
    }

    /**
     * status defaults to "Locked", which lands in the else branch above.
     */
    class BeltProgress(val status:String="Locked",val title:String,val subtitle:String)


}
