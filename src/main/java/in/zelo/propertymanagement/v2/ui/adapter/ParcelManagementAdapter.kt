/*
 * Shows ParcelRequest rows for a ParcelManagementViewModel a page at a time. setData starts over
 * with a fresh copy, while updateData appends the next page and announces only the inserted range.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.PaginatedRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel

class ParcelManagementAdapter(val model: ParcelManagementViewModel) : PaginatedRecyclerAdapter<ParcelRequest>() {

    override var adapterItems: MutableList<ParcelRequest> = ArrayList()

    override val baseViewModel: ViewModel = model

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun setData(items: List<ParcelRequest>) {
        // Copying into a new ArrayList keeps later appends from changing the caller's list.
        adapterItems = ArrayList(items)
        notifyDataSetChanged()
    }

    override fun updateData(items: List<ParcelRequest>) {
        val start = adapterItems.size
        adapterItems.addAll(items)
        // For example, with 20 rows and a page of 10 this reports positions 20 to 29 as inserted;
        // an empty page reports a range of zero.
        notifyItemRangeInserted(start, items.size)
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_parcel_management

    override fun removeItemFromList(position: Int) {}
}
