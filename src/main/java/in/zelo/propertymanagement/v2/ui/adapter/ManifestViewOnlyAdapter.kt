/*
 * Displays ManifestItem rows of a ManifestDetailViewModel with the adapter_manifest_view_item
 * layout for every position. The base adapter reads rows through getObjForPosition and the layout
 * through getLayoutIdForPosition, while updateList replaces the rows and redraws them all.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.manifest.ManifestItem
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel

class ManifestViewOnlyAdapter(val model: ManifestDetailViewModel) : BaseRecyclerAdapter<ManifestItem>() {

    override var adapterItems: List<ManifestItem> = arrayListOf()

    /**
     * The model is exposed to the base adapter as a plain ViewModel.
     */
    override val viewModel: ViewModel = model

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<ManifestItem>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_manifest_view_item

    override fun removeItemFromList(position: Int) {}
}
