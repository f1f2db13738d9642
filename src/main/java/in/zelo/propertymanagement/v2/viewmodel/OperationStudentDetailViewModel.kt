/*
 * Backs a student-detail screen for one selected property. A center selection resets the screen
 * state and starts a floor-and-room fetch, whose floors fill floorList and floorMap for a
 * dropdown. fetchStudentDetails then loads the students of a chosen floor into studentDetailList
 * and a room-to-names map. Network calls run on the IO dispatcher, list changes are moved back to
 * Main, and one-off UI events go out through the action LiveData. Tapping a student name in
 * onUrlClick packs the hostel, floor, room and student into a cookie string and asks the view to
 * open a forms web view with it.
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
import `in`.zelo.propertymanagement.v2.model.handout.FloorAndRoomDetails
import `in`.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.OperationStudentListingAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OperationStudentDetailViewModel @Inject constructor(val centerSelectionObservable: CenterSelectionObservable, private var attendanceRepo: AttendanceRepo) :
    ViewModel(), CenterSelectionObserver {

    val TAG = "OperationStudentDetailViewModel "

    /**
     * Created on first access, from either updateRecyclerView or the binding adapter, so both
     * share one adapter instance; it receives this ViewModel as its context.
     */
    private val studentDetailAdapter by lazy {
        OperationStudentListingAdapter(context = this)
    }

    val progressLoading = ObservableBoolean()
    var error = ObservableField("")
    var centerId: String? = ""
    var roomName: String? = ""
    var showOpenFormButton = ObservableBoolean()
    var hostelName: String? = ""
    var room: String? = ""
    var floor: String? = ""
    var name: String? = ""
    var contact: String? = ""
    var timeStamp: String? = ""
    var cookies: String? = ""
    var isColivingForm = false
    /**
     * Backing field for action. It is written with postValue, so code on the IO dispatcher can
     * emit events; LiveData delivers them on the main thread and keeps only the latest if several
     * arrive before delivery.
     */
    private var _action = MutableLiveData<Action>()
    /**
     * Maps each room name to its student names, filled by updateRoomWiseStudentList. Keys are
     * overwritten per room but never cleared here, so rooms from a previously fetched floor
     * remain.
     */
    var studentMap: HashMap<String, List<String>?> = HashMap()
    var studentNameRoomWise: ArrayList<String> = ArrayList()
    val studentDetailList = ObservableArrayList<StudentAttendance>()
    val action: LiveData<Action> get() = _action
    val bottomsheetLoading = ObservableBoolean()
    val isStudentDataReceived = ObservableBoolean()
    val showRoomDropDown = ObservableBoolean()
    val isAllPropertySelected = ObservableBoolean()

    /**
     * Paired with unregister in onCleared.
     */
    init {
        centerSelectionObservable.register(this)
    }

    override fun onPropertyDataReceived(properties: ArrayList<Property>) {

    }

    /**
     * Resets every list and flag tied to the previous property before loading floors for the new
     * one. The clears must come first because updateFloorAndRoomList only appends to floorList and
     * floorMap.
     */
    override fun onCenterSelected(property: Property?) {
        isAllPropertySelected.set(false)
        studentDetailList.clear()
        updateRecyclerView(emptyList())
        showOpenFormButton.set(false)
        showRoomDropDown.set(false)
        floorMap.clear()
        roomList.clear()
        floorList.clear()
        centerId = property?.centerId
        hostelName = property?.centerName
        fetchFloorAndRoomDetails()
    }

    /**
     * Does the same reset as onCenterSelected but starts no fetch and leaves centerId as it was,
     * so no floor or student data loads while all properties are selected.
     */
    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        isAllPropertySelected.set(true)
        studentDetailList.clear()
        updateRecyclerView(emptyList())
        showOpenFormButton.set(false)
        showRoomDropDown.set(false)
        floorMap.clear()
        roomList.clear()
        floorList.clear()
    }

    var roomList: ArrayList<String> = ArrayList()
    var floorMap: HashMap<String, List<String>?> = HashMap()
    var floorList: ArrayList<String> = ArrayList()
    val roomAndFloorDetailList = ObservableArrayList<FloorAndRoomDetails>()

    /**
     * Fetches floors and rooms for centerId. On success the list is replaced on Main, and
     * updateFloorAndRoomList then derives the dropdown data; on failure the exception message is
     * logged and posted as ShowError. progressLoading is reset when the IO block ends, which does
     * not wait for the Main block it launched.
     */
    fun fetchFloorAndRoomDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            when (val response = attendanceRepo.fetchRoomAndFloorDetails(centerId = centerId.toString()) ) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        roomAndFloorDetailList.clear()
                        response.data.result?.let { roomAndFloorDetailList.addAll(it) }
                        updateFloorAndRoomList()
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${response.exception.message}")
                    _action.postValue(Action.ShowError(response.exception.message.toString()))
                }
            }
            progressLoading.set(false)
        }
    }


    /**
     * Loads the students of one floor for centerId. On success studentDetailList is replaced, the
     * room map is rebuilt and isStudentDataReceived is raised; a null result only clears the list
     * and leaves the flag unchanged.
     */
    fun fetchStudentDetails(selectedFloor: String) {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            when (val response = attendanceRepo.fetchStudentAttendanceDetails(centerId = centerId.toString(), selectedFloor = selectedFloor)) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        clearAllData()
                        response.data.result?.let {
                            studentDetailList.addAll(it)
                            updateRoomWiseStudentList()
                            MyLog.d(TAG, "api response = $studentDetailList")
                            isStudentDataReceived.set(true)
                        }
                        MyLog.d(TAG, "api response = ${response.data.data}")
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${response.exception.message}")
                    _action.postValue(Action.ShowError(response.exception.message.toString()))
                }
            }
            progressLoading.set(false)
        }
    }

    // Case-insensitive lookup of a student's primary contact within the given room
    private fun getContact(studentName: String, roomName: String): String? {
        val studentDetail = studentDetailList.filter { it.roomName!!.uppercase() == roomName.uppercase() }
        if (studentDetail.isNotEmpty()) {
            val list = studentDetail.first().students!!.filter { it.name!!.uppercase() == studentName.uppercase() }
            if (list.isNotEmpty()) {
                return list.first().primaryContact
            }
        }
        // Returned when no room or no student matches. For example, room "a101" matches a room
        // named "A101", but a name with no student in that room yields an empty contact.
        return ""
    }

    fun onUrlClick(item: String) {
        // The timestamp is the current local time formatted as day, three-letter English month,
        // year and 24-hour time; adding zero hours and minutes leaves it unchanged.
        val cal = Calendar.getInstance();
        cal.time = Date()

        cal.add(Calendar.HOUR_OF_DAY, 0);
        cal.add(Calendar.MINUTE, 0);
        val sdf = SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.ENGLISH)
        timeStamp = sdf.format(cal.time)

        name = item
        // The contact is looked up only when room is set. With a null room it stays null and is
        // written into the cookie as the text null.
        contact = room?.let { name?.let { it1 -> getContact(studentName = it1, roomName = it) } }
        // Form prefill data handed to the web view as a cookie
        cookies =
            "user_details={\"timestamp\":" + "\"" + timeStamp + "\"" + "," + "\"hostelName\":" + "\"" + hostelName + "\"" + "," + "\"floor\":" + "\"" + floor + "\"" + "," + "\"roomSearch\":" + "\"" + room + "\"" + "," + "\"roomNumber\":" + "\"" + room + "\"" + "," + "\"primaryContact\":" + "\"" + contact + "\"" + "," + "\"name\":" + "\"" + name + "\"" + "," + "\"centerSearch\":" + "\"" + hostelName + "\"" + "}; path=/"
        // The cookie uses room for both roomSearch and roomNumber, and hostelName for both
        // hostelName and centerSearch, with path=/. Both branches post the same form URL built
        // from formUUID together with that cookie.
        if ("production" == "staging") {
            _action.postValue(Action.NavigateToFormsWebView("https://forms.example/form/${formUUID}", cookies))
        } else {
            _action.postValue(Action.NavigateToFormsWebView("https://forms.example/form/${formUUID}", cookies))
        }
    }

    /**
     * Read by onUrlClick when the form URL is built, so it must be set before a student name is
     * tapped.
     */
    var formUUID: String? = ""
    var showStudentList: String? = ""



    fun updateRecyclerView(list: List<String>) {
        studentDetailAdapter.updateList(list)
    }


    /**
     * Maps each room to its student names and then shows the room dropdown; it is called only
     * after studentDetailList has been filled.
     */
    internal fun updateRoomWiseStudentList() {
        studentDetailList.map { studentAttendance ->
            studentMap.put(studentAttendance.roomName, studentAttendance.students?.map { it.name!! })
        }
        showRoomDropDown.set(true)
        MyLog.d(TAG, "student map = $studentMap")
    }

    /**
     * Builds the floor dropdown: a leading "Select Floor" entry followed by each floor in response
     * order. For example, floors G and 1 give [Select Floor, G, 1], and floorMap maps G to its
     * room names. SetDropdown then signals the view.
     */
    internal fun updateFloorAndRoomList() {
        floorList.add("Select Floor")
        roomAndFloorDetailList.map { roomAndFloorDetailList ->
            floorMap.put(roomAndFloorDetailList.floor, roomAndFloorDetailList.rooms?.map { it.name })
            floorList += roomAndFloorDetailList.floor
        }
        _action.postValue(Action.SetDropdown)
    }


    /**
     * Clears only studentDetailList; studentMap and the floor data keep their entries.
     */
    fun clearAllData() {
            studentDetailList.clear()
    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }


    /**
     * One-shot UI events for the view. SetDropdown carries no data because the floor data is held
     * in floorList and floorMap.
     */
    sealed class Action {
        data class ShowMessage(val message: String) : Action()
        data class ShowError(val message: String) : Action()
        data class ShowSubmitMessage(val message: String) : Action()
        data class NavigateToFormsWebView(val url: String?, val cookies: String?) : Action()
        object SetDropdown :Action()

    }

    companion object {
        /**
         * Binding adapter for the model and studentListingList attributes. It sets a vertical
         * LinearLayoutManager, attaches the model's shared adapter and pushes the bound list when
         * it is not null; a null list leaves the adapter's current contents in place.
         */
        @JvmStatic
        @BindingAdapter("model", "studentListingList")
        fun showStudentDetails(
            recyclerView: RecyclerView,
            model: OperationStudentDetailViewModel,
            studentRoomVisitList: List<String>?
        ) {
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = model.studentDetailAdapter
            studentRoomVisitList?.let { model.studentDetailAdapter.updateList(it) }
        }

    }


}
