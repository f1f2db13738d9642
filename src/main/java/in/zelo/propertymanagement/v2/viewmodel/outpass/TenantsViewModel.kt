/*
 * Drives a tenant-picking screen: a centre chosen through CenterSelectionObservable triggers a
 * floor and room fetch, a chosen floor triggers a student fetch, and the user then toggles tenants
 * before applying. Network calls run on Dispatchers.IO and switch to Main before touching the
 * observable lists that data binding and TenantAdapter read. Each response is dropped if the
 * centre or floor it was requested for is no longer the latest one. Results and errors reach the
 * view as Action events on a LiveData, and the floor dropdown is rebuilt after SetDropdown is
 * posted.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.outpass

import android.util.Log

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
import `in`.zelo.propertymanagement.v2.model.handout.FloorAndRoomDetails
import `in`.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.TenantAdapter

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Registers itself as a centre listener at construction and unregisters in onCleared, so centre
 * callbacks stop once the ViewModel is discarded.
 */
class TenantsViewModel @Inject constructor(private var attendanceRepo: AttendanceRepo, val centerSelectionObservable: CenterSelectionObservable,) : ViewModel(),
    CenterSelectionObserver {

    internal val TAG = "TenantsViewModel"

    var centerId: String? = ""
    var selectedProperty: Property? = null
    var floorMap: HashMap<String, List<String>> = HashMap()
    var floorList: ArrayList<String> = arrayListOf()
    val progressLoading = ObservableBoolean(false)
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> get() = _error


    /**
     * Events for the view, all sent with postValue, so several posted before the main thread runs
     * collapse into the last one, and a newly attached observer receives the latest held value
     * again.
     */
    sealed class Action {
        data class ApiSuccess(val msg: String):Action()
        data class ApiFailed(val msg: String) : Action()
        data class ValidationError(val msg: String) : Action()
        data class NavigateToApply(val tenants: ArrayList<StudentDetails>) : Action()
        object TenantSelected : Action()
        data class ShowMessage(val message: String) : Action()
        data class ShowError(val message: String) : Action()
        data class ShowSubmitMessage(val message: String) : Action()
        data class ShowUndoMessage(val message: String) : Action()

        object SetDropdown : Action()
    }


    internal val _action = MutableLiveData<Action>()
    val action: LiveData<Action> get() = _action

    /**
     * Flips the flag on the matching tempTenantList entry using the clicked tenant's current
     * value, then rebuilds selectedTenant from every flagged entry; e.g. clicking an unselected
     * tenant sets it true and it joins selectedTenant. Since tenants and tempTenantList hold the
     * same objects, the count over tenants sees the change.
     */
    fun selectTenantClicked(tenant: StudentDetails) {
        // Find the actual tenant in the temporary tenants list and toggle it
        selectedTenant.clear()
        tempTenantList.find { it.studentId == tenant.studentId }?.let {
            val isCurrentlySelected = tenant.isSelected
            it.isSelected = !isCurrentlySelected
        }

        // Debug
        val selectedCount = tenants.count { it.isSelected }

        val selectedT = tempTenantList.filter { it.isSelected }
        selectedTenant.addAll(selectedT)
        tenantAdapter.notifyDataSetChanged()
        Log.d("selectTenantClicked", selectedCount.toString())
    }


    var tenants = ObservableArrayList<StudentDetails>()
    val tenantAdapter: TenantAdapter by lazy {
        TenantAdapter(model = this)
    }

    var errorText = ObservableField<String>("No student found")

    fun fetchFloorAndRoomDetails() {
        // Captured before the coroutine so that a reply for a centre the user has since left is
        // discarded at the check below; e.g. pick centre A then B, and A's reply finds centerId
        // equal to B's id and returns.
        val requestedCenterId = centerId
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val apiResponse = attendanceRepo.fetchRoomAndFloorDetails(centerId.toString())
            if (apiResponse is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    if (requestedCenterId != centerId) return@launch
                    // roomAndFloorDetailList keeps the earlier centre's rooms until a successful
                    // reply for the current centre reaches this point.
                    roomAndFloorDetailList.clear()
                    floorList.clear()
                    apiResponse.data.result?.let {
                        roomAndFloorDetailList.addAll(it)
                    }
                    updateFloorAndRoomList()
                }
            } else if (apiResponse is ResultWrapper.Failure) {
                viewModelScope.launch(Dispatchers.Main) {
                    MyLog.e(TAG, "api response error = ${apiResponse.exception.message}")
                    // Failures leave the lists untouched; the view learns of them only through
                    // ApiFailed carrying the exception message.
                    _action.postValue(Action.ApiFailed(apiResponse.exception.message.toString()))
                }
            }
            progressLoading.set(false)
        }
    }

    internal fun updateFloorAndRoomList() {
        // Appends without clearing, so floorList has to be emptied before each call or floors
        // from an earlier centre remain.
        for (item in roomAndFloorDetailList) {
            floorList.add(item.floor)
        }
        // Floors are Strings, so the sort is lexicographic: "10" comes before "2".
        floorList.sort()

        // The placeholder sits at index 0, so real floors start at index 1 of the dropdown.
        floorList.add(0, "Select Floor")
        // now we have room and floor details, we can move further

        _action.postValue(Action.SetDropdown)


    }


    fun fetchStudentDetails(selectedFloor: String) {
        // Emptied at once so views bound to studentDetailList clear while the request runs.
        studentDetailList.clear()
        // Records the newest requested floor; a reply for any other floor is ignored at the
        // Main-thread check, so quick floor changes show only the last choice.
        latestFloorRequest = selectedFloor
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val apiResponse = attendanceRepo.fetchStudentDetailFloorWise(centerId.toString(), selectedFloor)
            if (apiResponse is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    if (latestFloorRequest != selectedFloor) return@launch
                    apiResponse.data.result?.let {
                        studentDetailList.clear()
                        // Rooms with null or empty student lists are dropped, so the tenant lists
                        // and getRoomNameOfTenant see only occupied rooms.
                        studentDetailList.addAll(it.filter { student ->
                            !student.students.isNullOrEmpty() })
                        // When no room remains, tenants and tempTenantList are emptied and the
                        // search layout is not switched on.
                        updateStudentListFloorWise()
                        if (!studentDetailList.isEmpty()) {
                            showSearchLayout.set(true)
                        }
                        MyLog.d(TAG, "api response = ${studentDetailList}")
                    }

                    MyLog.d(TAG, "api response = ${apiResponse.data.data}")
                }
            } else if (apiResponse is ResultWrapper.Failure) {
                viewModelScope.launch(Dispatchers.Main) {
                    MyLog.e(TAG, "api response error = ${apiResponse.exception.message}")
                    _action.postValue(Action.ApiFailed(apiResponse.exception.message.toString()))
                }
            }
            progressLoading.set(false)
        }
    }

    /**
     * Returns the roomName of the first room whose students list contains the tenant, matched by
     * equals, or an empty string when no room matches.
     */
    fun getRoomNameOfTenant(tenant: StudentDetails): String {
        return studentDetailList.filter { student -> student.students.contains(tenant) }.let {
            if (it.isNotEmpty()) it.first().roomName else ""
        }
    }

    companion object {
        /**
         * Runs each time either bound value changes, reattaching a vertical layout manager and the
         * single lazily created adapter; a null list leaves the adapter's current items in place.
         */
        @BindingAdapter("model", "studentDetailList")
        @JvmStatic
        fun RecyclerView.showTenants(
            model: TenantsViewModel,
            items: List<StudentDetails>?
        ){
            this.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            this.adapter = model.tenantAdapter
            items?.let {
                model.tenantAdapter.updateList(it)
            }
        }
    }

    fun clearData(){
            tempTenantList.clear()
        tenants.clear()
    }

    /**
     * Flattens every room's students into tenants, then copies the same object references into
     * tempTenantList, so a flag set through one list is seen in the other.
     */
    internal fun updateStudentListFloorWise() {
        tempTenantList.clear()
        tenants.clear()
        for (item in studentDetailList) {
            tenants.addAll(item.students)
        }
        tempTenantList.addAll(tenants)
    }


    override fun onPropertyDataReceived(properties: ArrayList<Property>?) {

    }

    /**
     * Resets selection and hides the floor and search controls, but leaves centerId, floorList and
     * the fetched room details as they were.
     */
    override fun onAllCentersSelected(
        centerIds: String?,
        centerNames: String?
    ) {
        selectedProperty = null
        tenants.clear()
        showFloorDropDown.set(false)
        showSearchLayout.set(false)
        tempTenantList.clear()
    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }

     /**
      * Clears the previous centre's tenants and floors before the new fetch, so the dropdown stays
      * empty until SetDropdown is posted for this centre.
      */
     override fun onCenterSelected(property: Property?) {
         clearData()
         floorList.clear()
        showFloorDropDown.set(true)
        showSearchLayout.set(false)
         selectedProperty = property
        centerId = property?.centerId
         fetchFloorAndRoomDetails()
    }

    var stopLoading = false
    var tenantsCount = 0
    /**
     * Holds the full tenant list of the current floor; selection flags are toggled and read here.
     */
    var tempTenantList = ObservableArrayList<StudentDetails>()
    var selectedTenant = ObservableArrayList<StudentDetails>()
    var applyButtonText = ObservableField<String>("")

    var showFloorDropDown = ObservableBoolean(false)

    /**
     * Filled only from a successful floor fetch for the current centre; updateFloorAndRoomList
     * reads each item's floor from it.
     */
    val roomAndFloorDetailList: ObservableArrayList<FloorAndRoomDetails> = ObservableArrayList()

    val studentDetailList: ObservableArrayList<StudentAttendance> = ObservableArrayList()
    val studentDetailFound = ObservableBoolean(false)
    val showSearchLayout = ObservableBoolean(false)

    var selectedFloor: String = ""

    /**
     * Null until the first floor request; compared against each reply in fetchStudentDetails.
     */
    private var latestFloorRequest: String? = null

    var searchedText = ObservableField("")

    fun applyClicked(){
        // With nothing flagged, ValidationError is posted and no navigation happens; otherwise the
        // flagged tenants are passed on in list order.
        val selectedTenantList = tempTenantList.filter { it.isSelected}
        if(selectedTenantList.isEmpty()) {
            _action.postValue(Action.ValidationError("Please select at least one tenant"))
            return
        }
        _action.postValue(Action.NavigateToApply(selectedTenantList as ArrayList<StudentDetails>))

    }

    // Registered last so that every property is initialised before callbacks can arrive
    init {
        centerSelectionObservable.register(this)
    }


}
