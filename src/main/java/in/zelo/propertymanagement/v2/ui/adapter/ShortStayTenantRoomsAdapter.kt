/*
 * Lists tenant slot mapping details for short-stay tenants, with row binding done by
 * BaseRecyclerAdapter. updateList swaps in the caller's list by reference and redraws all rows, so
 * later changes to that list show only after another update or notify.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.shortStay.TenantSlotMappingDetails

class ShortStayTenantRoomsAdapter(override val viewModel: ViewModel?) : BaseRecyclerAdapter<TenantSlotMappingDetails>() {

    override var adapterItems: List<TenantSlotMappingDetails> = ArrayList()

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<TenantSlotMappingDetails>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_short_stay_tenant_rooms
    }

    override fun removeItemFromList(position: Int) {

    }
}
