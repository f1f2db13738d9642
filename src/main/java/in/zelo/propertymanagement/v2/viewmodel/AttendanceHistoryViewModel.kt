/*
 * Loads attendance history for the selected center and exposes it as a flat list for a
 * RecyclerView. Center selection callbacks set centerId and trigger fetchAttendanceHistory. That
 * method calls the repository on the IO dispatcher, stores the grouped results in historyList on
 * the main thread, then flattens them into attendanceList with a header row per date. A
 * data-binding adapter attaches one lazily built adapter and feeds it that list, and item clicks
 * come back through onAttendanceClicked, which posts eligible items to selectedAttendance.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObservable
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObserver
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.attendance.Attendance
import `in`.zelo.propertymanagement.v2.model.attendance.AttendanceHistory
import `in`.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.AttendanceHistoryAdapter

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AttendanceHistoryViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    private var attendanceRepo: AttendanceRepo
) :
    ViewModel(), CenterSelectionObserver {

    private val TAG = "AttendanceHistoryViewModel"

    /**
     * Built with this view model on first use by the binding adapter, so every binding reuses the
     * same adapter instance.
     */
    private val attendanceHistoryAdapter: AttendanceHistoryAdapter by lazy {
        AttendanceHistoryAdapter(this)
    }

    val progressLoading = ObservableBoolean(false)
    /**
     * Flattened rows for display, where each date header is followed by that date's entries.
     */
    val attendanceList = ObservableArrayList<Attendance>()
    val historyList = ObservableArrayList<AttendanceHistory>()
    var error: ObservableField<String> = ObservableField("")
    var centerId:String? = ""
    var job: Job? = null

    private val _selectedAttendance = MutableLiveData<Attendance>()
    val selectedAttendance: LiveData<Attendance>
        get() = _selectedAttendance

    init {
        // onCleared undoes this registration, so the observable stops calling back a cleared
        // instance.
        centerSelectionObservable.register(this)
    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }

    // --------------------------------------------------------------------------------------------
    // Observable Methods to know which center is selected

    override fun onCenterSelected(property: Property?) {
        // A null property leaves centerId null.
        this.centerId = property?.centerId
        fetchAttendanceHistory()
    }

    override fun onAllCentersSelected(
        centerIds: String?,
        centerNames: String?
    ) {
        // Only the displayed rows are cleared; historyList and centerId keep their values.
        attendanceList.clear()
    }


    override fun onPropertyDataReceived(properties: ArrayList<Property>) {
        // not required
    }

    fun fetchAttendanceHistory() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            // The result is matched by type; any other result leaves the lists and error
            // untouched.
            when (val response = attendanceRepo?.fetchAttendanceHistory(centerId.toString()!!)) {
                is ResultWrapper.Success -> {
                    error.set("")
                    MyLog.d(TAG, "api response = ${response.data?.data}")
                    MyLog.d(TAG, "property id = ${centerId}")
                    // Lists are changed on the main thread because bound observable lists notify
                    // the UI.
                    withContext(Dispatchers.Main) {
                        historyList.clear()
                        response.data?.data?.let { historyList.addAll(it) }
                        updateAttendanceList()
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${response.exception.message}")
                    error.set(response.exception.message.toString())
                }
                else -> {}
            }
            // Runs after either branch, so the loading flag is cleared on both success and
            // failure.
            progressLoading.set(false)
        }
    }

    /**
     * Example: two history entries with 2 and 3 attendances give 7 rows (header, 2 items, header,
     * 3 items). Rows are built in a temp list so attendanceList is cleared and refilled in one
     * step.
     */
    private fun updateAttendanceList() {
        val tempList = ArrayList<Attendance>()

        for (history in historyList) {

            // Synthetic header row carrying only the date; onAttendanceClicked ignores it.
            val date = Attendance()
            date.date = history.date
            date.isHeader = true

            tempList.add(date)
            history.attendances?.let { tempList.addAll(it) }

            MyLog.d(TAG, "tempList = $tempList")
        }
        attendanceList.clear()
        attendanceList.addAll(tempList)
    }

    fun onAttendanceClicked(attendance: Attendance) {
        MyLog.d(TAG, "onAttendanceClicked: $attendance")
        // Header rows and entries whose status string equals UPCOMING's value are not published.
        if (!attendance.isHeader && attendance.status.toString() != Attendance.AttendanceStatus.UPCOMING.value)
            // postValue can be called from any thread; observers receive the latest value.
            _selectedAttendance.postValue(attendance)
    }

    companion object {
        @BindingAdapter("model", "attendanceHistoryItems")
        @JvmStatic
        fun RecyclerView.showAttendanceHistoryItems(
            model: AttendanceHistoryViewModel,
            items: List<Attendance>
        ) {
            // The layout manager and adapter are set on every binding, then updateList pushes the
            // current items.
            this.layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
            adapter = model.attendanceHistoryAdapter
            model.attendanceHistoryAdapter.updateList(items)
        }
    }
}
