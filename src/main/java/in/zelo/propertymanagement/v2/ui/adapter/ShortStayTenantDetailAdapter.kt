/*
 * Feeds a paged list of active short-stay tenants: setData replaces the contents for a fresh load
 * and updateData appends each further page. Both write into the same mutable list object instead
 * of assigning a new one, so adapterItems keeps one identity across loads.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.PaginatedRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails

class ShortStayTenantDetailAdapter(override val baseViewModel: ViewModel?) : PaginatedRecyclerAdapter<ShortStayActiveTenantDetails>() {

    override var adapterItems: MutableList<ShortStayActiveTenantDetails> = ArrayList()

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int): ShortStayActiveTenantDetails {
        return adapterItems[position]
    }

    override fun updateData(items: List<ShortStayActiveTenantDetails>) {
        // Appends in place; start is read before addAll, so it is the position of the first new
        // row.
        val current = adapterItems
        val start = current.size
        current.addAll(items)
        if (items.isNotEmpty()) {
            // The whole new page is announced as one range. For example, 10 tenants added after
            // 20 rows notifies positions 20 to 29. An empty page notifies nothing.
            notifyItemRangeInserted(start, items.size)
        }
    }

    override fun setData(adapterItems: List<ShortStayActiveTenantDetails>) {
        this.adapterItems.clear()
        this.adapterItems.addAll(adapterItems)
        // A full reload may change every row, so no range is computed.
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_short_stay_tenant_detail
    }

    override fun removeItemFromList(position: Int) {

    }

}
