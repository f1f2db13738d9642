/*
 * Lists plain strings for an OperationStudentDetailViewModel, one adapter_student_listing row per
 * string. The constructor parameter named context holds that view model, not an Android Context,
 * and reaches the base adapter through viewModel.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel

class OperationStudentListingAdapter(val context: OperationStudentDetailViewModel) : BaseRecyclerAdapter<String>() {

    override var adapterItems: List<String> = arrayListOf()

    override val viewModel: ViewModel = context

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    /**
     * Swaps the whole list and redraws every row.
     */
    override fun updateList(adapterItems: List<String>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_student_listing

    override fun removeItemFromList(position: Int) {}
}
