/*
 * Shows NoticeExtensionModel requests for a NoticeExtensionViewModel, with every row using
 * adapter_notice_extension_request. The adapter holds the exact list passed to updateList rather
 * than a copy, so edits the caller makes to that list afterwards are not announced to the
 * RecyclerView.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel
import `in`.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel

class NoticeExtensionRequestDetailsAdapter(val model: NoticeExtensionViewModel) : BaseRecyclerAdapter<NoticeExtensionModel>() {

    override var adapterItems: List<NoticeExtensionModel> = arrayListOf()

    /**
     * Passes the model to the base adapter typed as a plain ViewModel.
     */
    override val viewModel: ViewModel = model

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<NoticeExtensionModel>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_notice_extension_request

    override fun removeItemFromList(position: Int) {}
}
