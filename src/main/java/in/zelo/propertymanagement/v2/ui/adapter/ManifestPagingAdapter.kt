/*
 * Shows paged Manifest rows. PagingDataAdapter loads the pages and diffs them with
 * ManifestComparator. Each row inflates adapter_manifest_list_item through data binding, and
 * BaseViewHolder binds the item, its position and the model, which may be null.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseViewHolder
import `in`.zelo.propertymanagement.v2.model.manifest.Manifest
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel

class ManifestPagingAdapter(private val model: ManifestListViewModel?) :
    PagingDataAdapter<Manifest, BaseViewHolder>(ManifestComparator) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.adapter_manifest_list_item, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet, so such a row is left
        // unbound until its data arrives.
        getItem(position)?.let { holder.bindView(it, position, model) }
    }

    object ManifestComparator : DiffUtil.ItemCallback<Manifest>() {
        /**
         * Rows count as the same manifest when their ids match; contents are then compared with
         * equals to decide whether a rebind is needed.
         */
        override fun areItemsTheSame(oldItem: Manifest, newItem: Manifest) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Manifest, newItem: Manifest) = oldItem == newItem
    }
}
