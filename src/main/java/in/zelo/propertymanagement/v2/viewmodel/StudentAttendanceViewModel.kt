/*
 * Drives a screen for marking student attendance at one selected center, floor and date. A center
 * selection from the shared observable loads room-and-floor records, which become the floor
 * dropdown; a chosen floor and date then load rooms with their students into studentDetailList.
 * The checkbox handlers keep studentMarkedDetailList as the set of checked student ids, which
 * submit sends and which the absent sheet is built against. Repository calls run on the IO
 * dispatcher and bound lists change on Main, while one-off UI events go out through the Action
 * LiveData. The companion binding adapters attach the two lazily created adapters to
 * RecyclerViews.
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
import `in`.zelo.propertymanagement.v2.model.attendance.StudentAttendance
import `in`.zelo.propertymanagement.v2.model.attendance.StudentDetails
import `in`.zelo.propertymanagement.v2.model.attendance.StudentId
import `in`.zelo.propertymanagement.v2.model.handout.FloorAndRoomDetails
import `in`.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.AbsentStudentsDetailsAdapter
import `in`.zelo.propertymanagement.v2.ui.adapter.StudentAttendanceAdapter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StudentAttendanceViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    private var attendanceRepo: AttendanceRepo
) : ViewModel(), CenterSelectionObserver {

    /**
     * Every repo call sends this value times 1000, so 1700000000 goes out as 1700000000000; while
     * it is null, submit and undo make no request.
     */
    var selectedDate: Long? = null
    /**
     * Passed unchanged to the student fetch; on submit, any non-empty value is sent as "LATE" and
     * null or empty sends no status.
     */
    var studentAttendanceStatus: String? = null
    internal val TAG = "StudentAttendance Model"
    /**
     * Used by the refetch after submit and undo; fetchStudentDetails takes its floor as a
     * parameter and does not update this field.
     */
    var selectedFloor: String = ""

    var selectedDateStr = ObservableField<String?>("")
    val roomAndFloorDetailList = ObservableArrayList<FloorAndRoomDetails>()

    /**
     * Lazy, so one adapter is created on first binding and the same instance is reused on every
     * later rebind.
     */
    val attendanceDetailAdapter by lazy {
        StudentAttendanceAdapter(this)
    }

    val absentStudentsDetailsAdapter by lazy {
        AbsentStudentsDetailsAdapter(this)
    }
    var showDatePickerDialog = ObservableBoolean(false)
    var showFloorDropDown = ObservableBoolean(false)
    /**
     * Ids of the checked students; every add checks contains first, so an id appears at most once.
     */
    val studentMarkedDetailList = ObservableArrayList<String>()
    val absentMarkedDetailList = ObservableArrayList<StudentDetails>()
    val presentMarkedIds = ObservableArrayList<String>()
    val absentMarkedNames = ObservableArrayList<String>()

    val progressLoading = ObservableBoolean(false)
    val studentDetailList = ObservableArrayList<StudentAttendance>()
    var error = ObservableField("")
    var centerId: String? = ""
    var roomName: String? = ""
    /**
     * Written with postValue so IO coroutines can emit; if several values are posted before the
     * observer runs, only the last is delivered.
     */
    internal val _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action
    val isAllSelected = ObservableBoolean(false)
    val studentDetailFound = ObservableBoolean(false)
    val bottomsheetLoading = ObservableBoolean(false)

    var roomList = ArrayList<String?>()
    var floorMap = HashMap<String, List<String?>>()
    /**
     * Only ever appended to, so it has to be cleared before each new room-and-floor fetch.
     */
    var floorList = ArrayList<String?>()

    private val _showAbsentSheet = MutableLiveData<Boolean>()

    /**
     * Paired with the unregister in onCleared so the observable does not keep this ViewModel after
     * it is cleared.
     */
    init {
        centerSelectionObservable.register(this)
    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }

    /**
     * Clears floorList before fetching because updateFloorAndRoomList appends to it; then hides
     * the floor dropdown and asks for a date again.
     */
    override fun onCenterSelected(property: Property?) {
        clearAllData()
        floorList.clear()
        centerId = property?.centerId
        fetchFloorAndRoomDetails()
        studentDetailFound.set(false)
        selectedDateStr.set("")
        showDatePickerDialog.set(true)
        showFloorDropDown.set(false)
    }

    /**
     * Only clears and hides the marking state here; no floor or student fetch is started for this
     * selection.
     */
    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        studentMarkedDetailList.clear()
        showDatePickerDialog.set(false)
        showFloorDropDown.set(false)
        studentDetailFound.set(false)
        studentDetailList.clear()
    }

    fun clickedSubmitAttendance() {
        updatePresentAndAbsentList()
    }

    /**
     * True only if this id is currently checked; an empty list returns false.
     */
    fun isPresentInMarkedList(studentId: String): Boolean {
        if (studentMarkedDetailList.isNotEmpty()) return studentMarkedDetailList.contains(studentId)
        return false
    }

    /**
     * Sends a one-id StudentId with the scaled date; on success it clears the room-and-floor
     * records and refetches students for selectedFloor.
     */
    fun onUndoClicked(studentId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val studentIds = arrayListOf<String>()
            studentIds.add(studentId)
            val student = StudentId(studentIds)
            // A null selectedDate makes the result null, which falls to the empty else branch.
            when (val result = selectedDate?.let {
                attendanceRepo.undoAttendance(
                    it * 1000,
                    student
                )
            }) {
                is ResultWrapper.Success -> {
                    // On Main because ObservableArrayList changes notify bound views.
                    viewModelScope.launch(Dispatchers.Main) {
                        roomAndFloorDetailList.clear()
                        _action.postValue(result.data.message?.let {
                            Action.ShowUndoMessage(it)
                        })
                        selectedDate?.let { fetchStudentDetails(selectedFloor, it) }
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${result.exception.message}")
                    _action.postValue(
                        Action.ShowError(
                            result.exception.message.toString()
                        )
                    )
                }

                else -> {}
            }
            // This can run before the Main block above, since launch does not wait; the refetch
            // sets progressLoading on its own.
            progressLoading.set(false)
        }
    }

    /**
     * Clears the current marking before the picker is requested, so a new date starts from an
     * empty list.
     */
    fun showDatePicker() {
        clearAllData()
        studentDetailFound.set(false)
        showFloorDropDown.set(false)
        _action.postValue(
            Action.ShowDatePicker
        )
    }

    fun fetchFloorAndRoomDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            when (val result = attendanceRepo.fetchRoomAndFloorDetails(centerId.toString())) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        roomAndFloorDetailList.clear()
                        // A null result leaves the list empty, but updateFloorAndRoomList still
                        // posts SetDropdown.
                        result.data.result?.let { roomAndFloorDetailList.addAll(it) }
                        updateFloorAndRoomList()
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${result.exception.message}")
                    _action.postValue(
                        Action.ShowError(
                            result.exception.message.toString()
                        )
                    )
                }
            }
            progressLoading.set(false)
        }
    }

    /**
     * Adds each record's floor, sorts with nulls first, then puts the placeholder at index 0 so it
     * stays first; floors "2", null, "1" become "Select Floor", null, "1", "2".
     */
    fun updateFloorAndRoomList() {

        for (i in roomAndFloorDetailList) {
            floorList.add(i.floor)
        }
        floorList.sortWith(nullsFirst())
        floorList.add(0, "Select Floor")
        _action.postValue(
            Action.SetDropdown
        )
    }

    /**
     * One-off UI events carried by the action LiveData.
     */
    sealed class Action {
        data class ShowMessage(val message: String) : Action()
        data class ShowError(val message: String) : Action()
        object SetDropdown : Action()
        data class ShowSubmitMessage(val message: String) : Action()
        data class ShowUndoMessage(val message: String) : Action()
        object ShowDatePicker : Action()
    }

    /**
     * Resets only the student and marking state; floor data, selectedDate and the date text are
     * kept.
     */
    fun clearAllData() {
        studentDetailFound.set(false)
        studentDetailList.clear()
        studentMarkedDetailList.clear()
        absentMarkedDetailList.clear()
    }

    /**
     * Sets every room's check-all flag and adds or removes all its student ids, then refreshes the
     * whole list on Main so each checkbox redraws.
     */
    fun onSelectAllClicked(isSelected: Boolean) {
        isAllSelected.set(isSelected)
        if (isSelected) {
            for (studentDetail in studentDetailList) {
                studentDetail.isAllStudentChecked = true
                // A room whose students list is null throws here.
                for (i in studentDetail.students!!) {
                    if (!studentMarkedDetailList.contains(i.studentId))
                        studentMarkedDetailList.add(i.studentId)
                }
            }
        } else {
            for (studentDetail in studentDetailList) {
                studentDetail.isAllStudentChecked = false
                for (i in studentDetail.students!!) {
                    if (studentMarkedDetailList.contains(i.studentId))
                        studentMarkedDetailList.remove(i.studentId)
                }
            }
        }
        viewModelScope.launch(Dispatchers.Main) {
            attendanceDetailAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Same as select-all but for one room's students; isAllSelected is left as it is.
     */
    fun onSelectAllStudentRoomWise(studentAttendance: StudentAttendance, isSelected: Boolean) {
        studentAttendance.isAllStudentChecked = isSelected
        if (isSelected) {
            for (studentDetail in studentAttendance.students!!) {
                if (!studentMarkedDetailList.contains(studentDetail.studentId))
                    studentMarkedDetailList.add(studentDetail.studentId)
            }
        } else {
            for (studentDetail in studentAttendance.students!!) {
                if (studentMarkedDetailList.contains(studentDetail.studentId))
                    studentMarkedDetailList.remove(studentDetail.studentId)
            }
        }

        viewModelScope.launch(Dispatchers.Main) {
            attendanceDetailAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The two conditions cannot both hold for one isSelected, so a call adds, removes or does
     * nothing; no adapter refresh follows.
     */
    fun onCheckBoxSelected(studentDetails: StudentDetails, isSelected: Boolean) {
        if (!studentMarkedDetailList.contains(studentDetails.studentId)
            && isSelected
        )
            studentMarkedDetailList.add(studentDetails.studentId)
        if (studentMarkedDetailList.contains(studentDetails.studentId)
            && !isSelected
        )
            studentMarkedDetailList.remove(studentDetails.studentId)
    }


    /**
     * Submits all checked ids for the selected date, then refetches the floor, whose clearAllData
     * drops the checks just sent.
     */
    fun submitAttendanceList() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val status =
                if (!studentAttendanceStatus.isNullOrEmpty()) "LATE" else null
            // The StudentId is built from the live marked list.
            val studentData = StudentId(studentMarkedDetailList, status)
            MyLog.d(TAG, "api response submit data = ${studentMarkedDetailList}")
            when (val result = selectedDate?.let {
                attendanceRepo.submitStudentAttendance(
                    studentData,
                    it * 1000
                )
            }) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        MyLog.d(TAG, "api response submit data = ${studentMarkedDetailList}")
                        MyLog.d(TAG, "api response = ${result.data.data}")
                        _action.postValue(result.data.message?.let {
                            Action.ShowSubmitMessage(
                                it
                            )
                        })
                        selectedDate?.let { fetchStudentDetails(selectedFloor, it) }
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${result.exception.message}")

                    _action.postValue(Action.ShowError(result.exception.message.toString()))


                }
                else -> {}
            }
            progressLoading.set(false)
        }
    }

    /**
     * The parameters shadow the fields, so this call uses what the caller passed and not the
     * stored floor or date.
     */
    fun fetchStudentDetails(selectedFloor: String, selectedDate: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)

            when (val result = attendanceRepo.fetchStudentAttendanceDetailsForMarking(
                centerId.toString(),
                selectedFloor,
                selectedDate * 1000, studentAttendanceStatus
            )) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        // Runs after the result arrives, so the old list and checks stay visible
                        // until the new data replaces them.
                        clearAllData()
                        result.data.result?.let {
                            // Rooms with a null or empty students list are dropped, so a floor of
                            // three rooms where one is empty shows two.
                            studentDetailList.addAll(it.filter { !it.students.isNullOrEmpty() })
                            // Only set to true when at least one room remains; otherwise it stays
                            // false from clearAllData.
                            if (!studentDetailList.isNullOrEmpty()) studentDetailFound.set(true)
                            isAllSelected.set(false)
                            MyLog.d(TAG, "api response = ${studentDetailList}")

                        }
                        MyLog.d(TAG, "api response = ${result.data.data}")
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${result.exception.message}")
                    _action.postValue(Action.ShowError(result.exception.message.toString()))
                }
            }
            progressLoading.set(false)
        }
    }

    /**
     * Builds the absent sheet from students whose caretakerStatus is set and is not "PRESENT" in
     * any letter case, minus those now checked.
     */
    fun updatePresentAndAbsentList() {
        absentMarkedDetailList.clear()
        for (i in studentDetailList) {
            for (t in i.students) {
                // A student with caretakerStatus "absent" is added, "Present" is skipped, and a
                // null status is never added.
                if (t.caretakerStatus != null && t.caretakerStatus.toString().uppercase() != "PRESENT") absentMarkedDetailList.add(
                    t
                )
            }
        }

        // Iterates a copy so removing from the live list does not break the loop.
        for (i in absentMarkedDetailList.toMutableList()) {
            if (studentMarkedDetailList.contains(i.studentId)) absentMarkedDetailList.remove(i)
        }

        // Shows the sheet on every call, even when the absent list is empty.
        _showAbsentSheet.postValue(true)
    }

    /**
     * Emits true each time updatePresentAndAbsentList runs.
     */
    val showAbsentSheet: LiveData<Boolean> get() = _showAbsentSheet


    companion object {
        /**
         * Sets a vertical layout manager and the shared adapter on each binding, then passes the
         * list only when it is non-null.
         */
        @BindingAdapter("model", "studentDetailList")
        @JvmStatic
        fun showStudentDetails(
            recyclerView: RecyclerView,
            model: StudentAttendanceViewModel,
            items: List<StudentAttendance>?
        ) {
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = model.attendanceDetailAdapter
            items?.let {
                model.attendanceDetailAdapter.updateList(
                    it
                )
            }
        }

        /**
         * The items parameter is non-null here, so it is passed straight to the adapter.
         */
        @BindingAdapter("model", "absentList")
        @JvmStatic
        fun showItems(
            recyclerView: RecyclerView,
            model: StudentAttendanceViewModel,
            items: List<StudentDetails>
        ) {
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = model.absentStudentsDetailsAdapter
            model.absentStudentsDetailsAdapter.updateList(items)
        }
    }

    /**
     * Property list updates are ignored; only the two selection callbacks change this screen.
     */
    override fun onPropertyDataReceived(properties: ArrayList<Property>?) {

    }

}
