/*
 * Holds one row's binding. On each bind it sets the item, its position and the view model on that
 * binding by variable id.
 */
package `in`.zelo.propertymanagement.v2.common

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bindView(item: Any?, position: Int, baseViewModel: ViewModel?) {
        // Data-binding variable ids shared by the row layouts
        binding.setVariable(5, item)
        binding.setVariable(8, position)
        binding.setVariable(7, baseViewModel)
        // Applies the values now rather than on the next frame, so a recycled row shows the new
        // values when it is drawn.
        binding.executePendingBindings()
    }
}
