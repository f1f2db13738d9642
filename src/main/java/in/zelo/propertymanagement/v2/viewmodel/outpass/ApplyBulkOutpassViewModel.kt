/*
 * Holds the form state for applying one outpass to many selected tenants at once. It exposes that
 * state to data binding through observable fields and to the screen through the error and action
 * LiveData. getData loads the location gate config and the outpass reasons in parallel on IO, then
 * switches to Main to fill the reason list and compute the default end time. Each result branch
 * sets its own flag and calls checkAllDataReceived, which posts LoadUi only once both flags are
 * set. setStudents fills selectedStudents, which applyBulkOutpass validates and sends together
 * with the combined reason and comment text.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.outpass

import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import `in`.zelo.propertymanagement.utils.DateUtils
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.attendance.StudentDetails
import `in`.zelo.propertymanagement.v2.model.outpass.BulkOutpassRequest
import `in`.zelo.propertymanagement.v2.model.outpass.Error
import `in`.zelo.propertymanagement.v2.model.outpass.Reason
import `in`.zelo.propertymanagement.v2.model.outpass.Student
import `in`.zelo.propertymanagement.v2.model.zotribe.Quest
import `in`.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The attendance repository is injected and is the only source of remote data: config, reasons and
 * the bulk apply call.
 */
class ApplyBulkOutpassViewModel @Inject constructor(private val attendanceRepo: AttendanceRepo) :
    ViewModel() {

    var locationId: String? = null
    var loadUi = false
    var from: Long? = null
    /**
     * Set only by setGateCloseTimeEpoch, which always gives it the same value as to.
     */
    var gateCloseTime: Long? = null
    var fromStr = ObservableField("")
    var to: Long? = null
    var toStr = ObservableField("")
    val comments = ObservableField("")
    var selectedReason = ObservableField("")
    var selectedTenants = ObservableArrayList<StudentDetails>()
    var selectedStudents = ObservableArrayList<Student>()
    var reasons = ObservableArrayList<Reason>()
    var reasonsFetched = false
    var configFetched = false
    val progressLoading = ObservableBoolean(false)
    /**
     * Seconds into the day used for the gate close time; it falls back to midNightSeconds when the
     * config lacks gate times or the call fails.
     */
    var inTime: Int? = 0
    var outTime: Int? = 0
    var inTimeEpoch: Long? = null
    /**
     * True only when the server config supplied both inTime and outTime.
     */
    var gateCloseTimeFromServerFetched = false

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error
    private val _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action
    /**
     * 24 * 3600 - 1 = 86399, the last second of a day expressed in seconds.
     */
    val midNightSeconds: Int = 86399

    sealed class Action {
        object LoadUi : Action()
        class OnError(val msg: String) : Action()
        data class ValidationError(val msg: String) : Action()
        data class ApiSuccess(val msg: String) : Action()
        data class OnQuestClick(val quest: Quest) : Action()
    }

    /**
     * Replaces both lists wholesale, so selectedStudents always mirrors selectedTenants in the
     * same order, built from each tenant's tenantId and userId.
     */
    fun setStudents(tenants: ArrayList<StudentDetails>) {
        selectedTenants.clear()
        selectedTenants.addAll(tenants)
        selectedStudents.clear()

        if (selectedTenants.isNotEmpty()) {
            for (tenant in selectedTenants) {
                selectedStudents.add(Student(tenant.tenantId, tenant.userId))
            }
        }
    }

    /**
     * Joins tenant names with ", ", for example two tenants give "A, B"; it returns an empty
     * string when none are selected.
     */
    fun getStudentsText(): String {
        if (selectedTenants.isNotEmpty()) {
            val studentNames = selectedTenants.map { it.name }
            if (studentNames.isNotEmpty()) return studentNames.joinToString(", ")
        }
        return ""
    }

    fun getData() {
        try {
            progressLoading.set(true)
            viewModelScope.launch(Dispatchers.IO) {
                coroutineScope {
                    // Location config and reasons are fetched in parallel
                    val locationConfigDeferred = async {
                        // With a null locationId this deferred yields null, which reaches the else
                        // branch below without setting configFetched, so checkAllDataReceived
                        // never passes.
                        this@ApplyBulkOutpassViewModel.locationId?.let {
                            attendanceRepo.getLocationConfig(it)
                        }
                    }
                    val reasonsDeferred = async {
                        attendanceRepo.getAllOutpassReasons()
                    }

                    // Both calls are awaited before either result is handled, so no UI update
                    // happens until both requests finish.
                    val locationConfigApiResult = locationConfigDeferred.await()
                    val reasonsApiResult = reasonsDeferred.await()

                    when (reasonsApiResult) {
                        is ResultWrapper.Success -> {
                            // The observable list is bound to the UI, so it is mutated on Main
                            // rather than on the IO thread.
                            viewModelScope.launch(Dispatchers.Main) {
                                reasons.clear()
                                var reasons1 = reasonsApiResult.data.data
                                // A placeholder with null fields always sits at index 0 as the
                                // prompt; the server reasons follow it in order.
                                reasons.add(Reason(null, null, "Please select a reason"))
                                if (reasons1 != null) {
                                    reasons.addAll(reasons1)
                                }
                                reasonsFetched = true
                                checkAllDataReceived()
                            }
                        }
                        is ResultWrapper.Failure -> {
                            viewModelScope.launch(Dispatchers.Main) {
                                _error.postValue(reasonsApiResult.exception.message.toString())
                                // The flag is still set on failure, so an error here does not
                                // block LoadUi.
                                reasonsFetched = true
                                checkAllDataReceived()
                            }
                        }
                    }
                    when (locationConfigApiResult) {
                        is ResultWrapper.Success -> {
                            viewModelScope.launch(Dispatchers.Main) {
                                val config = locationConfigApiResult.data.data
                                if (config?.gateConfig?.inTime != null && config.gateConfig?.outTime != null) {
                                    inTime = config.gateConfig?.inTime
                                    outTime = config.gateConfig?.outTime
                                    gateCloseTimeFromServerFetched = true
                                    // The base timestamp is moved forward by (86399 - 1) * 1000 =
                                    // 86,398,000 ms, just under one day, before
                                    // getEpochOfSelectedDayMidnight reduces it to a day; inTime
                                    // seconds are then applied to that day.
                                    setGateCloseTimeEpoch(
                                        DateUtils.getEpochOfSelectedDayMidnight(
                                            Date().time + ((midNightSeconds - 1) * 1000)
                                        ),
                                        inTime
                                    )
                                    Log.d("NRK_inTime_Success", inTime.toString())


                                } else {
                                    gateCloseTimeFromServerFetched = false
                                    // Without gate times from the server, the end time defaults to
                                    // 86399 seconds into the current day.
                                    inTime = midNightSeconds
                                    setGateCloseTimeEpoch(
                                        DateUtils.getEpochOfSelectedDayMidnight(Date().time),
                                        inTime
                                    )
                                    Log.d("NRK_inTime_Success", inTime.toString())

                                }
                                configFetched = true
                                checkAllDataReceived()
                            }
                        }
                        is ResultWrapper.Failure -> {
                            viewModelScope.launch(Dispatchers.Main) {
                                _error.postValue(locationConfigApiResult.exception.message.toString())
                                // On failure the same default as the missing-config case is used,
                                // so the to field still gets a value.
                                inTime = midNightSeconds
                                gateCloseTimeFromServerFetched = false
                                configFetched = true
                                Log.d("NRK_inTime_Failure", inTime.toString())
                                setGateCloseTimeEpoch(
                                    DateUtils.getEpochOfSelectedDayMidnight(Date().time),
                                    inTime
                                )
                                checkAllDataReceived()
                            }
                        }
                        else -> {}
                    }
                }
            }
        } catch (e: Exception) {
            progressLoading.set(false)
        }
    }


    /**
     * Called from each Main-thread branch; the two branches run as separate launches, so whichever
     * finishes second triggers LoadUi and clears the loader.
     */
    private fun checkAllDataReceived() {
        if (configFetched && reasonsFetched) {
            progressLoading.set(false)
            _action.postValue(Action.LoadUi)
        }
    }

    /**
     * gateCloseTime and to receive the same epoch. When seconds is null, both become null, and
     * toStr is set to the text "null" because toString is called on the null result.
     */
    fun setGateCloseTimeEpoch(selectedDate: Long, seconds: Int?) {
        val gateCloseEpochTime =
            seconds?.let { DateUtils.getEpochOfDayWithSpecifiedTimeInSeconds(selectedDate, it) }
        gateCloseTime = gateCloseEpochTime
        to = gateCloseEpochTime
        toStr.set(gateCloseEpochTime?.let { Utility.formatEpochToStringDateTime(it) }.toString())
    }

    fun applyBulkOutpass() {
        val reason = selectedReason.get()
        val comment = comments.get()
        // Builds the request text; for example reason "Home" with comment "Visit" gives "Home:
        // Visit", and if only one of them is non-empty, that one is used alone.
        val reasonAndComment = when {
            !reason.isNullOrEmpty() && !comment.isNullOrEmpty() -> {
                "$reason: $comment"
            }
            !reason.isNullOrEmpty() -> {
                reason
            }
            !comment.isNullOrEmpty() -> {
                comment
            }
            else -> {
                ""
            }
        }

        // Validation runs after the text is built; on failure isValid has already posted a
        // ValidationError, so this only returns.
        if (!isValid()) {
            return
        }
        val bulkOutpassRequest =
            BulkOutpassRequest(from, locationId, "CENTER", reasonAndComment, selectedStudents, to)
        println("NRK_TEST_bulkOutpassRequest$bulkOutpassRequest")
        progressLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val applyBulkOutpassResult =
                locationId?.let { attendanceRepo.applyBulkOutpass(bulkOutpassRequest) }
            when (applyBulkOutpassResult) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        val response = applyBulkOutpassResult.data.data
                        // Only an explicit true counts as success; a null response or a false flag
                        // goes to the error path with the server's error list.
                        if (response?.successful == true) {
                            val msg = "Outpass applied successfully"
                            _action.postValue(Action.ApiSuccess(msg))
                        } else {
                            val errorResponseText = getErrorResponseText(response?.errors)
                            _action.postValue(Action.OnError(errorResponseText))
                        }
                        progressLoading.set(false)
                    }
                }
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        // A transport failure is reported on both streams: the action for the
                        // screen flow and the error for a generic message.
                        _action.postValue(Action.OnError(applyBulkOutpassResult.exception.message.toString()))
                        _error.postValue(applyBulkOutpassResult.exception.message.toString())
                        progressLoading.set(false)
                    }
                }
                else -> {}
            }
        }

    }

    /**
     * Maps each error's userId back to a selected tenant's name, dropping errors with no match.
     * The singular or plural wording follows the error count, not the number of matched names. For
     * example, two errors where only Tenant A matches give "Outpass already applied for the users:
     * Tenant A".
     */
    private fun getErrorResponseText(errors: List<Error?>?): String {
        if (errors.isNullOrEmpty()) {
            return ""
        }

        val studentNames = mutableListOf<String>()
        for (e in errors) {
            val studentName = selectedTenants.firstOrNull { it.userId == e?.userId }?.name
            if (studentName != null) {
                studentNames.add(studentName)
            }
        }
        return if (errors.size == 1) {
            "Outpass already applied for " + studentNames.joinToString(", ")
        } else {
            "Outpass already applied for the users: " + studentNames.joinToString(", ")
        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one ValidationError is posted per
     * attempt; a timestamp of 0 is treated the same as unset.
     */
    private fun isValid(): Boolean {
        if (selectedStudents.isEmpty()) {
            _action.postValue(Action.ValidationError("Please select students"))
            return false
        } else if (from == null || from == 0L) {
            _action.postValue(Action.ValidationError("Please select from time"))
            return false
        } else if (to == null || to == 0L) {
            _action.postValue(Action.ValidationError("Please select to time"))
            return false
        }
        return true
    }
}
