/*
 * Inner list adapter that draws StudentDetails entries as adapter_attendance_card rows inside one
 * row of the attendance list. StudentAttendanceAdapter creates one per outer position, and the
 * showListDetails binding fills it through updateList.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.common.BaseViewHolder
import `in`.zelo.propertymanagement.v2.model.attendance.StudentDetails

class StudentDetailListAdapter(override val viewModel: ViewModel?) : BaseRecyclerAdapter<StudentDetails>() {

    override var adapterItems: List<StudentDetails> = arrayListOf()

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    /**
     * Replaces the whole list reference and redraws every row. No diff is computed, so an empty
     * list simply clears the view.
     */
    override fun updateList(adapterItems: List<StudentDetails>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    /**
     * Adds nothing beyond the base binding.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_attendance_card

    override fun removeItemFromList(position: Int) {}

}
