/*
 * Backs a form for applying one leave to many students at once. setStudents fills the chosen
 * tenants and their leave entries, getReasons loads the reason list, and applyBulkLeave builds the
 * request and sends it through AttendanceRepo. Outcomes are reported as one-shot Action values on
 * the action LiveData, or as text on error. selectedTenants is shared state: setStudents fills it
 * and the error text reads names from it. setStudents, from, to and locationId must be set before
 * applyBulkLeave for a request to go out.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.attendance.StudentDetails
import `in`.zelo.propertymanagement.v2.model.outpass.BulkLeaveRequest
import `in`.zelo.propertymanagement.v2.model.outpass.Error
import `in`.zelo.propertymanagement.v2.model.outpass.Reason
import `in`.zelo.propertymanagement.v2.model.outpass.StudentLeave
import `in`.zelo.propertymanagement.v2.model.zotribe.Quest
import `in`.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ApplyBulkLeaveViewModel @Inject constructor(
    private val attendanceRepo: AttendanceRepo
) : ViewModel() {

    /**
     * from and to are what gets sent; isValid treats null and 0 alike as unset, so 0 can never be
     * a valid date.
     */
    var fromStr = ObservableField("")
    var from: Long? = null
    var toStr = ObservableField("")
    var to: Long? = null
    val comments = ObservableField("")
    var selectedReason = ObservableField("")
    /**
     * setStudents keeps selectedTenants and selectedStudents in step: the tenants supply names for
     * display and errors, and the StudentLeave entries go into the request.
     */
    var selectedTenants = ObservableArrayList<StudentDetails>()
    var selectedStudents = ObservableArrayList<StudentLeave>()
    var reasons = ObservableArrayList<Reason>()
    val progressLoading = ObservableBoolean(false)
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> get() = _error
    private val _action = MutableLiveData<Action>()
    val action: LiveData<Action> get() = _action
    var loadUi: Boolean = false
    var reasonsFetched: Boolean = false
    val midNightSeconds = 86399 //23 hours 59 minutes 59 seconds
    var inTime: Int? = 0
    var inTimeEpoch: Long? = null
    var outTime: Int? = 0
    /**
     * applyBulkLeave sends nothing while this is null.
     */
    var locationId: String? = null
    val studentsText: String
        get() {
            // Joins the selected tenants' names with ", ", so two tenants named A and B give "A,
            // B"; with no tenants it gives "".
            return if (selectedTenants.isNotEmpty()) {
                val list = selectedTenants.map { it.name }
                list?.let {
                    if (it.isNotEmpty()) {
                        it.joinToString(", ")
                    } else ""
                } ?: ""
            } else ""
        }


    /**
     * Rebuilds both lists from scratch, with one StudentLeave per tenant in the same order, so
     * calling it again replaces the earlier selection instead of adding to it.
     */
    fun setStudents(tenants: ArrayList<StudentDetails>) {
        selectedTenants.clear()
        selectedTenants.addAll(tenants)

        selectedStudents.clear()

        if (selectedTenants.isNotEmpty()) {
            for (item in selectedTenants) {
                selectedStudents.add(
                    StudentLeave(
                        item.tenantId,
                        item.userId
                    )
                )
            }
        }
    }

    fun getReasons() {
        // The repository call runs on IO, and the list and LiveData updates are then launched on
        // Main.
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val result = attendanceRepo.getAllLeaveReasons()
            when (result) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        reasons.clear()
                        val reasonsList = result.data.data
                        // The placeholder always goes in first, so index 0 is the prompt and the
                        // fetched reasons follow it.
                        reasons.add(Reason(null, null, "Please select a reason"))
                        reasonsList?.let { reasons.addAll(it) }
                        val action = Action.LoadUi
                        _action.postValue(action)
                    }
                }
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        _error.postValue(result.exception.message.toString())
                    }
                }
            }
            progressLoading.set(false)
        }
    }

    /**
     * Joins the reason and the comment. With reason "Sick" and comment "fever" this gives "Sick:
     * fever". With only one of them filled it gives that one alone, and with neither it gives "".
     */
    fun applyBulkLeave() {

        val leaveReason = if (selectedReason.get()
                .isNullOrEmpty() && comments.get().isNullOrEmpty()
        ) {
            ""
        } else if (!selectedReason.get().isNullOrEmpty() && !comments.get().isNullOrEmpty()) {
            selectedReason.get().toString() + ": " + comments.get().toString()
        } else if (!selectedReason.get().isNullOrEmpty()) {
            selectedReason.get().toString()
        } else {
            comments.get().toString()
        }


        // isValid posts its own ValidationError, so returning here leaves the loader untouched and
        // sends no request.
        if (!isValid()) {
            return
        }

        // Both bounds are multiplied by 1000 before sending, so 1700000000 becomes 1700000000000;
        // a null bound stays null.
        val fromEpoch = if (from == null) null else from!! * 1000
        val toEpoch = if (to == null) null else to!! * 1000

        val req = BulkLeaveRequest(
            fromEpoch,
            locationId,
            "CENTER",
            leaveReason,
            selectedStudents,
            toEpoch
        )

        progressLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            // With no locationId no request is sent, and the null result matches neither the
            // Success nor the Failure branch below, so no action is posted; the loader is cleared.
            val result =
                if (locationId == null) null else attendanceRepo.applyBulkLeave(req)

            when (result) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        val res = result.data.data


                        // A null body or a successful flag that is not true both take the error
                        // path, and the message is built from the returned errors.
                        if (res?.successful == true) {
                            _action.postValue(Action.ApiSuccess("Leave applied successfully"))
                        } else {
                            val msg = getErrorResponseText(res?.errors)
                            _action.postValue(
                                Action.OnError(
                                    msg
                                )
                            )
                        }


                        progressLoading.set(false)
                    }
                }
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        // A failure is reported twice, as an OnError action and as the error text.
                        _action.postValue(Action.OnError(result.exception.message.toString()))
                        _error.postValue(result.exception.message.toString())
                        progressLoading.set(false)
                    }
                }
                else -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        progressLoading.set(false)
                    }
                }
            }
        }
    }

    /**
     * Each error's userId is matched against the selected tenants. Errors with no matching tenant,
     * or a tenant with no name, add no name. The wording depends on how many errors came back, not
     * on how many names matched.
     */
    private fun getErrorResponseText(errors: List<Error?>?): String {
        if (errors.isNullOrEmpty())
            return ""

        val names = mutableListOf<String>()

        for (item in errors) {
            val tenant = selectedTenants.find { item?.userId == it.userId }
            tenant.let { tnt ->
                tnt?.name?.let {
                    names.add(it)
                }
            }
        }

        // For example, one error for tenant A gives "Leave already applied for A". With two errors
        // it gives "Leave already applied for the users: A, B".
        if (errors.size == 1) {
            return "Leave already applied for " + names.joinToString(", ")
        } else {
            return "Leave already applied for the users: " + names.joinToString(", ")
        }
    }


    /**
     * Checks students, then the from date, then the to date, and stops at the first failure, so
     * each call posts at most one ValidationError.
     */
    private fun isValid(): Boolean {


        if (selectedStudents.isEmpty()) {
            val action = Action.ValidationError("Please select students")
            _action.postValue(action)
            return false
        }

        if (from == null || from == 0L) {
            val action = Action.ValidationError("Please select from date")
            _action.postValue(action)
            return false
        }

        if (to == null || to == 0L) {
            val action = Action.ValidationError("Please select to date")
            _action.postValue(action)
            return false
        }


        return true
    }

    /**
     * One-shot events for the screen. LoadUi follows a successful reason load, ApiSuccess and
     * OnError report the request's outcome, and ValidationError reports the first missing input.
     */
    sealed class Action {
        data class OnQuestClick(val quest: Quest) : Action()
        class OnError(val msg: String) : Action()
        data class ValidationError(val msg: String) : Action()
        object LoadUi : Action()

        data class ApiSuccess(val msg: String) : Action()
    }
}
