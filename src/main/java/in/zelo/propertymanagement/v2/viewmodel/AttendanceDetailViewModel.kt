/*
 * Loads the attendance records for one attendance id and shows them in a RecyclerView through data
 * binding. fetchAttendanceDetail calls the repository on the IO dispatcher, then refills
 * attendanceList on the main thread. The binding adapter attaches this model's single adapter and
 * pushes the current items into it. The error field holds the last failure message and is reset to
 * an empty string on success.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.attendance.TenantAttendance
import `in`.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.AttendanceDetailAdapter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AttendanceDetailViewModel @Inject constructor(private var attendanceRepo: AttendanceRepo): ViewModel(){

    var job: Job? = null
    val TAG ="AttendanceDetailViewModel"
    /**
     * Created lazily and reused for every binding call, so the RecyclerView keeps one adapter
     * instance that only gets new items.
     */
    private val attendanceDetailAdapter by lazy { AttendanceDetailAdapter(this) }
    val progressLoading = ObservableBoolean(false)
    val attendanceList = ObservableArrayList<TenantAttendance>()
    var error: ObservableField<String> = ObservableField("")

    companion object {
        @JvmStatic
        @BindingAdapter(
            "model",
            "attendanceDetailItems")
        // Runs whenever the layout's bound model or items change; it sets a fresh vertical layout
        // manager each time, then hands the items to the shared adapter.
        fun showAttendanceDetailItems(recyclerView: RecyclerView,
            model: AttendanceDetailViewModel, items: List<TenantAttendance>){
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context,
                RecyclerView.VERTICAL,false)
            recyclerView.adapter = model.attendanceDetailAdapter
            model.attendanceDetailAdapter.updateList(items)
        }
    }



    fun fetchAttendanceDetail(attendanceId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            when (val response = attendanceRepo.fetchAttendanceDetails(attendanceId)) {
                is ResultWrapper.Success -> {
                    error.set("")
                    // The list is changed on the main thread so its change callbacks reach the
                    // bound views there; this block is launched, not awaited.
                    viewModelScope.launch(Dispatchers.Main) {
                        attendanceList.clear()
                        response.data.data?.let {
                            attendanceList.addAll(it)
                        }
                        MyLog.d(TAG, "api response = " + response.data.data)
                    }
                }

                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = " + response.exception.message)
                    // When the exception has no message, the stored text is "null".
                    error.set(response.exception.message.toString())
                }
            }
            // Cleared after either branch; on success this can happen before the main-thread block
            // has refilled the list.
            progressLoading.set(false)
        }
    }

}
