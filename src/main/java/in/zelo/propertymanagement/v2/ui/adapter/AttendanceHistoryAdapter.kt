/*
 * Shows an attendance history in which date header rows and attendance rows share one list.
 * updateList replaces the list, and getLayoutIdForPosition picks one of two layouts from each
 * item's isHeader flag, so the caller must place headers in the list.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.attendance.Attendance

class AttendanceHistoryAdapter(override val viewModel: ViewModel?) :
    BaseRecyclerAdapter<Attendance>() {
    override var adapterItems: List<Attendance> = ArrayList()

    override fun getItemCount(): Int = adapterItems.size

    override fun getObjForPosition(position: Int): Attendance {
        return adapterItems[position]
    }

    override fun updateList(adapterItems: List<Attendance>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun removeItemFromList(position: Int) {

    }

    override fun getLayoutIdForPosition(position: Int): Int {
        // For a list [header, entry, entry], position 0 gets the date layout and positions 1 and 2
        // get the item layout.
        return when {
            adapterItems[position].isHeader -> {
                R.layout.adapter_attendance_history_date_item
            }
            else -> {
                R.layout.adapter_attendance_history_item
            }
        }
    }

}
