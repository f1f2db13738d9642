/*
 * Shows TenantAttendance entries, all in the attendance detail row layout, and passes the given
 * view model to the base adapter. updateList replaces the list and refreshes every row.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.attendance.TenantAttendance

class AttendanceDetailAdapter(override val viewModel: ViewModel?) :
    BaseRecyclerAdapter<TenantAttendance>() {
    override var adapterItems: List<TenantAttendance> = ArrayList()

    override fun getItemCount(): Int = adapterItems.size

    /**
     * Positions outside 0 until getItemCount() throw IndexOutOfBoundsException, so callers must
     * stay inside the current list size.
     */
    override fun getObjForPosition(position: Int): TenantAttendance {
        return adapterItems[position]
    }

    override fun updateList(adapterItems: List<TenantAttendance>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun removeItemFromList(position: Int) {

    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_attendance_detail_item
    }
}
