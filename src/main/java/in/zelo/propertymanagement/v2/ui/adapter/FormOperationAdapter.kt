/*
 * Shows AppConfig.FormDetails entries, one form-listing row each; updateList replaces the list and
 * redraws every row.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.domain.model.AppConfig
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter

class FormOperationAdapter(override val viewModel: ViewModel?) :
    BaseRecyclerAdapter<AppConfig.FormDetails>() {
    override var adapterItems: List<AppConfig.FormDetails> = ArrayList()

    override fun getItemCount(): Int = adapterItems.size

    override fun getObjForPosition(position: Int): AppConfig.FormDetails {
        return adapterItems[position]
    }

    override fun updateList(adapterItems: List<AppConfig.FormDetails>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun removeItemFromList(position: Int) {

    }

    /**
     * Every position maps to the same layout, so rows differ only in the FormDetails item at their
     * position.
     */
    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_form_listing
    }
}
