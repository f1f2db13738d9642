/*
 * Shows Leads for a PropertyLeadsViewModel, with adapter_property_leads as the single layout. Each
 * updateList call replaces the rows outright and redraws them all, so getItemCount reflects the
 * newest list.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.Leads
import `in`.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel

class PropertyLeadsAdapter(val model: PropertyLeadsViewModel) : BaseRecyclerAdapter<Leads>() {

    override var adapterItems: List<Leads> = arrayListOf()

    override val viewModel: ViewModel = model

    override fun getItemCount() = adapterItems.size

    /**
     * Indexes the list directly and is valid only for positions below getItemCount.
     */
    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<Leads>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_property_leads

    override fun removeItemFromList(position: Int) {}
}
