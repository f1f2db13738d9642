/*
 * Shows a list of StudentDetails rows, each in the absent-listing layout, for a screen backed by
 * StudentAttendanceViewModel. updateList swaps the whole list, and the base adapter reads rows
 * through getObjForPosition and getLayoutIdForPosition.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.attendance.StudentDetails
import `in`.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel

class AbsentStudentsDetailsAdapter(val model: StudentAttendanceViewModel) :
    BaseRecyclerAdapter<StudentDetails>() {
    override var adapterItems: List<StudentDetails> = ArrayList()
    /**
     * Gives the base class the constructor argument as a plain ViewModel, while model keeps the
     * StudentAttendanceViewModel type for direct use.
     */
    override val viewModel: ViewModel = model

    override fun getItemCount(): Int = adapterItems.size

    override fun getObjForPosition(position: Int): StudentDetails {
        return adapterItems[position]
    }

    override fun updateList(adapterItems: List<StudentDetails>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun removeItemFromList(position: Int) {

    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_absent_listing
    }
}
