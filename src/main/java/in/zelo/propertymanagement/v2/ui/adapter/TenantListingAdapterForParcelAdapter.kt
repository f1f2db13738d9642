/*
 * Lists TenantDataForParcel entries in adapter_tenant_listing_parcel rows. It takes a
 * UserListingViewModel and exposes it to the base adapter as its ViewModel, so the rows bind
 * against that same instance.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel
import `in`.zelo.propertymanagement.v2.viewmodel.UserListingViewModel

class TenantListingAdapterForParcelAdapter(val model: UserListingViewModel): BaseRecyclerAdapter<TenantDataForParcel>() {

    override var adapterItems: List<TenantDataForParcel> = arrayListOf()
    /**
     * Same object as model, typed as a non-null ViewModel to match the base class.
     */
    override val viewModel: ViewModel = model

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    /**
     * Full replace followed by notifyDataSetChanged, so every visible row rebinds.
     */
    override fun updateList(adapterItems: List<TenantDataForParcel>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }
    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_tenant_listing_parcel
    override fun removeItemFromList(position: Int) {}
}
