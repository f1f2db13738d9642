/*
 * Shows ManifestItem entries, using a header layout for the first row and a regular item layout
 * for every other row.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.manifest.ManifestItem

class UpdateManifestAdapter(override val viewModel: ViewModel?) : BaseRecyclerAdapter<ManifestItem>() {

    override var adapterItems: List<ManifestItem> = ArrayList()

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<ManifestItem>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }


    /**
     * Position 0 always gets the header layout, so a three-item list shows one header row and two
     * item rows. The header still counts toward getItemCount.
     */
    override fun getLayoutIdForPosition(position: Int): Int {
        return if (position == 0) R.layout.adapter_update_manifest_header_item else R.layout.adapter_update_manifest_item
    }

    override fun removeItemFromList(position: Int) {}
}
