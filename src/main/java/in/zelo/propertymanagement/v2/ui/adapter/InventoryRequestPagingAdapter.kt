/*
 * Feeds paged AddInventoryRequest records into a RecyclerView and picks one of three layouts for
 * each row from the request's status. getItemViewType maps the status to a ViewType value, and
 * onCreateViewHolder inflates the matching data-binding layout. onBindViewHolder then hands the
 * item, its position and the view model to the holder. DataDifferentiator lets the paging library
 * work out which rows changed when new data arrives.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest

class InventoryRequestPagingAdapter(val viewModel: ViewModel?) :
    PagingDataAdapter<AddInventoryRequest, InventoryRequestPagingAdapter.ViewHolder>(DataDifferentiator) {

    /**
     * These values are the view-type ints that pass between getItemViewType and
     * onCreateViewHolder.
     */
    enum class ViewType(val value: Int) {
        PENDING(0),
        ACCEPTED(1),
        REJECTED(2)
    }

    object DataDifferentiator : DiffUtil.ItemCallback<AddInventoryRequest>() {
        /**
         * Rows are matched by id, then compared with equals to decide whether they need rebinding.
         */
        override fun areItemsTheSame(oldItem: AddInventoryRequest, newItem: AddInventoryRequest) = oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: AddInventoryRequest,
            newItem: AddInventoryRequest
        ) = ((oldItem == newItem))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Any viewType other than PENDING or ACCEPTED falls through to the rejected layout.
        val binding: ViewDataBinding = if (viewType == ViewType.PENDING.value)
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_pending_inventory,
                parent,
                false
            )
        else if (viewType == ViewType.ACCEPTED.value)
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_accepted_inventory,
                parent,
                false
            )
        else DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_rejected_inventory,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet, and such a row is left
        // unbound.
        getItem(position)?.let {
            holder.bindView(
                it,
                position,
                viewModel
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // Status is compared ignoring case, so "pending" and "Pending" both pick PENDING. A
            // null item, a null status or any other text yields REJECTED.
            getItem(position)?.status.equals("PENDING", true) -> ViewType.PENDING.value
            getItem(position)?.status.equals("ACCEPTED", true) -> ViewType.ACCEPTED.value
            else -> ViewType.REJECTED.value
        }
    }

    class ViewHolder(val binding: ViewDataBinding):RecyclerView.ViewHolder(binding.root) {
        fun bindView(item: Any?, position: Int, baseViewModel: ViewModel?) {
            // data-binding variable ids for the item, its position and the view model
            binding.setVariable(5, item)
            binding.setVariable(8, position)
            binding.setVariable(7, baseViewModel)
            // Applies the new values at once so a recycled row does not show the previous item's
            // data.
            binding.executePendingBindings()
        }
    }
}
