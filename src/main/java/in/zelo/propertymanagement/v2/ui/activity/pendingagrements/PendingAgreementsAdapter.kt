/*
 * Feeds LLADocument items to a RecyclerView through BaseRecyclerAdapter, giving every row the same
 * layout and handing the given view model to the base class.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.pendingagrements

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.LLADocument

class PendingAgreementsAdapter(override val viewModel: ViewModel?) : BaseRecyclerAdapter<LLADocument>() {

    override var adapterItems: List<LLADocument> = ArrayList()

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    /**
     * Replaces the list reference, so the caller's list is shown as is; notifyDataSetChanged
     * redraws every row instead of animating changes.
     */
    override fun updateList(adapterItems: List<LLADocument>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun removeItemFromList(position: Int) {

    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_pending_agreements

}
