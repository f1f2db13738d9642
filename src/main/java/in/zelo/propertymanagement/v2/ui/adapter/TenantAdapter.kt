/*
 * Shows tenants, as StudentDetails, in adapter_tenant_item rows. Its data comes from a
 * TenantsViewModel, which is also what the base adapter receives as its view model.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.attendance.StudentDetails
import `in`.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel

class TenantAdapter(val model: TenantsViewModel): BaseRecyclerAdapter<StudentDetails>() {

    override var adapterItems: List<StudentDetails> = arrayListOf()
    /**
     * Passes the same typed TenantsViewModel to the base class as a plain, non-null ViewModel.
     */
    override val viewModel: ViewModel = model

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    /**
     * Each call swaps in the new list and redraws every row, with no diffing.
     */
    override fun updateList(adapterItems: List<StudentDetails>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }
    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_tenant_item
    override fun removeItemFromList(position: Int) {}
}
