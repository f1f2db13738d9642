/*
 * Shows a list of StudentAttendance groups in which each row holds its own nested list of
 * StudentDetails, backed by a separate StudentDetailListAdapter. When a row is bound, the outer
 * adapter creates a fresh inner adapter and stores it in adapterList at that row's index. The
 * showListDetails binding adapter finds that inner adapter through the view model's
 * attendanceDetailAdapter and fetchItemAdapter, then gives it the row's items. The inner adapter
 * is stored before super.onBindViewHolder runs, so a binding started from the row can already look
 * it up by position.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.common.BaseViewHolder
import `in`.zelo.propertymanagement.v2.model.attendance.StudentAttendance
import `in`.zelo.propertymanagement.v2.model.attendance.StudentDetails
import `in`.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel

class StudentAttendanceAdapter(override val viewModel: ViewModel?) : BaseRecyclerAdapter<StudentAttendance>() {

    override var adapterItems: List<StudentAttendance> = arrayListOf()
    /**
     * Inner adapters indexed by outer row position, so index n serves row n.
     */
    private var adapterList = arrayListOf<StudentDetailListAdapter>()

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<StudentAttendance>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val adapterRoomwise = StudentDetailListAdapter(viewModel)
        // Pads the list so the assignment below cannot go out of range. For example, binding
        // position 3 on an empty list adds entries 0 to 3, and entry 3 is then replaced.
        while (adapterList.size <= position) adapterList.add(StudentDetailListAdapter(viewModel))
        adapterList[position] = adapterRoomwise
        super.onBindViewHolder(holder, position)
    }

    /**
     * Throws IndexOutOfBoundsException if the position has not been bound yet, because entries
     * only exist after onBindViewHolder has padded up to that position.
     */
    fun fetchItemAdapter(position: Int) = adapterList[position]

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        adapterList.remove(holder.bindingAdapter)
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.activity_roomwise_attedance_listing

    override fun removeItemFromList(position: Int) {}

    companion object {
        @JvmStatic
        @BindingAdapter("model", "Items", "position")
        fun RecyclerView.showListDetails(
            model: StudentAttendanceViewModel,
            items: List<StudentDetails>, position: Int
        ) {
            // Each time the binding runs, the nested RecyclerView gets a new vertical
            // LinearLayoutManager.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // The inner adapter is attached to the view before it receives data. Both lines fetch
            // the same stored instance.
            adapter = model.attendanceDetailAdapter.fetchItemAdapter(position)
            model.attendanceDetailAdapter.fetchItemAdapter(position).updateList(items)
        }
    }
}
