/*
 * Shows TenantBirthday entries in adapter_tenant_birthday_list rows. Every item uses the same
 * layout, and the nullable view model is handed straight to the base adapter.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday

class TenantBirthdayListAdapter(override val viewModel: ViewModel?): BaseRecyclerAdapter<TenantBirthday>() {

    override var adapterItems: List<TenantBirthday> = arrayListOf()

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    /**
     * Swaps in the new list and refreshes every row. Passing an empty list clears the view.
     */
    override fun updateList(adapterItems: List<TenantBirthday>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_tenant_birthday_list

    override fun removeItemFromList(position: Int) {}
}
