/*
 * Drives a screen where a tenant is either moved to another room or swapped with a tenant in
 * another room, and exposes its state to data-bound views. The flow starts when a center is picked
 * through the shared CenterSelectionObservable: source floors are fetched, a floor choice fetches
 * the students per room, and a move or swap choice fetches the same data for the target center.
 * Network calls run in viewModelScope on the IO dispatcher, and results are copied into observable
 * lists on the Main dispatcher. The view reacts to one-way Action events and writes the chosen
 * floor, room and tenant names back into the public fields. moveOrSwapTenant reads those fields to
 * build the request, so they must be filled before it is called.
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
import `in`.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObservable
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObserver
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.attendance.StudentAttendance
import `in`.zelo.propertymanagement.v2.model.attendance.StudentDetails
import `in`.zelo.propertymanagement.v2.model.handout.FloorAndRoomDetails
import `in`.zelo.propertymanagement.v2.model.roomMoveAndSwap.RoomSwapRequest
import `in`.zelo.propertymanagement.v2.model.roomMoveAndSwap.StudentRoomDetail
import `in`.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo
import `in`.zelo.propertymanagement.v2.repository.roomSwap.RoomMoveAndSwapRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.CenterSelectionAdapter
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Registers itself with the injected CenterSelectionObservable on creation, so center picks made
 * elsewhere arrive through onCenterSelected and onAllCentersSelected.
 */
class RoomMoveSwapViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    private var attendanceRepo: AttendanceRepo,
    private var roomMoveAndSwapRepo: RoomMoveAndSwapRepo
) : ViewModel(), CenterSelectionObserver {

    internal val TAG: String = "RoomMoveSwapViewModel"

    var selectedStudentForSwapping: StudentDetails? = null
    var targetStudentForSwapping: StudentDetails? = null

    /**
     * Source and target centers; the target starts as the source when an action is chosen and is
     * replaced by onPropertyClick.
     */
    private var selectedPropertyForSwapping: Property? = null
    private var targetPropertyForSwapping: Property? = null
    var destinationProperty: Property? = null

    /**
     * Set by the view from its dropdowns; the floors are sent to the student fetches and the rooms
     * are matched against roomName and placed in the request.
     */
    var selectedFloorForSwapping: String = ""
    var targetFloorForSwapping: String = ""
    var selectedRoomForSwapping: String = ""
    var targetRoomForSwapping: String = ""

    //Property List for Selection Dialog
    val propertyListAdapter: CenterSelectionAdapter by lazy {
        // Built on first access and then reused, so every call to showProperties attaches the same
        // adapter instance.
        CenterSelectionAdapter(this)
    }

    //room and floor dropdown visibility
    var showFloorDropDown = ObservableBoolean(false)
    /**
     * Visibility flags for the source and target dropdowns; disableView turns all of them off
     * after a successful update.
     */
    var showTenantDropDown = ObservableBoolean(false)
    var showRoomDropDown = ObservableBoolean(false)
    var showTargetFloorDropDown = ObservableBoolean(false)
    var showTargetRoomDropDown = ObservableBoolean(false)
    var showTargetStudentDropDown = ObservableBoolean(false)

    //List received from services
    val studentListDetailForCenterSelectedForSwapping = ObservableArrayList<StudentAttendance>()
    val studentListDetailForTargetCenterForSwapping = ObservableArrayList<StudentAttendance>()
    val selectedStudentNameDropDownList = ObservableArrayList<String>()
    val targetStudentDetailDropDownList = ObservableArrayList<String>()
    val roomAndFloorDetailListForSelectedCenter = ObservableArrayList<FloorAndRoomDetails>()
    val roomAndFloorDetailListForTargetCenter = ObservableArrayList<FloorAndRoomDetails>()

    //List making from api response
    var floorMapForSelectedCenterForSwapping = HashMap<String, List<String>>()
    var floorMapForTargetCenterForSwapping = HashMap<String, List<String>>()

    var floorListForSelectedCenterForSwapping = ArrayList<String>()
    var floorListForTargetCenterForSwapping = ArrayList<String>()

    var roomListForSelectedCenterForSwapping = ArrayList<String>()
    var roomListForTargetCenterForSwapping = ArrayList<String>()

    /**
     * Maps a room name to its students' names, or to null when that room's student list is null;
     * entries are overwritten per room and not cleared between fetches.
     */
    var studentMapForSelectedCenterForSwapping = HashMap<String, List<String>?>()
    var studentMapForTargetCenterForSwapping = HashMap<String, List<String>?>()

    var studentListForSelectedCenterForSwapping = ArrayList<String>()
    var studentListForTargetCenterForSwapping = ArrayList<String>()

    /**
     * Set at the start of each request coroutine and reset once its result has been handled.
     */
    val progressLoading = ObservableBoolean(false)

    /**
     * Written with postValue so the IO coroutines can emit too; if several values are posted
     * before the main thread runs, observers receive only the last.
     */
    internal var _action: MutableLiveData<Action> = MutableLiveData()
    val action: LiveData<Action> = _action

    //custom spinner VisibilityBinding variable
    var tenantSelected = ObservableBoolean(false)

    /**
     * Bound text for the selected tenant, the target tenant and the source center;
     * createRequestForSwap and createRequestForMove compare tenantName and targetTenantName with
     * student names.
     */
    var tenantName = ObservableField<String>("")
    var targetTenantName = ObservableField<String>("")
    var tenantFloorNumber = ObservableField<String>("2")
    var tenantCenterName = ObservableField<String>("Zolo")
    var tenantRoomName = ObservableField<String>("Zolo")

    var sourceFloorList = ArrayList<String>()
    var sourceTenantList = ArrayList<String>()

    val destinationRoomAndFloorDetailList = ObservableArrayList<FloorAndRoomDetails>()

    var destinationFloorList = ArrayList<String>()
    var destinationTenantList = ArrayList<String>()

    var isMoveActionSelected = ObservableBoolean(false)
    var isSwapActionSelected = ObservableBoolean(false)
    var showMoveAndSwapView = ObservableBoolean(false)

    var filteredProperties = ObservableArrayList<Property>()
    var allProperties = ObservableArrayList<Property>()

    var targetCenterName = ObservableField<String>("")
    var destinationFloor = ObservableField<String>("")
    var destinationTenant = ObservableField<String>("")
    var allDetailsSelected = ObservableBoolean(false)

    /**
     * Registration happens here so the observer is in place before any center selection event is
     * delivered.
     */
    init {
        centerSelectionObservable.register(this)
    }

    /**
     * Resets the source side, stores the new center and starts the floor fetch; SetFloorDropdown
     * is posted at once, before the fetch completes, and updateFloorAndRoomList posts it again
     * once floors arrive.
     */
    override fun onCenterSelected(property: Property?) {
        clearAllData()

        selectedPropertyForSwapping = property
        tenantCenterName.set(property?.centerName)
        fetchSourceFloorAndRoomDetails()
        _action.postValue(Action.SetFloorDropdown)
    }

    /**
     * Tag 0 selects move and any other tag selects swap; both paths point the target at the
     * current source center, show the target floor dropdown and load that center's floors.
     */
    fun onRadioButtonClicked(tag: Int) {
        targetPropertyForSwapping = selectedPropertyForSwapping
        if (tag == 0) {
            isMoveActionSelected.set(true)
            isSwapActionSelected.set(false)
            targetCenterName.set("Select center to move")
            targetCenterName.set(selectedPropertyForSwapping?.centerName)

            _action.postValue(Action.MoveOptionSelected)
            showTargetFloorDropDown.set(true)

            fetchTargetFloorAndRoomDetails()
        } else {
            isSwapActionSelected.set(true)
            isMoveActionSelected.set(false)
            targetCenterName.set(selectedPropertyForSwapping?.centerName)

            _action.postValue(Action.SwapOptionSelected)
            showTargetFloorDropDown.set(true)
            fetchTargetFloorAndRoomDetails()
        }
    }

    /**
     * The center ids and names are not used here; choosing all centers only clears the source
     * state and hides the source dropdowns.
     */
    override fun onAllCentersSelected(centerIds: String, centerNames: String) {
        clearAllData()
        showFloorDropDown.set(false)
        showRoomDropDown.set(false)
        showTenantDropDown.set(false)
    }

    // Search properties from list filter name and list contains that name
    fun searchProperties(query: String) {
        // Matching is a case-insensitive substring test using Locale.ROOT, so a query "nor"
        // matches a center named "North Block"; centers with a null name never match a non-empty
        // query.
        filteredProperties.clear()
        if (query.length > 0) {
            val matchingProperties = allProperties.filter {
                it.centerName?.toLowerCase(Locale.ROOT)?.contains(query.toLowerCase(Locale.ROOT)) == true
            }
            filteredProperties.addAll(matchingProperties)
        } else {
            // update the list with all properties
            filteredProperties.addAll(allProperties)
        }

    }

    //listener in center Select dialog recyclerview and add call the callback method on click
    fun onPropertyClick(property: Property) {
        // Called from the center selection dialog's adapter; it only records the center and its
        // name, and target floors are not refetched here.
        targetPropertyForSwapping = property
        targetCenterName.set(property.centerName)
        _action.postValue(Action.DestinationCenterSelected)
    }

    //Get the center detail form local DB
    fun getPropertiesFromLocalDb() {
        // Fills both the visible list and the full list that searchProperties filters from, sorted
        // by property name.
        val sortedList = Utility.sortByPropertyName(PropertyHelper.getInstance().allProperties);
        filteredProperties.addAll(sortedList)
        allProperties.addAll(sortedList)
    }

    //On click method called on click of Move Or Swap option
    fun onMoveOrSwapClicked() {
        // The click handlers below only post an Action; the view decides how to respond.
        _action.postValue(Action.MoveSwapClicked)
    }

    //On click method called on click of destination center selection
    fun onDestinationCenterSelectionClicked() {
        _action.postValue(Action.DestinationCenterSelection)
    }

    //On click method called on click of confirm
    fun onConfirmClick() {
        _action.postValue(Action.OnConfirmClick)
    }

    /**
     * The request is built on the calling thread before the coroutine starts, so the selected
     * rooms and tenant names must already match fetched data; isSwapActionSelected decides between
     * a two-entry swap and a one-entry move.
     */
    fun moveOrSwapTenant() {
        var requestObject = RoomSwapRequest()
        requestObject = if (isSwapActionSelected.get()) {
            createRequestForSwap()
        } else {
            createRequestForMove()
        }
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)

            val moveSwapResponse = roomMoveAndSwapRepo.editRoomDetail(requestObject)
            if (moveSwapResponse is ResultWrapper.Success) {
                // On success the screen is reset on the Main dispatcher, because disableView
                // changes bound observables.
                viewModelScope.launch(Dispatchers.Main) {
                    disableView()
                    _action.postValue(Action.ShowMessage("Room details updated successfully"))
                }
            } else if (moveSwapResponse is ResultWrapper.Failure) {
                // On failure the exception message is logged and sent to the view as ShowError;
                // progressLoading is reset after either branch.
                MyLog.e(
                    TAG,
                    "api response error = " + moveSwapResponse.exception.message.toString()
                )
                _action.postValue(Action.ShowError(moveSwapResponse.exception.message.toString()))
            }
            progressLoading.set(false)
        }
    }

    /**
     * Requires selectedPropertyForSwapping to be set; its centerId is sent as a string to fetch
     * that center's floor and room details.
     */
    fun fetchSourceFloorAndRoomDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val floorAndRoomResponse =
                attendanceRepo.fetchRoomAndFloorDetails(selectedPropertyForSwapping?.centerId.toString())
            if (floorAndRoomResponse is ResultWrapper.Success) {
                // The list is cleared and refilled on Main because ObservableArrayList changes
                // notify bound views; a null result leaves it empty.
                viewModelScope.launch(Dispatchers.Main) {
                    roomAndFloorDetailListForSelectedCenter.clear()
                    floorAndRoomResponse.data.result?.let { roomAndFloorDetailListForSelectedCenter.addAll(it) }
                    updateFloorAndRoomList()
                }
            } else if (floorAndRoomResponse is ResultWrapper.Failure) {
                MyLog.e(
                    TAG,
                    "api response error = " + floorAndRoomResponse.exception.message.toString()
                )
                _action.postValue(Action.ShowError(floorAndRoomResponse.exception.message.toString()))
            }
            progressLoading.set(false)
        }

    }

    /**
     * Finds the first room entry whose roomName equals the selected or target room and returns its
     * students; first() throws NoSuchElementException when no entry matches, so the room must come
     * from the fetched data.
     */
    private fun getTenantDetail(isTarget: Boolean): List<StudentDetails> {
        val tenantList = if (!isTarget) {
            studentListDetailForCenterSelectedForSwapping
                .filter { it.roomName.equals(selectedRoomForSwapping) }
                .first().students
        } else {
            studentListDetailForTargetCenterForSwapping
                .filter { it.roomName.equals(targetRoomForSwapping) }
                .first().students
        }
        return tenantList
    }

    /**
     * Crosses the two tenants' locations: if tenant A is in room 101 of center X and tenant B is
     * in room 202 of center Y, A's entry points to Y and 202 and B's entry points to X and 101.
     * Each tenant is found by name and identified in the request by primaryContact.
     */
    private fun createRequestForSwap(): RoomSwapRequest {
        val tenant1Detail =
            getTenantDetail(false).filter { it.name.equals(tenantName.get()) }.first()
        val tenantNewRoomDetail =
            getTenantDetail(true).filter { it.name.equals(targetTenantName.get()) }.first()
        val studentNewLocation1 = StudentRoomDetail(
            tenant1Detail.primaryContact,
            targetPropertyForSwapping?.zoloCode,
            targetRoomForSwapping
        )
        val studentNewLocation2 = StudentRoomDetail(
            tenantNewRoomDetail.primaryContact,
            selectedPropertyForSwapping?.zoloCode,
            selectedRoomForSwapping
        )
        val requestObject =
            RoomSwapRequest(ArrayList(listOf(studentNewLocation1, studentNewLocation2)))
        return requestObject
    }

    /**
     * Builds a single entry that places the source tenant, identified by primaryContact, in the
     * target center and target room.
     */
    private fun createRequestForMove(): RoomSwapRequest {
        val tenantDetail =
            getTenantDetail(false).filter { it.name.equals(tenantName.get()) }.first()
        val studentNewLocation = StudentRoomDetail(
            tenantDetail.primaryContact,
            targetPropertyForSwapping?.zoloCode,
            targetRoomForSwapping
        )
        val requestObject = RoomSwapRequest(ArrayList(arrayListOf(studentNewLocation)))
        return requestObject
    }

    /**
     * Same flow as fetchSourceFloorAndRoomDetails but for targetPropertyForSwapping, filling the
     * target list and target floor dropdown.
     */
    fun fetchTargetFloorAndRoomDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val floorAndRoomResponse =
                attendanceRepo.fetchRoomAndFloorDetails(targetPropertyForSwapping?.centerId.toString())
            if (floorAndRoomResponse is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    roomAndFloorDetailListForTargetCenter.clear()
                    floorAndRoomResponse.data.result?.let { roomAndFloorDetailListForTargetCenter.addAll(it) }
                    updateFloorAndRoomListForTargetCenter()
                }
            } else if (floorAndRoomResponse is ResultWrapper.Failure) {
                MyLog.e(
                    TAG,
                    "api response error = " + floorAndRoomResponse.exception.message.toString()
                )
                _action.postValue(Action.ShowError(floorAndRoomResponse.exception.message.toString()))
            }
            progressLoading.set(false)
        }
    }


    //update the state of all floor and room list
    internal fun updateFloorAndRoomList() {
        // One floor is added per detail entry, duplicates included, and sorted as strings, so
        // floors "10", "2" and "3" end up as "10", "2", "3"; the "Select Floor" prompt is then put
        // at index 0, leaving real floors from index 1.
        floorListForSelectedCenterForSwapping.clear()
        roomAndFloorDetailListForSelectedCenter.forEach {
            floorListForSelectedCenterForSwapping.add(it.floor)
        }
        floorListForSelectedCenterForSwapping.sort()
        floorListForSelectedCenterForSwapping.add(0, "Select Floor")
        showFloorDropDown.set(true)
        _action.postValue(Action.SetFloorDropdown)

    }

    /**
     * Rebuilds the target floor list the same way, and hides the target room and student dropdowns
     * because any earlier target choice no longer applies to the new floor list.
     */
    internal fun updateFloorAndRoomListForTargetCenter() {
        floorListForTargetCenterForSwapping.clear()
        roomAndFloorDetailListForTargetCenter.forEach {
            floorListForTargetCenterForSwapping.add(it.floor)
        }
        floorListForTargetCenterForSwapping.sort()
        floorListForTargetCenterForSwapping.add(0, "Select Floor")
        showTargetRoomDropDown.set(false)
        showTargetStudentDropDown.set(false)
        _action.postValue(Action.SetTargetFloorDropdown)
    }

    fun fetchStudentDetailsForSelectedCenterForSwapping() {
        // The list is cleared synchronously before the fetch, so views bound to it empty at once;
        // the fetch uses the center and floor selected at call time.
        studentListDetailForCenterSelectedForSwapping.clear()

        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)

            val studentAttendenceResponse = roomMoveAndSwapRepo.fetchStudentDetailsForMoveSwap(
                selectedPropertyForSwapping?.centerId.toString(),
                selectedFloorForSwapping
            )
            if (studentAttendenceResponse is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    studentAttendenceResponse.data.result?.let { studentListDetailForCenterSelectedForSwapping.addAll(it) }
                    updateRoomWiseStudentListForSelectCenterForSwapping()
                }
            } else if (studentAttendenceResponse is ResultWrapper.Failure) {
                MyLog.e(
                    TAG,
                    "api response error = " + studentAttendenceResponse.exception.message.toString()
                )
                _action.postValue(Action.ShowError(studentAttendenceResponse.exception.message.toString()))
            }
            progressLoading.set(false)
        }
    }

    /**
     * Target-side twin of the source student fetch, keyed by targetPropertyForSwapping and
     * targetFloorForSwapping.
     */
    fun fetchStudentDetailsForTargetCenterForSwapping() {

        studentListDetailForTargetCenterForSwapping.clear()

        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val studentAttendenceResponse = roomMoveAndSwapRepo.fetchStudentDetailsForMoveSwap(
                targetPropertyForSwapping?.centerId.toString(),
                targetFloorForSwapping
            )
            if (studentAttendenceResponse is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    studentAttendenceResponse.data.result?.let { studentListDetailForTargetCenterForSwapping.addAll(it) }
                    updateRoomWiseStudentListForTargetCenterForSwapping()
                }
            } else if (studentAttendenceResponse is ResultWrapper.Failure) {
                MyLog.e(
                    TAG,
                    "api response error = " + studentAttendenceResponse.exception.message.toString()
                )
                _action.postValue(Action.ShowError(studentAttendenceResponse.exception.message.toString()))
            }
            progressLoading.set(false)

        }

    }


    //update the state of all students in a particular room
    internal fun updateRoomWiseStudentListForSelectCenterForSwapping() {
        // Rebuilds the room-to-names map from the fetched rooms; name!! throws
        // NullPointerException if any student in the response has a null name.
        studentListDetailForCenterSelectedForSwapping.forEach {
            studentMapForSelectedCenterForSwapping.put(it.roomName,
                it.students?.map { it.name!! })
        }
        MyLog.d(TAG, "student map = " + studentMapForSelectedCenterForSwapping)
        showRoomDropDown.set(true)
        _action.postValue(Action.SetRoomDropdown)
    }

    /**
     * Same mapping for the target center, after which the target room dropdown is shown.
     */
    internal fun updateRoomWiseStudentListForTargetCenterForSwapping() {
        studentListDetailForTargetCenterForSwapping.forEach {
            studentMapForTargetCenterForSwapping.put(it.roomName,
                it.students?.map { it.name!! })
        }
        MyLog.d(TAG, "student map = " + studentMapForTargetCenterForSwapping)
        showTargetRoomDropDown.set(true)
        _action.postValue(Action.SetTargetRoomDropdown)
    }

    /**
     * Returns the screen to its initial hidden state after a successful update; the fetched lists
     * and selected fields stay as they are.
     */
    fun disableView() {
        showMoveAndSwapView.set(false)
        allDetailsSelected.set(false)
        showTargetStudentDropDown.set(false)
        showTargetRoomDropDown.set(false)
        showTargetFloorDropDown.set(false)
        isSwapActionSelected.set(false)
        isMoveActionSelected.set(false)
        showRoomDropDown.set(false)
        showTenantDropDown.set(false)
        showFloorDropDown.set(false)
    }

    /**
     * Clears only the source-side selection and lists; target fields, student lists and maps keep
     * their values.
     */
    fun clearAllData() {
        selectedPropertyForSwapping = null
        tenantCenterName.set("")
        tenantFloorNumber.set("")
        tenantName.set("")
        floorListForSelectedCenterForSwapping.clear()
        roomListForSelectedCenterForSwapping.clear()
    }

    /**
     * One-shot UI commands delivered through action; ShowMessage and ShowError carry the text to
     * display.
     */
    sealed class Action {
        data class ShowMessage(val message: String) : Action()
        data class ShowError(val message: String) : Action()
        object SetFloorDropdown : Action()
        object SetTargetFloorDropdown : Action()
        object SetRoomDropdown : Action()
        object SetTargetRoomDropdown : Action()
        object SetStudentDropdown : Action()
        object MoveSwapClicked : Action()
        object SwapOptionSelected : Action()
        object MoveOptionSelected : Action()
        object DestinationCenterSelection : Action()
        object OnConfirmClick : Action()
        object DestinationCenterSelected : Action()
    }

    /**
     * Exposes showProperties to data binding as an adapter for the roomSwapViewModel and
     * centerList attributes.
     */
    companion object {

        //Bind the center list to the recyclerview
        @BindingAdapter("roomSwapViewModel", "centerList")
        @JvmStatic
        fun showProperties(
            recyclerView: RecyclerView,
            model: RoomMoveSwapViewModel,
            items: List<Property>?
        ) {
            // A new vertical LinearLayoutManager is set on every binding pass, while the adapter
            // comes from the ViewModel and is reused; a null items value leaves the adapter's
            // current list unchanged.
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context, RecyclerView.VERTICAL, false
            )
            recyclerView.adapter = model.propertyListAdapter
            //update the list into adapter
            items?.let { model.propertyListAdapter.updateList(it) }

        }

    }

    override fun onPropertyDataReceived(properties: ArrayList<Property>) {

    }


}
